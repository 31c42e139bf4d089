/*
 * Abstract binding for the item_video_list layout: it exposes twenty-two typed view references,
 * among them an ExoPlayer PlayerView, a LikeButton and a SocialTextView, plus the bindable
 * Video.VideoData model. A subclass supplies the views through the constructor in a fixed order
 * and implements setModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_video_list, and falls back to the
 * default binding component when none is passed.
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

public abstract class ItemVideoListBinding extends ViewDataBinding {
  /**
   * Shares one visibility with card in the subclass: GONE when the model's isFollow is true,
   * VISIBLE otherwise.
   */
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

  /**
   * Visible only when the model is not boosted; imgUser1 gets the opposite visibility, so exactly
   * one of the two shows after each bind.
   */
  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView imgWhatsApp;

  /**
   * Shown only when the model's crown is true; a null crown counts as false.
   */
  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final ImageView ivDuetGift;

  /**
   * Its liked state is set from the model's videoLikedStatus on every bind.
   */
  @NonNull
  public final LikeButton likebtn;

  @NonNull
  public final LinearLayout llStarContainer;

  @NonNull
  public final LinearLayout loutUser;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout rlProfileImage;

  @NonNull
  public final RelativeLayout rtl;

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
   * Assigned only through the subclass's setModel, and null until then.
   */
  @Bindable
  protected Video.VideoData mModel;

  /**
   * The view parameters must keep this order, because the subclass passes its binding slots
   * positionally.
   */
  protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addBt, CardView card, ImageView imgComment, ImageView imgShare,
      RelativeLayout imgSound, ImageView imgUser, ImageView imgUser1, ImageView imgWhatsApp,
      ImageView ivCrown, ImageView ivDuetGift, LikeButton likebtn, LinearLayout llStarContainer,
      LinearLayout loutUser, PlayerView playerView, RelativeLayout rlProfileImage,
      RelativeLayout rtl, TextView tvCommentCount, SocialTextView tvDescreption,
      TextView tvDuetGiftCount, TextView tvLikeCount, TextView tvShareCount, TextView tvSoundName) {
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
    this.playerView = playerView;
    this.rlProfileImage = rlProfileImage;
    this.rtl = rtl;
    this.tvCommentCount = tvCommentCount;
    this.tvDescreption = tvDescreption;
    this.tvDuetGiftCount = tvDuetGiftCount;
    this.tvLikeCount = tvLikeCount;
    this.tvShareCount = tvShareCount;
    this.tvSoundName = tvSoundName;
  }

  public abstract void setModel(@Nullable Video.VideoData model);

  @Nullable
  public Video.VideoData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false only uses root's layout parameters.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, null, false, component);
  }

  @NonNull
  public static ItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_video_list; the cast narrows the general
    // ViewDataBinding result.
    return (ItemVideoListBinding)bind(component, view, R.layout.item_video_list);
  }
}
