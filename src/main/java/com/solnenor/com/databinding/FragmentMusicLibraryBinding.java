package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Binding for R.layout.fragment_music_library: the online and local tabs, their underlines and the
 * container the chosen tab fragment goes into. No variables.
 */
public abstract class FragmentMusicLibraryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout rlLocal;

  @NonNull
  public final RelativeLayout rlOnline;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvLocalUnderLine;

  @NonNull
  public final TextView tvTrending;

  @NonNull
  public final TextView tvTrendingLine;

  protected FragmentMusicLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer,
      RelativeLayout rlLocal,
      RelativeLayout rlOnline,
      TextView tvLocal,
      TextView tvLocalUnderLine,
      TextView tvTrending,
      TextView tvTrendingLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.rlLocal = rlLocal;
    this.rlOnline = rlOnline;
    this.tvLocal = tvLocal;
    this.tvLocalUnderLine = tvLocalUnderLine;
    this.tvTrending = tvTrending;
    this.tvTrendingLine = tvTrendingLine;
  }

  @NonNull
  public static FragmentMusicLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMusicLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicLibraryBinding>inflateInternal(inflater, R.layout.fragment_music_library, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMusicLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicLibraryBinding>inflateInternal(inflater, R.layout.fragment_music_library, null, false, component);
  }

  public static FragmentMusicLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMusicLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMusicLibraryBinding)bind(component, view, R.layout.fragment_music_library);
  }
}
