/*
 * Holds direct references to the views of the fragment_list_video layout and to its two binding
 * variables, a Video.VideoData model and a ListVideoViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_list_video.
 * Because the class is abstract, the object they return is a subclass that implements setModel and
 * setViewModel. Callers inflate or bind once and then set the variables. The getters only return
 * what the last setter stored, so they give null until a setter has run.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.like.LikeButton;
import com.solnenor.com.R;
import com.solnenor.com.customview.socialView.SocialTextView;
import com.solnenor.com.model.videos.Video;
import com.solnenor.com.view.home.ListVideoViewModel;

public abstract class FragmentListVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addBt;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RelativeLayout imgSound;

  @NonNull
  public final ImageView imgUser;

  /**
   * Alternative avatar that the subclass shows in place of imgUser when the bound post is boosted;
   * the two are always toggled as a pair.
   */
  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final ImageView ivDuetGift;

  @NonNull
  public final LikeButton likebtn;

  @NonNull
  public final LinearLayout llStarContainer;

  @NonNull
  public final LinearLayout loutUser;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageView reportUser;

  @NonNull
  public final RelativeLayout rlProfileImage;

  @NonNull
  public final RelativeLayout rtl;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final SocialTextView tvDescreption;

  @NonNull
  public final TextView tvDuetGiftCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvShareCount;

  @NonNull
  public final TextView tvSoundName;

  /**
   * Current post, written only through setModel; while it is null the subclass binds default
   * values to every model-driven view.
   */
  @Bindable
  protected Video.VideoData mModel;

  /**
   * Supplies the isPlaying flag that the subclass observes to decide whether the thumbnail is
   * visible.
   */
  @Bindable
  protected ListVideoViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy, in the order the fields are
   * declared; _localFieldCount is the number of observable fields the subclass watches, and it
   * passes 1.
   */
  protected FragmentListVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addBt, CardView card, ImageView imgComment, ImageView imgShare,
      RelativeLayout imgSound, ImageView imgUser, ImageView imgUser1, ImageView imgWhatsApp,
      ImageView ivCrown, ImageView ivDuetGift, LikeButton likebtn, LinearLayout llStarContainer,
      LinearLayout loutUser, ImageView playPause, PlayerView playerView, ImageView reportUser,
      RelativeLayout rlProfileImage, RelativeLayout rtl, ImageView thumbnail,
      TextView tvCommentCount, SocialTextView tvDescreption, TextView tvDuetGiftCount,
      TextView tvLikeCount, TextView tvShareCount, TextView tvSoundName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBt = addBt;
    this.card = card;
    this.imgComment = imgComment;
    this.imgShare = imgShare;
    this.imgSound = imgSound;
    this.imgUser = imgUser;
    this.imgUser1 = imgUser1;
    this.imgWhatsApp = imgWhatsApp;
    this.ivCrown = ivCrown;
    this.ivDuetGift = ivDuetGift;
    this.likebtn = likebtn;
    this.llStarContainer = llStarContainer;
    this.loutUser = loutUser;
    this.playPause = playPause;
    this.playerView = playerView;
    this.reportUser = reportUser;
    this.rlProfileImage = rlProfileImage;
    this.rtl = rtl;
    this.thumbnail = thumbnail;
    this.tvCommentCount = tvCommentCount;
    this.tvDescreption = tvDescreption;
    this.tvDuetGiftCount = tvDuetGiftCount;
    this.tvLikeCount = tvLikeCount;
    this.tvShareCount = tvShareCount;
    this.tvSoundName = tvSoundName;
  }

  /**
   * The subclass stores the value, marks the model part dirty and schedules a rebind, so the views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setModel(@Nullable Video.VideoData model);

  @Nullable
  public Video.VideoData getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ListVideoViewModel viewModel);

  @Nullable
  public ListVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the returned root is not added to root, which then only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentListVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentListVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed, so the returned binding always
    // matches fragment_list_video.
    return ViewDataBinding.<FragmentListVideoBinding>inflateInternal(inflater, R.layout.fragment_list_video, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root layout parameters in the layout are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentListVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentListVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListVideoBinding>inflateInternal(inflater, R.layout.fragment_list_video, null, false, component);
  }

  /**
   * Wraps a view hierarchy inflated from fragment_list_video elsewhere, using the default binding
   * component.
   */
  public static FragmentListVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentListVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class lookup keyed by the layout id and narrows the result to this
    // type.
    return (FragmentListVideoBinding)bind(component, view, R.layout.fragment_list_video);
  }
}
