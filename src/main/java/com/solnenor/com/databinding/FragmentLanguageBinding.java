/*
 * Abstract binding base that publishes an ImageView and a RecyclerView as final fields; the
 * constructor lets ViewDataBinding set up first and then stores whichever view objects its
 * subclass found.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_language: the close icon and the language list, no variables.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }
}
