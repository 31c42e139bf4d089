package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Binding of the loading dialog: two rings that the dialog spins in opposite directions.
 */
public abstract class DailogLoaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final ImageView ivParent;

  protected DailogLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivChild, ImageView ivParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChild = ivChild;
    this.ivParent = ivParent;
  }

  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogLoaderBinding>inflateInternal(inflater, R.layout.dailog_loader, root, attachToRoot, component);
  }

  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogLoaderBinding>inflateInternal(inflater, R.layout.dailog_loader, null, false, component);
  }

  @NonNull
  public static DailogLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogLoaderBinding)bind(component, view, R.layout.dailog_loader);
  }
}
