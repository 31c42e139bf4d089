/*
 * Each inflate and bind overload ends in a ViewDataBinding call fixed to
 * R.layout.fragment_profile, so callers never pass a layout id. The shorter overloads add the
 * default component from DataBindingUtil, and the parentless inflate uses a null root with no
 * attach. The constructor's eleven view arguments fill the public fields one to one, in the order
 * listed.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;

/**
 * Binding for fragment_profile: a user's picture, names, bio, follower and following counts, follow button
 * and post grid. No variables; the screen fills the views.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout loutFollowers;

  @NonNull
  public final LinearLayout loutFollowing;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowersCount;

  @NonNull
  public final TextView tvFollowingCount;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvUserName;

  /**
   * Argument order is fixed: swapping two of the same type, such as tvFullName and tvUserName,
   * would still compile but point each field at the other view.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack,
      ImageView imgProfile,
      LinearLayout loutFollowers,
      LinearLayout loutFollowing,
      RecyclerView recyclerView,
      TextView tvBio,
      TextView tvFollow,
      TextView tvFollowersCount,
      TextView tvFollowingCount,
      TextView tvFullName,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgProfile = imgProfile;
    this.loutFollowers = loutFollowers;
    this.loutFollowing = loutFollowing;
    this.recyclerView = recyclerView;
    this.tvBio = tvBio;
    this.tvFollow = tvFollow;
    this.tvFollowersCount = tvFollowersCount;
    this.tvFollowingCount = tvFollowingCount;
    this.tvFullName = tvFullName;
    this.tvUserName = tvUserName;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters
   * and the new view is not added to it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component through; the generic call returns the binding already typed as
    // FragmentProfileBinding.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * For a view with no parent yet: delegates with the default component, which ends in a null root
   * and attachToRoot false.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_profile, using the default component.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The static bind takes the layout id so it builds the binding for this layout; its result is
   * cast to this type.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
