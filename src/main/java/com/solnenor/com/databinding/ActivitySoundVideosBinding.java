/*
 * Exposes five final view handles of the sound videos screen: the back and sound images, the
 * title, a list and a no-data text. Each is set once through the protected constructor.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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

  /**
   * Parameters are in alphabetical order, not slot order; the subclass reorders its slots to fit.
   */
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
}
