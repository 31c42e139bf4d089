package com.solnenor.com.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.model.music.LocalAudioModel;

/**
 * Binding for R.layout.audio_layout_row: one device sound. The model variable fills the file name
 * and artist; rlContainer, rlApply and imgSound are left to the adapter.
 */
public abstract class AudioLayoutRowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imgSound;

  @NonNull
  public final RelativeLayout rlApply;

  @NonNull
  public final RelativeLayout rlContainer;

  @Bindable
  protected LocalAudioModel mModel;

  protected AudioLayoutRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout imgSound,
      RelativeLayout rlApply,
      RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSound = imgSound;
    this.rlApply = rlApply;
    this.rlContainer = rlContainer;
  }

  public abstract void setModel(@Nullable LocalAudioModel model);

  @Nullable
  public LocalAudioModel getModel() {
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
