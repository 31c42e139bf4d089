package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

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

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedeemBinding>inflateInternal(inflater, R.layout.activity_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRedeemBinding>inflateInternal(inflater, R.layout.activity_redeem, null, false, component);
  }

  @NonNull
  public static ActivityRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRedeemBinding)bind(component, view, R.layout.activity_redeem);
  }
}
