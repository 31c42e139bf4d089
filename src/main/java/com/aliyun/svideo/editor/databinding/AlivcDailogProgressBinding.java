package com.aliyun.svideo.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aliyun.svideo.editor.R;

public abstract class AlivcDailogProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final ImageView ivParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tzt1;

  protected AlivcDailogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChild, ImageView ivParent, ProgressBar progressBar, TextView tzt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChild = ivChild;
    this.ivParent = ivParent;
    this.progressBar = progressBar;
    this.tzt1 = tzt1;
  }

  @NonNull
  public static AlivcDailogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlivcDailogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlivcDailogProgressBinding>inflateInternal(inflater, R.layout.alivc_dailog_progress, root, attachToRoot, component);
  }

  @NonNull
  public static AlivcDailogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlivcDailogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlivcDailogProgressBinding>inflateInternal(inflater, R.layout.alivc_dailog_progress, null, false, component);
  }

  @NonNull
  public static AlivcDailogProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlivcDailogProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlivcDailogProgressBinding)bind(component, view, R.layout.alivc_dailog_progress);
  }
}
