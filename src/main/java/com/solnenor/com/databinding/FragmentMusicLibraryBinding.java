package com.solnenor.com.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
