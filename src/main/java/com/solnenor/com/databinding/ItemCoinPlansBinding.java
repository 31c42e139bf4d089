package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Binding for item_coin_plans: one coin plan, its coins, name and price.
 */
public abstract class ItemCoinPlansBinding extends ViewDataBinding {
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

  @NonNull
  public static ItemCoinPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoinPlansBinding>inflateInternal(inflater, R.layout.item_coin_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoinPlansBinding>inflateInternal(inflater, R.layout.item_coin_plans, null, false, component);
  }

  @NonNull
  public static ItemCoinPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinPlansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoinPlansBinding)bind(component, view, R.layout.item_coin_plans);
  }
}
