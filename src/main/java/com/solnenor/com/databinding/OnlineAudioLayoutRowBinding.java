package com.solnenor.com.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.model.music.OnlineAudioModel;

/**
 * Binding for R.layout.online_audio_layout_row: one online sound. The model variable fills the
 * image, title, singer and duration; rlContainer, rlApply and imgSound are left to the adapter.
 */
public abstract class OnlineAudioLayoutRowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imgSound;

  @NonNull
  public final RelativeLayout rlApply;

  @NonNull
  public final RelativeLayout rlContainer;

  @Bindable
  protected OnlineAudioModel.DataItem mModel;

  protected OnlineAudioLayoutRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout imgSound,
      RelativeLayout rlApply,
      RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSound = imgSound;
    this.rlApply = rlApply;
    this.rlContainer = rlContainer;
  }

  public abstract void setModel(@Nullable OnlineAudioModel.DataItem model);

  @Nullable
  public OnlineAudioModel.DataItem getModel() {
    return mModel;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
}
