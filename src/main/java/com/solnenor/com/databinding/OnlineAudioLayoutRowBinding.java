package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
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

  @NonNull
  public static OnlineAudioLayoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OnlineAudioLayoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlineAudioLayoutRowBinding>inflateInternal(inflater, R.layout.online_audio_layout_row, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineAudioLayoutRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OnlineAudioLayoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlineAudioLayoutRowBinding>inflateInternal(inflater, R.layout.online_audio_layout_row, null, false, component);
  }

  public static OnlineAudioLayoutRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OnlineAudioLayoutRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnlineAudioLayoutRowBinding)bind(component, view, R.layout.online_audio_layout_row);
  }
}
