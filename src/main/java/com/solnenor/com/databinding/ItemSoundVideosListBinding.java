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

import com.solnenor.com.R;
import com.solnenor.com.model.videos.Video;

/**
 * Typed handle for item_sound_videos_list: the thumbnail of one post, bound from the model
 * variable.
 */
public abstract class ItemSoundVideosListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThumb;

  @Bindable
  protected Video.VideoData mModel;

  protected ItemSoundVideosListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
  }

  public abstract void setModel(@Nullable Video.VideoData model);

  @Nullable
  public Video.VideoData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSoundVideosListBinding>inflateInternal(inflater, R.layout.item_sound_videos_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSoundVideosListBinding>inflateInternal(inflater, R.layout.item_sound_videos_list, null, false, component);
  }

  public static ItemSoundVideosListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundVideosListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_sound_videos_list.
    return (ItemSoundVideosListBinding)bind(component, view, R.layout.item_sound_videos_list);
  }
}
