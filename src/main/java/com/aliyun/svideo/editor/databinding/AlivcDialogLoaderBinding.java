package com.aliyun.svideo.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aliyun.svideo.editor.R;

public abstract class AlivcDialogLoaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final ImageView ivParent;

  protected AlivcDialogLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChild, ImageView ivParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChild = ivChild;
    this.ivParent = ivParent;
  }

  @NonNull
  public static AlivcDialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlivcDialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlivcDialogLoaderBinding>inflateInternal(inflater, R.layout.alivc_dialog_loader, root, attachToRoot, component);
  }

  @NonNull
  public static AlivcDialogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlivcDialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlivcDialogLoaderBinding>inflateInternal(inflater, R.layout.alivc_dialog_loader, null, false, component);
  }

  @NonNull
  public static AlivcDialogLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlivcDialogLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlivcDialogLoaderBinding)bind(component, view, R.layout.alivc_dialog_loader);
  }
}
