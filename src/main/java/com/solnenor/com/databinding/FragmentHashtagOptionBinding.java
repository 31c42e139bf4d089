package com.solnenor.com.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

/**
 * Binding for R.layout.fragment_hashtag_option: the group that holds one checkable chip per hashtag
 * and the done button. No variables.
 */
public abstract class FragmentHashtagOptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final ChipGroup chipGroup;

  protected FragmentHashtagOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone,
      ChipGroup chipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.chipGroup = chipGroup;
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
