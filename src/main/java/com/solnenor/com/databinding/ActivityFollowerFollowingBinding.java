/*
 * The constructor stores the views that the Impl subclass finds; setViewModel is left to the Impl,
 * which records the model in mViewModel, and getViewModel reads that field back.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding for activity_follower_following: the two tab labels, the pager and the user name. The variable
 * viewModel's itemType picks which tab label is drawn as selected.
 */
public abstract class ActivityFollowerFollowingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvFollowers;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected com.solnenor.com.viewmodel.FollowerFollowingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the Impl watches; it passes 1, for
   * viewModel.itemType.
   */
  protected ActivityFollowerFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack,
      TextView tvFollowers,
      TextView tvFollowing,
      TextView tvUserName,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvFollowers = tvFollowers;
    this.tvFollowing = tvFollowing;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.solnenor.com.viewmodel.FollowerFollowingViewModel viewModel);

  @Nullable
  public com.solnenor.com.viewmodel.FollowerFollowingViewModel getViewModel() {
    return mViewModel;
  }
}
