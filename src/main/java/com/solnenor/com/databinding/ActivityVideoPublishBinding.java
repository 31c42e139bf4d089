package com.solnenor.com.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_video_publish: description, thumbnail, hashtag field, the comment,
 * duet and save switches, the privacy text and the two post buttons. No variables.
 */
public abstract class ActivityVideoPublishBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPost;

  @NonNull
  public final Button btnPostBoost;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final RelativeLayout etHashTag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final SwitchCompat swithComment;

  @NonNull
  public final SwitchCompat switchDuet;

  @NonNull
  public final SwitchCompat switchSaveVideo;

  @NonNull
  public final TextView tvHashTag;

  @NonNull
  public final TextView tvPrivacy;

  protected ActivityVideoPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPost,
      Button btnPostBoost,
      EditText etDes,
      RelativeLayout etHashTag,
      ImageView ivBack,
      ImageView ivThumbnail,
      SwitchCompat swithComment,
      SwitchCompat switchDuet,
      SwitchCompat switchSaveVideo,
      TextView tvHashTag,
      TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.btnPostBoost = btnPostBoost;
    this.etDes = etDes;
    this.etHashTag = etHashTag;
    this.ivBack = ivBack;
    this.ivThumbnail = ivThumbnail;
    this.swithComment = swithComment;
    this.switchDuet = switchDuet;
    this.switchSaveVideo = switchSaveVideo;
    this.tvHashTag = tvHashTag;
    this.tvPrivacy = tvPrivacy;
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
