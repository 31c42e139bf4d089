/*
 * Keeps the preview's back button listener in step with the onBackClick value held in the
 * inherited mOnBackClick field. The constructor finds three views, clears their lookup tags, tags
 * the root with this binding and calls invalidateAll. setOnBackClick stores a listener and raises
 * bit 0x1; executeBindings later swaps the bits out under the instance lock and pushes the
 * listener onto the button.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Puts the onBackClick listener on the back button of the video preview.
 */
public class ActivityPublishVideoPlayerBindingImpl extends ActivityPublishVideoPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 2);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityPublishVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the tagged back button, 2 the player view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPublishVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Comes last because the pass it schedules reads mboundView1, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass: the listener is reapplied even if setOnBackClick never
                // ran, and in that case it is null.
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
        // 18 is the onBackClick variable id.
        if (18 == variableId) {
            setOnBackClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnBackClick(@Nullable android.view.View.OnClickListener OnBackClick) {
        // The listener is stored before the bit is raised, so a pass that takes 0x1 under the same
        // lock also sees this listener.
        this.mOnBackClick = OnBackClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step means a set that arrives during the
            // pass raises a fresh bit and earns another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnBackClick = mOnBackClick;

        // 0x3 tests both bits, so 0x1 after setOnBackClick or 0x2 after invalidateAll reaches the
        // setter, while 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(OnBackClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onBackClick
        flag 1 (0x2L): null
    flag mapping end*/
}
