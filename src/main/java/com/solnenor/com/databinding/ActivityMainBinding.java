/*
 * Base binding for the main layout: holds the frame container and progress loader handles, and the
 * bindable MainViewModel that the generated subclass observes.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.viewmodel.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar loader;

  /**
   * Written by the subclass's setViewModel; null until one is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ProgressBar loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.loader = loader;
  }

  /**
   * The loader's visibility follows viewModel.loadingVisibility.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
