/*
 * Abstract base holding the plan object for a coin-plan row. The concrete class writes it through
 * setPlan and reads it in its rebind pass.
 */
package com.solnenor.com.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_coin_plans: one coin plan, its coins, name and price.
 */
public abstract class ItemCoinPlansBinding extends ViewDataBinding {
  /**
   * Null until setPlan runs; getPlan returns it unchanged.
   */
  @Bindable
  protected com.solnenor.com.model.wallet.CoinPlans.Data mPlan;

  protected ItemCoinPlansBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlan(@Nullable com.solnenor.com.model.wallet.CoinPlans.Data plan);

  @Nullable
  public com.solnenor.com.model.wallet.CoinPlans.Data getPlan() {
    return mPlan;
  }
}
