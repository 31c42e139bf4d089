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
 * Binding for item_coin_status: one rewarding action, its name and the coins it earns.
 */
public abstract class ItemCoinStatusBinding extends ViewDataBinding {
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

  @NonNull
  public static ItemCoinStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoinStatusBinding>inflateInternal(inflater, R.layout.item_coin_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoinStatusBinding>inflateInternal(inflater, R.layout.item_coin_status, null, false, component);
  }

  @NonNull
  public static ItemCoinStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoinStatusBinding)bind(component, view, R.layout.item_coin_status);
  }
}
