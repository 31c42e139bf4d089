/*
 * Holds final references to the send dialog's five text views, each assigned once from a subclass
 * constructor's arguments.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the send-coins dialog: 5, 10 and 20 coin buttons and cancel.
 */
public abstract class LoutSendBubbleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnFive;

  @NonNull
  public final TextView btnTen;

  @NonNull
  public final TextView btnTwenty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run btnCancel, btnFive, btnTen, btnTwenty, tvTitle; a subclass must pass its views
   * in this order whatever their layout slots are.
   */
  protected LoutSendBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnFive, TextView btnTen, TextView btnTwenty, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFive = btnFive;
    this.btnTen = btnTen;
    this.btnTwenty = btnTwenty;
    this.tvTitle = tvTitle;
  }
}
