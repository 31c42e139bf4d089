package com.solnenor.com.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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
