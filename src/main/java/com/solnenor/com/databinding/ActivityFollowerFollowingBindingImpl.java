/*
 * Colors the two tab labels from viewModel.itemType. setViewModel stores the model and marks it
 * dirty, and onFieldChange marks the item type dirty when the observed ObservableInt changes.
 * executeBindings copies and clears the dirty bits, re-registers on the current itemType, and
 * colors the selected label white and the other one dull_light_white. Bits 0x1, 0x2 and 0x4 stand
 * for the item type, the view model and a full invalidation.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

public class ActivityFollowerFollowingBindingImpl extends ActivityFollowerFollowingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only these three views are found by id; slots 1 and 2, the tab labels, are filled by
    // mapBindings from their binding tags, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgBack, 3);
    sViewsWithIds.put(R.id.tvUserName, 4);
    sViewsWithIds.put(R.id.viewPager, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityFollowerFollowingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityFollowerFollowingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFollowers.setTag(null);
    this.tvFollowing.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 33 is the variable id that setViewModel notifies; any other id is reported as not set.
    if (33 == variableId) {
      setViewModel((com.solnenor.com.viewmodel.FollowerFollowingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solnenor.com.viewmodel.FollowerFollowingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // viewModel.itemType changed
        if (fieldId == com.solnenor.com.BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change made during this pass sets
    // fresh bits and gets its own rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solnenor.com.viewmodel.FollowerFollowingViewModel viewModel = mViewModel;
    androidx.databinding.ObservableInt viewModelItemType = null;
    int viewModelItemTypeGet = 0;
    int followersColor = 0;
    int followingColor = 0;

    // 0x7 covers all three bits, so a change to the model, to its item type or a full invalidation
    // recomputes both colors.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.itemType
        viewModelItemType = viewModel.itemType;
      }
      // Slot 0 is registered on the current ObservableInt, or on null with no model, so the
      // listener follows a model swap and onFieldChange hears the new item type.
      updateRegistration(0, viewModelItemType);
      if (viewModelItemType != null) {
        // read viewModel.itemType.get()
        viewModelItemTypeGet = viewModelItemType.get();
      }
      // read viewModel.itemType == 0 ? @color/white : @color/dull_light_white, and the reverse
      followersColor = viewModelItemTypeGet == 0 ? getColorFromResource(this.tvFollowers, R.color.white) : getColorFromResource(this.tvFollowers, R.color.dull_light_white);
      // With no model the value stays 0, so Followers is drawn white; a value such as 2 dims both
      // labels.
      followingColor = viewModelItemTypeGet == 1 ? getColorFromResource(this.tvFollowing, R.color.white) : getColorFromResource(this.tvFollowing, R.color.dull_light_white);
      this.tvFollowers.setTextColor(followersColor);
      this.tvFollowing.setTextColor(followingColor);
    }
  }
}
