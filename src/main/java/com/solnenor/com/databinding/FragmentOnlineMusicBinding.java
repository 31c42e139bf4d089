package com.solnenor.com.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.fragment_online_music: the category list, the chosen category's name and its
 * sound list. No variables.
 */
public abstract class FragmentOnlineMusicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAudio;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView tvCategoryName;

  protected FragmentOnlineMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAudio,
      RecyclerView rvCategory,
      TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAudio = rvAudio;
    this.rvCategory = rvCategory;
    this.tvCategoryName = tvCategoryName;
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
