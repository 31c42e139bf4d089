/*
 * Wires the login item's click listeners onto its views: the close listener onto the image in slot
 * 1, Google onto the layout in slot 2, phone onto the card in slot 3, Facebook onto the layout in
 * slot 4, and Tandclick onto tvTermPolicy. setOnFacebookClick, setOnPhoneClick, setOnCloseClick,
 * setTandclick and setOnGoogleClick each store their listener, set their own dirty bit from 0x2 to
 * 0x20, notify and request a rebind. executeBindings then takes and clears the bits under the lock
 * and reassigns only the views whose bit, or the full-rebind bit 0x40, is set.
 */
package com.solnenor.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

public class ItemLoginBindingImpl extends ItemLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // header is the only view found by id, placed in slot 6.
        sViewsWithIds.put(R.id.header, 6);
    }
    /**
     * All bits set at first; the constructor's invalidateAll narrows this to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public ItemLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 for the tagged views kept here, 5 for tvTermPolicy and 6 for header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives header from slot 6 and tvTermPolicy from slot 5, matching
        // its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTermPolicy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and is part of every mask in executeBindings, so all
                // five listeners are reapplied.
                mDirtyFlags = 0x40L;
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
        // Each listener has its own variable id; an unmatched id returns false, and a value that
        // is not an OnClickListener makes the cast throw.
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
        else if (30 == variableId) {
            setTandclick((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnGoogleClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnPhoneNumberClick(@Nullable android.view.View.OnClickListener OnPhoneNumberClick) {
        this.mOnPhoneNumberClick = OnPhoneNumberClick;
    }
    @Override
    public void setOnFacebookClick(@Nullable android.view.View.OnClickListener OnFacebookClick) {
        this.mOnFacebookClick = OnFacebookClick;
        synchronized(this) {
            // 0x2 pairs with mask 0x42 below, so only mboundView4's listener is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setOnPhoneClick(@Nullable android.view.View.OnClickListener OnPhoneClick) {
        this.mOnPhoneClick = OnPhoneClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTandclick(@Nullable android.view.View.OnClickListener Tandclick) {
        this.mTandclick = Tandclick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setOnGoogleClick(@Nullable android.view.View.OnClickListener OnGoogleClick) {
        this.mOnGoogleClick = OnGoogleClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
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
            // Copying and clearing under the lock keeps a setter called during binding from losing
            // its bit; it starts a new pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are read into locals once, after the flags are captured.
        android.view.View.OnClickListener OnFacebookClick = mOnFacebookClick;
        android.view.View.OnClickListener OnPhoneClick = mOnPhoneClick;
        android.view.View.OnClickListener OnCloseClick = mOnCloseClick;
        android.view.View.OnClickListener Tandclick = mTandclick;
        android.view.View.OnClickListener OnGoogleClick = mOnGoogleClick;

        // Each mask is one listener's bit plus 0x40; e.g. setOnCloseClick alone leaves 0x8, so 0x8
        // & 0x48 passes and the other four tests (0x60, 0x44, 0x42, 0x50) give zero.
        if ((dirtyFlags & 0x48L) != 0) {

            // A null listener passed to setOnClickListener removes any previous click handler from
            // the view.
            this.mboundView1.setOnClickListener(OnCloseClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView2.setOnClickListener(OnGoogleClick);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView3.setOnClickListener(OnPhoneClick);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView4.setOnClickListener(OnFacebookClick);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.tvTermPolicy.setOnClickListener(Tandclick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onPhoneNumberClick
        flag 1 (0x2L): onFacebookClick
        flag 2 (0x4L): onPhoneClick
        flag 3 (0x8L): onCloseClick
        flag 4 (0x10L): tandclick
        flag 5 (0x20L): onGoogleClick
        flag 6 (0x40L): null
    flag mapping end*/
}
