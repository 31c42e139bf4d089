/*
 * Exposes the dialog's title, message, cancel and boost texts as final fields set once by the
 * constructor, so dialog code reads and wires them directly. No bindable fields are declared.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the boost confirmation dialog.
 */
public abstract class BoostDailogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBoost;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * The Impl fills these parameters from slots 4, 3, 2 and 1 in that order.
   */
  protected BoostDailogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBoost, TextView tvCancel, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBoost = tvBoost;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }
}
