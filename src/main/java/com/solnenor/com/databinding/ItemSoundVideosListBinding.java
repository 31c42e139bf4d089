package com.solnenor.com.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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
}
