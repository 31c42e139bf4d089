package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solnenor.com.R;

public abstract class FragmentNewHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutCreators;

  @NonNull
  public final RecyclerView rvCreators;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final ViewPager2 videoPager;

  protected FragmentNewHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutCreators, RecyclerView rvCreators, TextView tvEmpty, ViewPager2 videoPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutCreators = loutCreators;
    this.rvCreators = rvCreators;
    this.tvEmpty = tvEmpty;
    this.videoPager = videoPager;
  }

  @NonNull
  public static FragmentNewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_home_layout, null, false, component);
  }

  public static FragmentNewHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewHomeLayoutBinding)bind(component, view, R.layout.fragment_new_home_layout);
  }
}
