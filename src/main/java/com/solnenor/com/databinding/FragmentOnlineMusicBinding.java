package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;

/**
 * Binding for R.layout.fragment_online_music: the category list, the chosen category's name and its
 * sound list. No variables.
 */
public abstract class FragmentOnlineMusicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAudio;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView tvCategoryName;

  protected FragmentOnlineMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAudio,
      RecyclerView rvCategory,
      TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAudio = rvAudio;
    this.rvCategory = rvCategory;
    this.tvCategoryName = tvCategoryName;
  }

  @NonNull
  public static FragmentOnlineMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnlineMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineMusicBinding>inflateInternal(inflater, R.layout.fragment_online_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnlineMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineMusicBinding>inflateInternal(inflater, R.layout.fragment_online_music, null, false, component);
  }

  public static FragmentOnlineMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOnlineMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnlineMusicBinding)bind(component, view, R.layout.fragment_online_music);
  }
}
