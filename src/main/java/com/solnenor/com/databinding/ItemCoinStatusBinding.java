/*
 * Abstract base holding the rewarding-action object for a coin-status row. The concrete class
 * writes it with setCoinRewardingAction and reads it during each rebind pass.
 */
package com.solnenor.com.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_coin_status: one rewarding action, its name and the coins it earns.
 */
public abstract class ItemCoinStatusBinding extends ViewDataBinding {
  /**
   * Null until the setter runs; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected com.solnenor.com.model.wallet.MyWallet.RewardingAction mCoinRewardingAction;

  protected ItemCoinStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCoinRewardingAction(@Nullable com.solnenor.com.model.wallet.MyWallet.RewardingAction coinRewardingAction);

  @Nullable
  public com.solnenor.com.model.wallet.MyWallet.RewardingAction getCoinRewardingAction() {
    return mCoinRewardingAction;
  }
}
