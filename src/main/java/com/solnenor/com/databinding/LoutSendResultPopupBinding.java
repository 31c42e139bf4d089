/*
 * Holds final references to the result dialog's action button, image, message and title, each
 * assigned once from a subclass constructor's arguments.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the send-coins result dialog (sent, or not enough coins).
 */
public abstract class LoutSendResultPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run btnAction, ivResult, tvMessage, tvTitle; a subclass must pass its views in this
   * order whatever their layout slots are.
   */
  protected LoutSendResultPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAction, ImageView ivResult, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.ivResult = ivResult;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }
}
