/*
 * Implements the item_otp binding. It maps the inflated views into a ten-slot array, keeps four
 * untagged views of its own, and applies two of the five listeners to them. Setting the close or
 * Google listener raises a dirty bit and requests a rebind. executeBindings then snapshots and
 * clears the bits under the lock, and calls setOnClickListener only on views whose own bit, or the
 * invalidate-all bit 0x20, is set. The phone-number, Facebook and phone listeners are only stored
 * for the getters: they set no dirty bit and touch no view.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.solnenor.com.R;

public class ItemOtpBindingImpl extends ItemOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.tvNumber, 5);
        sViewsWithIds.put(R.id.otpView, 6);
        sViewsWithIds.put(R.id.llResendOtp, 7);
        sViewsWithIds.put(R.id.tvResend, 8);
        sViewsWithIds.put(R.id.tvResendValue, 9);
    }
    /**
     * View 1 receives the close listener, while views 2 and 3 both receive the Google listener.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;

    public ItemOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (OtpView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that the mapping step read, so the views no longer
        // carry it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Ensures that the first executeBindings pass applies both listener groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x20 alone is enough, because both masks in
                // executeBindings include it: 0x20 & 0x28 = 0x20 and 0x20 & 0x30 = 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind was requested and has not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated for the BR class
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable is not part of this
        // layout. A non-null value of the wrong type for a known id throws ClassCastException at
        // the cast.
        if (23 == variableId) {
            setOnPhoneNumberClick((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnFacebookClick((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setOnPhoneClick((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setOnCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnGoogleClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnPhoneNumberClick(@Nullable android.view.View.OnClickListener OnPhoneNumberClick) {
        // Only stored: no dirty bit is set and no rebind is requested, so a change here updates no
        // view.
        this.mOnPhoneNumberClick = OnPhoneNumberClick;
    }

    public void setOnFacebookClick(@Nullable android.view.View.OnClickListener OnFacebookClick) {
        this.mOnFacebookClick = OnFacebookClick;
    }

    public void setOnPhoneClick(@Nullable android.view.View.OnClickListener OnPhoneClick) {
        this.mOnPhoneClick = OnPhoneClick;
    }

    public void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            // 0x8 is the close listener's bit, which executeBindings tests through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        // 4 is the same id that setVariable maps to this listener.
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of setting the listener on the view immediately.
        super.requestRebind();
    }

    public void setOnGoogleClick(@Nullable android.view.View.OnClickListener OnGoogleClick) {
        this.mOnGoogleClick = OnGoogleClick;
        synchronized(this) {
            // 0x10 is the Google listener's bit, which executeBindings tests through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter running at the same moment either
            // lands in this pass or sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClose
        android.view.View.OnClickListener onCloseClick = mOnCloseClick;
        // onGoogle
        android.view.View.OnClickListener onGoogleClick = mOnGoogleClick;

        // Example: after only setOnCloseClick the flags are 0x8. Then 0x8 & 0x28 is nonzero, so
        // the close view updates, while 0x8 & 0x30 is 0, so the Google views are left untouched.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setOnClickListener(onCloseClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView2.setOnClickListener(onGoogleClick);
            this.mboundView3.setOnClickListener(onGoogleClick);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
