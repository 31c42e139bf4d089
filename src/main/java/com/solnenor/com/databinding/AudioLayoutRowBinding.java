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

  @NonNull
  public static AudioLayoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AudioLayoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioLayoutRowBinding>inflateInternal(inflater, R.layout.audio_layout_row, root, attachToRoot, component);
  }

  @NonNull
  public static AudioLayoutRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AudioLayoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioLayoutRowBinding>inflateInternal(inflater, R.layout.audio_layout_row, null, false, component);
  }

  public static AudioLayoutRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AudioLayoutRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioLayoutRowBinding)bind(component, view, R.layout.audio_layout_row);
  }
}
