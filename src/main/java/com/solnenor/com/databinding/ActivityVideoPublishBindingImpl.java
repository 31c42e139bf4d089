/*
 * Finds the publish screen's root and eleven id'd views, and passes the eleven to the parent as
 * typed handles in the parent's field order. mapBindings fills twelve slots. The constructor
 * clears the root's lookup tag, tags the root with this binding and schedules a pass, and that
 * pass only clears the dirty bits. hasPendingBindings is true from construction until that pass,
 * and again after each invalidateAll.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * View lookups only: no variables and no expressions.
 */
public class ActivityVideoPublishBindingImpl extends ActivityVideoPublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 follow the parent's parameter order, so each cast in the constructor lines
        // up by index. A new view needs a new id here, a bigger slot count and a new parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPost, 1);
        sViewsWithIds.put(R.id.btnPostBoost, 2);
        sViewsWithIds.put(R.id.etDes, 3);
        // etHashTag is a RelativeLayout, not an EditText, and is cast that way from slot 4.
        sViewsWithIds.put(R.id.etHashTag, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivThumbnail, 6);
        sViewsWithIds.put(R.id.swithComment, 7);
        sViewsWithIds.put(R.id.switchDuet, 8);
        sViewsWithIds.put(R.id.switchSaveVideo, 9);
        sViewsWithIds.put(R.id.tvHashTag, 10);
        sViewsWithIds.put(R.id.tvPrivacy, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVideoPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the switch has no cases and every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Although it is declared last, the field is initialised before the constructor body, so
     * invalidateAll's 0x1 replaces this all-ones start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
