/*
 * Fills one search-result row from a SearchUser.User: profile image, full name, verify badge, "@"
 * user name and a details line built from two counts. setUser and invalidateAll each set a dirty
 * bit and request a rebind. executeBindings later takes and clears those bits under the lock,
 * reads the user once and writes every view.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.model.user.SearchUser;

public class ItemSearchUserBindingImpl extends ItemSearchUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only lout_user is found by id, into slot 6; slots 0 to 5 are found by their binding tags.
    sViewsWithIds.put(R.id.lout_user, 6);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Bit 0x1 marks a new user and 0x2 a full invalidation; all bits start set until invalidateAll
   * leaves 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemSearchUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSearchUserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base receives the slot 6 LinearLayout and then the slot 5 TextView, in that order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvDetails.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 32 is the user's bindable id; every other id returns false, so the caller can tell it was
    // not taken.
    if (32 == variableId) {
      setUser((SearchUser.User) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUser(@Nullable SearchUser.User User) {
    // The field is written before the bit is set, so the scheduled pass reads this user.
    this.mUser = User;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a setUser that arrives during this pass set a
      // fresh bit and trigger another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchUser.User user = mUser;
    java.lang.String userUserProfile = null;
    java.lang.String userFullName = null;
    java.lang.String userUserName = null;
    boolean userIsVerify = false;
    int userFollowersCount = 0;
    int userMyPostCount = 0;
    int userIsVerifyViewVISIBLEViewGONE = 0;
    java.lang.String atUserUserName = null;
    java.lang.String tvDetailsText = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null user every value keeps its default: null strings, false and zero counts.
        if (user != null) {
            userUserProfile = user.getUserProfile();
            userFullName = user.getFullName();
            userUserName = user.getUserName();
            userIsVerify = user.getIsVerify();
            userFollowersCount = user.getFollowersCount();
            userMyPostCount = user.getMyPostCount();
        }
        // Example: getIsVerify() true shows the badge; false, or a null user, hides it with GONE
        // so it takes no space.
        userIsVerifyViewVISIBLEViewGONE = ((userIsVerify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // Example: a user name of "demo" becomes "@demo".
        atUserUserName = ("@") + (userUserName);
        // Both counts go through Global.prettyCount and fill the two format arguments of the
        // search_user_details string.
        tvDetailsText = this.tvDetails.getResources().getString(R.string.search_user_details, com.solnenor.com.utils.Global.prettyCount(userFollowersCount), com.solnenor.com.utils.Global.prettyCount(userMyPostCount));
    }
    // Same 0x3 mask as above, so views are written only in a pass that also computed their values.
    if ((dirtyFlags & 0x3L) != 0) {
        com.solnenor.com.utils.BindingAdapters.loadProfileImage(this.mboundView1, userUserProfile);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userFullName);
        this.mboundView3.setVisibility(userIsVerifyViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, atUserUserName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, tvDetailsText);
    }
  }
}
