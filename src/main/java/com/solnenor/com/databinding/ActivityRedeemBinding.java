/*
 * Holds the redeem screen's six view handles. The protected constructor receives them in order and
 * stores each one, and the final fields keep them fixed for the binding's life.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_redeem: the coins and their worth, the payment method and account, and the send button.
 * No variables.
 */
public abstract class ActivityRedeemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRedeem;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCoins;

  /**
   * Argument order must match the subclass call, which passes mapBindings slots 1 through 6 in
   * this order.
   */
  protected ActivityRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRedeem,
      EditText etAccount,
      ImageView imgBack,
      Spinner spinner,
      TextView tvAmount,
      TextView tvCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.etAccount = etAccount;
    this.imgBack = imgBack;
    this.spinner = spinner;
    this.tvAmount = tvAmount;
    this.tvCoins = tvCoins;
  }
}
