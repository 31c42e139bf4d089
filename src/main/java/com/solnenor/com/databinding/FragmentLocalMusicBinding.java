/*
 * Holds the RecyclerView of the fragment_local_music layout and offers the ways to create that
 * holder: inflating the layout with or without a parent, or wrapping a view inflated elsewhere.
 * Every overload ends in inflateInternal or bind with R.layout.fragment_local_music. This binding
 * exposes no variables, so it serves only as typed access to the list.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;

public abstract class FragmentLocalMusicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0 because nothing
   * is observed.
   */
  protected FragmentLocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned view is not added to root, which only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id cannot differ between overloads.
    return ViewDataBinding.<FragmentLocalMusicBinding>inflateInternal(inflater, R.layout.fragment_local_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout parameters are applied to the layout root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalMusicBinding>inflateInternal(inflater, R.layout.fragment_local_music, null, false, component);
  }

  public static FragmentLocalMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLocalMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against this layout id and narrows it to this type.
    return (FragmentLocalMusicBinding)bind(component, view, R.layout.fragment_local_music);
  }
}
