package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.model.music.MusicCategoryModel;

/**
 * Binding for R.layout.music_category_row: one sound category. The model variable fills the image
 * and the name; lytCategory is left to the adapter.
 */
public abstract class MusicCategoryRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytCategory;

  @Bindable
  protected MusicCategoryModel.DataItem mModel;

  protected MusicCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytCategory = lytCategory;
  }

  public abstract void setModel(@Nullable MusicCategoryModel.DataItem model);

  @Nullable
  public MusicCategoryModel.DataItem getModel() {
    return mModel;
  }

  @NonNull
  public static MusicCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MusicCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MusicCategoryRowBinding>inflateInternal(inflater, R.layout.music_category_row, root, attachToRoot, component);
  }

  @NonNull
  public static MusicCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MusicCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MusicCategoryRowBinding>inflateInternal(inflater, R.layout.music_category_row, null, false, component);
  }

  public static MusicCategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MusicCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MusicCategoryRowBinding)bind(component, view, R.layout.music_category_row);
  }
}
