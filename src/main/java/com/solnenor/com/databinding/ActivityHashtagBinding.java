package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;

/**
 * Typed handles for activity_hashtag. The layout declares no variables.
 */
public abstract class ActivityHashtagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvHashtagVideos;

  @NonNull
  public final TextView tvHashtag;

  @NonNull
  public final TextView tvNoData;

  protected ActivityHashtagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView rvHashtagVideos, TextView tvHashtag, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvHashtagVideos = rvHashtagVideos;
    this.tvHashtag = tvHashtag;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHashtagBinding>inflateInternal(inflater, R.layout.activity_hashtag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHashtagBinding>inflateInternal(inflater, R.layout.activity_hashtag, null, false, component);
  }

  public static ActivityHashtagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHashtagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_hashtag.
    return (ActivityHashtagBinding)bind(component, view, R.layout.activity_hashtag);
  }
}
