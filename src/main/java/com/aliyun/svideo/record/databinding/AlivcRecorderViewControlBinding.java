/*
 * Declares the typed view holder for the alivc_recorder_view_control layout: one final field per
 * view, each filled once by the constructor, plus static inflate and bind factories. The factories
 * hand off to ViewDataBinding, which obtains the concrete AlivcRecorderViewControlBindingImpl
 * through DataBinderMapperImpl. That subclass pulls the views out of the inflated tree and passes
 * them up in the order of this constructor's parameters. Callers keep the returned binding and
 * read views from its fields.
 */
package com.aliyun.svideo.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aliyun.svideo.record.R;
import com.aliyun.svideo.recorder.view.StringScrollPicker;

/**
 * Abstract so that callers depend only on the field set. The subclass supplies the binding
 * behaviour, which for this layout does nothing beyond holding the views.
 */
public abstract class AlivcRecorderViewControlBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned only in the constructor, so it refers to the same view object
   * for the binding's whole lifetime.
   */
  @NonNull
  public final ImageView alivcAspectIvRatio;

  @NonNull
  public final LinearLayout alivcMusic;

  @NonNull
  public final LinearLayout alivcRecordAnimFilter;

  @NonNull
  public final TextView alivcRecordAspectRatioTvChange;

  @NonNull
  public final LinearLayout alivcRecordChangeAspectRatioLayout;

  @NonNull
  public final LinearLayout alivcRecordEffectFilter;

  @NonNull
  public final ImageView alivcRecordIvEffect;

  @NonNull
  public final ImageView alivcRecordIvFilter;

  @NonNull
  public final ImageView alivcRecordIvMusic;

  @NonNull
  public final ImageView alivcRecordIvTakePhoto;

  @NonNull
  public final LinearLayout alivcRecordTakePhoto;

  /**
   * Receives slot 0 of the bindings array in AlivcRecorderViewControlBindingImpl, which is the
   * layout's root view. That is why it is a FrameLayout and not one of the named controls.
   */
  @NonNull
  public final FrameLayout alivcRecordTitleView;

  @NonNull
  public final TextView alivcRecordTvEffect;

  @NonNull
  public final TextView alivcRecordTvTakePhoto;

  @NonNull
  public final StringScrollPicker alivcVideoPickerView;

  @NonNull
  public final ImageView aliyunBack;

  @NonNull
  public final ImageView aliyunComplete;

  @NonNull
  public final TextView aliyunDelete;

  /**
   * The rate TextViews that follow are separate fields with no grouping, so code that changes one
   * rate option has to handle each view itself.
   */
  @NonNull
  public final CardView aliyunRateBar;

  @NonNull
  public final TextView aliyunRateDouble;

  @NonNull
  public final TextView aliyunRateDoublePower2;

  @NonNull
  public final TextView aliyunRateHalf;

  @NonNull
  public final TextView aliyunRateOrigin;

  @NonNull
  public final TextView aliyunRateQuarter;

  @NonNull
  public final ImageView aliyunReadyRecord;

  @NonNull
  public final FrameLayout aliyunRecordBg;

  @NonNull
  public final TextView aliyunRecordDuration;

  /**
   * Slot 3 of the bindings array. It is one of the four views (with slots 0, 1 and 2) that are
   * absent from sViewsWithIds and whose tags the subclass constructor clears.
   */
  @NonNull
  public final LinearLayout aliyunRecordLayoutBottom;

  @NonNull
  public final ImageView aliyunSwitchCamera;

  @NonNull
  public final ImageView aliyunSwitchLight;

  @NonNull
  public final CardView cvMaxDuration;

  @NonNull
  public final CardView cvTimerDisplay;

  @NonNull
  public final ImageView ivBeautyFace;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivGifEffect;

  @NonNull
  public final LinearLayout llBeautyFace;

  @NonNull
  public final LinearLayout llGifEffect;

  /**
   * Slot 1 of the bindings array. Like slots 0, 2 and 3, it has no entry in sViewsWithIds.
   */
  @NonNull
  public final LinearLayout llLeftSideMenu;

  @NonNull
  public final LinearLayout llMaxDuration;

  /**
   * Slot 2 of the bindings array. Like slots 0, 1 and 3, it has no entry in sViewsWithIds.
   */
  @NonNull
  public final LinearLayout llRightSideMenu;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final TextView tvMax15;

  @NonNull
  public final TextView tvMax30;

  @NonNull
  public final TextView tvMax45;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView tvTimer3;

  @NonNull
  public final TextView tvTimer6;

  @NonNull
  public final TextView tvTimer9;

  /**
   * The parameter order must match the cast list in AlivcRecorderViewControlBindingImpl exactly.
   * Swapping two views of the same type compiles and silently wires the wrong view, while a swap
   * across types throws ClassCastException at construction. The subclass passes 0 for
   * _localFieldCount.
   */
  protected AlivcRecorderViewControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alivcAspectIvRatio, LinearLayout alivcMusic, LinearLayout alivcRecordAnimFilter,
      TextView alivcRecordAspectRatioTvChange, LinearLayout alivcRecordChangeAspectRatioLayout,
      LinearLayout alivcRecordEffectFilter, ImageView alivcRecordIvEffect,
      ImageView alivcRecordIvFilter, ImageView alivcRecordIvMusic, ImageView alivcRecordIvTakePhoto,
      LinearLayout alivcRecordTakePhoto, FrameLayout alivcRecordTitleView,
      TextView alivcRecordTvEffect, TextView alivcRecordTvTakePhoto,
      StringScrollPicker alivcVideoPickerView, ImageView aliyunBack, ImageView aliyunComplete,
      TextView aliyunDelete, CardView aliyunRateBar, TextView aliyunRateDouble,
      TextView aliyunRateDoublePower2, TextView aliyunRateHalf, TextView aliyunRateOrigin,
      TextView aliyunRateQuarter, ImageView aliyunReadyRecord, FrameLayout aliyunRecordBg,
      TextView aliyunRecordDuration, LinearLayout aliyunRecordLayoutBottom,
      ImageView aliyunSwitchCamera, ImageView aliyunSwitchLight, CardView cvMaxDuration,
      CardView cvTimerDisplay, ImageView ivBeautyFace, ImageView ivGallery, ImageView ivGifEffect,
      LinearLayout llBeautyFace, LinearLayout llGifEffect, LinearLayout llLeftSideMenu,
      LinearLayout llMaxDuration, LinearLayout llRightSideMenu, LinearLayout llSpeed,
      LinearLayout llTimer, TextView tvMax15, TextView tvMax30, TextView tvMax45, TextView tvMusic,
      TextView tvTimer3, TextView tvTimer6, TextView tvTimer9) {
    // The assignments that follow perform no checks, so a null argument leaves a null field
    // despite the @NonNull annotation.
    super(_bindingComponent, _root, _localFieldCount);
    this.alivcAspectIvRatio = alivcAspectIvRatio;
    this.alivcMusic = alivcMusic;
    this.alivcRecordAnimFilter = alivcRecordAnimFilter;
    this.alivcRecordAspectRatioTvChange = alivcRecordAspectRatioTvChange;
    this.alivcRecordChangeAspectRatioLayout = alivcRecordChangeAspectRatioLayout;
    this.alivcRecordEffectFilter = alivcRecordEffectFilter;
    this.alivcRecordIvEffect = alivcRecordIvEffect;
    this.alivcRecordIvFilter = alivcRecordIvFilter;
    this.alivcRecordIvMusic = alivcRecordIvMusic;
    this.alivcRecordIvTakePhoto = alivcRecordIvTakePhoto;
    this.alivcRecordTakePhoto = alivcRecordTakePhoto;
    this.alivcRecordTitleView = alivcRecordTitleView;
    this.alivcRecordTvEffect = alivcRecordTvEffect;
    this.alivcRecordTvTakePhoto = alivcRecordTvTakePhoto;
    this.alivcVideoPickerView = alivcVideoPickerView;
    this.aliyunBack = aliyunBack;
    this.aliyunComplete = aliyunComplete;
    this.aliyunDelete = aliyunDelete;
    this.aliyunRateBar = aliyunRateBar;
    this.aliyunRateDouble = aliyunRateDouble;
    this.aliyunRateDoublePower2 = aliyunRateDoublePower2;
    this.aliyunRateHalf = aliyunRateHalf;
    this.aliyunRateOrigin = aliyunRateOrigin;
    this.aliyunRateQuarter = aliyunRateQuarter;
    this.aliyunReadyRecord = aliyunReadyRecord;
    this.aliyunRecordBg = aliyunRecordBg;
    this.aliyunRecordDuration = aliyunRecordDuration;
    this.aliyunRecordLayoutBottom = aliyunRecordLayoutBottom;
    this.aliyunSwitchCamera = aliyunSwitchCamera;
    this.aliyunSwitchLight = aliyunSwitchLight;
    this.cvMaxDuration = cvMaxDuration;
    this.cvTimerDisplay = cvTimerDisplay;
    this.ivBeautyFace = ivBeautyFace;
    this.ivGallery = ivGallery;
    this.ivGifEffect = ivGifEffect;
    this.llBeautyFace = llBeautyFace;
    this.llGifEffect = llGifEffect;
    this.llLeftSideMenu = llLeftSideMenu;
    this.llMaxDuration = llMaxDuration;
    this.llRightSideMenu = llRightSideMenu;
    this.llSpeed = llSpeed;
    this.llTimer = llTimer;
    this.tvMax15 = tvMax15;
    this.tvMax30 = tvMax30;
    this.tvMax45 = tvMax45;
    this.tvMusic = tvMusic;
    this.tvTimer3 = tvTimer3;
    this.tvTimer6 = tvTimer6;
    this.tvTimer9 = tvTimer9;
  }

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, root supplies layout
   * parameters and is attached to only when attachToRoot is true.
   */
  @NonNull
  public static AlivcRecorderViewControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. The component, typed as Object, is forwarded unchanged to
   * inflateInternal along with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static AlivcRecorderViewControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlivcRecorderViewControlBinding>inflateInternal(inflater, R.layout.alivc_recorder_view_control, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static AlivcRecorderViewControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlivcRecorderViewControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the caller must add the binding's root to a parent
    // itself.
    return ViewDataBinding.<AlivcRecorderViewControlBinding>inflateInternal(inflater, R.layout.alivc_recorder_view_control, null, false, component);
  }

  /**
   * For a view tree that is already inflated, using the default component.
   */
  public static AlivcRecorderViewControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlivcRecorderViewControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here makes the mapper either return an
    // AlivcRecorderViewControlBindingImpl or throw when the view's tag is missing or different, so
    // the cast only runs on this layout's binding.
    return (AlivcRecorderViewControlBinding)bind(component, view, R.layout.alivc_recorder_view_control);
  }
}
