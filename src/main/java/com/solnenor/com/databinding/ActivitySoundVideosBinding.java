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
 * Typed handles for activity_sound_videos. The layout declares no variables.
 */
public abstract class ActivitySoundVideosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final RecyclerView rvSoundVideos;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSoundTitle;

  protected ActivitySoundVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgSound, RecyclerView rvSoundVideos, TextView tvNoData,
      TextView tvSoundTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgSound = imgSound;
    this.rvSoundVideos = rvSoundVideos;
    this.tvNoData = tvNoData;
    this.tvSoundTitle = tvSoundTitle;
  }

  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundVideosBinding>inflateInternal(inflater, R.layout.activity_sound_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundVideosBinding>inflateInternal(inflater, R.layout.activity_sound_videos, null, false, component);
  }

  public static ActivitySoundVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoundVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_sound_videos.
    return (ActivitySoundVideosBinding)bind(component, view, R.layout.activity_sound_videos);
  }
}
