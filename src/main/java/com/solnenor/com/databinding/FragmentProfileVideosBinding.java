/*
 * The constructor stores the single RecyclerView handle found by the subclass.
 */
package com.solnenor.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_profile_videos: a grid of a user's posts, no variables.
 */
public abstract class FragmentProfileVideosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the view found in slot 1.
   */
  protected FragmentProfileVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
