package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;

/**
 * Binding for fragment_purchase_coin_sheet: the list of coin plans, no variables.
 */
public abstract class FragmentPurchaseCoinSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentPurchaseCoinSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseCoinSheetBinding>inflateInternal(inflater, R.layout.fragment_purchase_coin_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseCoinSheetBinding>inflateInternal(inflater, R.layout.fragment_purchase_coin_sheet, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseCoinSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseCoinSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseCoinSheetBinding)bind(component, view, R.layout.fragment_purchase_coin_sheet);
  }
}
