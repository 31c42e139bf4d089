package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Binding for R.layout.activity_music_library_activity: the search bar and the container that holds
 * the library fragment. No variables.
 */
public abstract class ActivityMusicLibraryActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearchClose;

  @NonNull
  public final FrameLayout searchContainer;

  protected ActivityMusicLibraryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      ImageView ivClose,
      ImageView ivSearchClose,
      FrameLayout searchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivSearchClose = ivSearchClose;
    this.searchContainer = searchContainer;
  }

  @NonNull
  public static ActivityMusicLibraryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMusicLibraryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicLibraryActivityBinding>inflateInternal(inflater, R.layout.activity_music_library_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusicLibraryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMusicLibraryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicLibraryActivityBinding>inflateInternal(inflater, R.layout.activity_music_library_activity, null, false, component);
  }

  public static ActivityMusicLibraryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMusicLibraryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMusicLibraryActivityBinding)bind(component, view, R.layout.activity_music_library_activity);
  }
}
