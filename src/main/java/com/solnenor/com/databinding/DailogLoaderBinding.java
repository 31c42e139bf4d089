package com.solnenor.com.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the loading dialog: two rings that the dialog spins in opposite directions.
 */
public abstract class DailogLoaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final ImageView ivParent;

  protected DailogLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivChild, ImageView ivParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChild = ivChild;
    this.ivParent = ivParent;
  }
}
