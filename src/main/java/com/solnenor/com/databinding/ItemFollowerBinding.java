/*
 * Exposes the user row container of the follower item layout as a public final field and holds the
 * bindable follower data. Callers obtain an instance through inflate or bind and pass data through
 * setFollower, which a concrete subclass must implement. Every inflate and bind overload ends in
 * the library's inflation or binding routine for item_follower.
 */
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
import com.solnenor.com.model.follower.Follower;

public abstract class ItemFollowerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutUser;

  /**
   * Bindable follower entry returned by getFollower; it stays null until a follower is set.
   */
  @Bindable
  protected Follower.Data mFollower;

  protected ItemFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutUser = loutUser;
  }

  /**
   * Abstract: the concrete binding class decides how the value is stored and applied to the views.
   */
  public abstract void setFollower(@Nullable Follower.Data follower);

  @Nullable
  public Follower.Data getFollower() {
    return mFollower;
  }

  @NonNull
  public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the four-argument overload, which attaches
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowerBinding>inflateInternal(inflater, R.layout.item_follower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemFollowerBinding>inflateInternal(inflater, R.layout.item_follower, null, false, component);
  }

  public static ItemFollowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_follower view and casts the library's result to this binding
    // type.
    return (ItemFollowerBinding)bind(component, view, R.layout.item_follower);
  }
}
