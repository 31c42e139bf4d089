/*
 * Builds the concrete binding for alivc_recorder_view_control by collecting the layout's views
 * into a 49-slot array and passing them, cast slot by slot, to the AlivcRecorderViewControlBinding
 * constructor. sViewsWithIds assigns slots 4 to 48 by resource id, while slots 0 to 3 hold the
 * root and three containers. The class declares no variables and observes no fields. Its
 * dirty-flag cycle of invalidateAll, requestRebind and executeBindings therefore only resets the
 * flag and never touches a view.
 */
package com.aliyun.svideo.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aliyun.svideo.record.R;

public class AlivcRecorderViewControlBindingImpl extends AlivcRecorderViewControlBinding {

  /**
   * Set to null because the layout has no included layouts, so mapBindings creates no nested
   * bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps a view's resource id to its slot in the bindings array, covering slots 4 to 48. Slots 0
    // to 3 have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.alivc_music, 4);
    sViewsWithIds.put(R.id.alivc_record_iv_music, 5);
    sViewsWithIds.put(R.id.tv_music, 6);
    sViewsWithIds.put(R.id.aliyun_back, 7);
    sViewsWithIds.put(R.id.alivc_record_change_aspect_ratio_layout, 8);
    sViewsWithIds.put(R.id.alivc_aspect_iv_ratio, 9);
    sViewsWithIds.put(R.id.alivc_record_aspect_ratio_tv_change, 10);
    sViewsWithIds.put(R.id.llMaxDuration, 11);
    sViewsWithIds.put(R.id.cvMaxDuration, 12);
    sViewsWithIds.put(R.id.tvMax15, 13);
    sViewsWithIds.put(R.id.tvMax30, 14);
    sViewsWithIds.put(R.id.tvMax45, 15);
    sViewsWithIds.put(R.id.alivc_record_take_photo, 16);
    sViewsWithIds.put(R.id.alivc_record_iv_take_photo, 17);
    sViewsWithIds.put(R.id.alivc_record_tv_take_photo, 18);
    sViewsWithIds.put(R.id.aliyun_switch_camera, 19);
    sViewsWithIds.put(R.id.aliyun_switch_light, 20);
    sViewsWithIds.put(R.id.cvTimerDisplay, 21);
    sViewsWithIds.put(R.id.tvTimer9, 22);
    sViewsWithIds.put(R.id.tvTimer6, 23);
    sViewsWithIds.put(R.id.tvTimer3, 24);
    sViewsWithIds.put(R.id.llTimer, 25);
    sViewsWithIds.put(R.id.aliyun_ready_record, 26);
    sViewsWithIds.put(R.id.llSpeed, 27);
    sViewsWithIds.put(R.id.ll_beauty_face, 28);
    sViewsWithIds.put(R.id.iv_beauty_face, 29);
    sViewsWithIds.put(R.id.alivc_record_effect_filter, 30);
    sViewsWithIds.put(R.id.alivc_record_iv_filter, 31);
    sViewsWithIds.put(R.id.alivc_record_anim_filter, 32);
    sViewsWithIds.put(R.id.alivc_record_iv_effect, 33);
    sViewsWithIds.put(R.id.alivc_record_tv_effect, 34);
    sViewsWithIds.put(R.id.ll_gif_effect, 35);
    sViewsWithIds.put(R.id.iv_gif_effect, 36);
    sViewsWithIds.put(R.id.aliyun_rate_bar, 37);
    sViewsWithIds.put(R.id.aliyun_rate_quarter, 38);
    sViewsWithIds.put(R.id.aliyun_rate_half, 39);
    sViewsWithIds.put(R.id.aliyun_rate_origin, 40);
    sViewsWithIds.put(R.id.aliyun_rate_double, 41);
    sViewsWithIds.put(R.id.aliyun_rate_double_power2, 42);
    sViewsWithIds.put(R.id.aliyun_record_duration, 43);
    sViewsWithIds.put(R.id.ivGallery, 44);
    sViewsWithIds.put(R.id.aliyun_record_bg, 45);
    sViewsWithIds.put(R.id.aliyun_delete, 46);
    sViewsWithIds.put(R.id.aliyun_complete, 47);
    sViewsWithIds.put(R.id.alivc_video_picker_view, 48);
  }

  public AlivcRecorderViewControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // 49 is the array length, one past the highest slot, 48. Adding a view needs a new id entry, a
    // larger count and a new cast in the constructor below.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 49, sIncludes, sViewsWithIds));
  }
  /**
   * Each bindings[n] is cast to the type of the matching parent parameter, with slot numbers taken
   * from sViewsWithIds. For example, bindings[9] is alivc_aspect_iv_ratio and becomes
   * alivcAspectIvRatio. The third argument, 0, declares no observed fields.
   */
  private AlivcRecorderViewControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[18]
        , (com.aliyun.svideo.recorder.view.StringScrollPicker) bindings[48]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[47]
        , (android.widget.TextView) bindings[46]
        , (androidx.cardview.widget.CardView) bindings[37]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[38]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.FrameLayout) bindings[45]
        , (android.widget.TextView) bindings[43]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[20]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (androidx.cardview.widget.CardView) bindings[21]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[44]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[22]
        );
    // Clears the plain tag on slots 0, 3, 1 and 2. After this, DataBinderMapperImpl.getDataBinder
    // would throw "view must have a tag" for this root.
    this.alivcRecordTitleView.setTag(null);
    this.aliyunRecordLayoutBottom.setTag(null);
    this.llLeftSideMenu.setTag(null);
    this.llRightSideMenu.setTag(null);
    // Links the root view to this binding so the framework can find the binding from the view.
    setRootTag(roots);
    // Marks the binding dirty and schedules its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is the only flag, since there are no variables to track separately.
      mDirtyFlags = 0x1L;
    }
    // Called after the lock is released. requestRebind schedules executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending. The constructor sets the flag to 1 and only
      // executeBindings drops it to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id and stores nothing, since the class keeps no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes a local field count of 0, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole binding pass. No view is updated, and afterwards
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
