package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.solnenor.com.R;

/**
 * Binding for R.layout.fragment_hashtag_option: the group that holds one checkable chip per hashtag
 * and the done button. No variables.
 */
public abstract class FragmentHashtagOptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final ChipGroup chipGroup;

  protected FragmentHashtagOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone,
      ChipGroup chipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.chipGroup = chipGroup;
  }

  @NonNull
  public static FragmentHashtagOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHashtagOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHashtagOptionBinding>inflateInternal(inflater, R.layout.fragment_hashtag_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHashtagOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHashtagOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHashtagOptionBinding>inflateInternal(inflater, R.layout.fragment_hashtag_option, null, false, component);
  }

  public static FragmentHashtagOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHashtagOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHashtagOptionBinding)bind(component, view, R.layout.fragment_hashtag_option);
  }
}
