/*
 * Declares the binding for the hashtag video item: a public thumbnail ImageView and a bindable
 * Video.VideoData model, whose setter a subclass must supply. Every inflate and bind overload ends
 * in ViewDataBinding's inflation or bind call with the item_hashtag_video layout, using
 * DataBindingUtil's default component when none is passed.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.model.videos.Video;

public abstract class ItemHashtagVideoBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned unchanged by getModel; null until a model is set.
   */
  @Bindable
  protected Video.VideoData mModel;

  public final ImageView imgThumb;

  protected ItemHashtagVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
  }

  public abstract void setModel(Video.VideoData model);

  public Video.VideoData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With a parent given, attachToRoot decides whether the inflated view is added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHashtagVideoBinding)ViewDataBinding.<ItemHashtagVideoBinding>inflateInternal(inflater, com.solnenor.com.R.layout.item_hashtag_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view comes back detached, for the caller to add.
    return (ItemHashtagVideoBinding)ViewDataBinding.<ItemHashtagVideoBinding>inflateInternal(inflater, com.solnenor.com.R.layout.item_hashtag_video, null, false, component);
  }

  public static ItemHashtagVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHashtagVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding is of this type, so the view should be the root of an
    // item_hashtag_video layout.
    return (ItemHashtagVideoBinding)bind(component, view, com.solnenor.com.R.layout.item_hashtag_video);
  }
}
