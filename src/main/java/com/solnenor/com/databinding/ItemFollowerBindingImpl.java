/*
 * Binds one follower record to an item layout: a profile image, a full name, a verification badge
 * and an "@"-prefixed user name. setFollower stores the record, marks dirty bit 0x1 and requests a
 * rebind, while invalidateAll marks bit 0x2. executeBindings then copies and clears those bits
 * under the object's lock, reads the record's getters once and writes all four views when either
 * bit is set. The constructor resolves every view once, from the array that mapBindings returns.
 */
package com.solnenor.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

public class ItemFollowerBindingImpl extends ItemFollowerBinding {

    /**
     * sViewsWithIds maps R.id.lout_user to slot 5, so that view is found by its id rather than by
     * a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_user, 5);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x2, so a
     * first bind is still pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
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

    public ItemFollowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFollowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-rebind bit, which executeBindings
                // tests with the same 0x3 mask as the follower bit.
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
        // 13 is the id this layout uses for follower; any other id is refused with false, and a
        // value that is not a Follower.Data makes the cast throw ClassCastException.
        if (13 == variableId) {
            setFollower((com.solnenor.com.model.follower.Follower.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollower(@Nullable com.solnenor.com.model.follower.Follower.Data Follower) {
        this.mFollower = Follower;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing inside the follower is observed, so edits to the same object only
        // show after another setFollower or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnenor.com.model.follower.Follower.Data Follower = mFollower;
        boolean androidxDatabindingViewDataBindingSafeUnboxFollowerIsVerify = false;
        int followerIsVerifyViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfFollowerUserNameJavaLangString = null;
        java.lang.String postImageGetPostImage = null;
        java.lang.String followerFullName = null;
        java.lang.String followerUserName = null;
        // Mask 0x3 covers both reasons to rebind: a fresh binding given a follower holds 0x2|0x1 =
        // 0x3, a later setFollower alone gives 0x1, and both pass.
        if ((dirtyFlags &  0x3L) != 0) {


                // A null follower keeps the defaults: the badge is GONE, the full name is null,
                // and the user-name text is "@null", since Java concatenation prints null.
                if (Follower != null) {
                    // read follower.isVerify
                    androidxDatabindingViewDataBindingSafeUnboxFollowerIsVerify = Follower.getIsVerify();
                    // read follower.userProfile
                    postImageGetPostImage = Follower.getUserProfile();
                    // read follower.fullName
                    followerFullName = Follower.getFullName();
                    // read follower.userName
                    followerUserName = Follower.getUserName();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFollowerIsVerify) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read follower.isVerify ? View.VISIBLE : View.GONE
                followerIsVerifyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFollowerIsVerify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("@")+(follower.userName)
                stringValueOfFollowerUserNameJavaLangString = ("@") + (followerUserName);
        }
        // All four views are written together; a verified follower gets View.VISIBLE on
        // mboundView3, otherwise GONE, which also frees its space in the layout.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solnenor.com.utils.BindingAdapters.loadProfileImage(this.mboundView1, postImageGetPostImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, followerFullName);
            this.mboundView3.setVisibility(followerIsVerifyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfFollowerUserNameJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): follower
        flag 1 (0x2L): null
        flag 2 (0x4L): follower.isVerify ? View.VISIBLE : View.GONE
        flag 3 (0x8L): follower.isVerify ? View.VISIBLE : View.GONE
    flag mapping end*/
}
