/*
 * Holds final references to the dialog's four text views, each assigned once from the arguments a
 * subclass constructor passes up.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the simple two-button dialog (title, message, negative and positive buttons).
 */
public abstract class LoutPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run tvMessage, tvNegative, tvPositive, tvTitle; a subclass must pass its views in
   * this order, whatever their layout slots.
   */
  protected LoutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage, TextView tvNegative, TextView tvPositive, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }
}
