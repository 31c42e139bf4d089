/*
 * Holds a category model and shows its image and name in two tagged child views. setModel stores
 * the model, sets bit 0x1 and notifies id 16, while invalidateAll sets 0x2. Either bit makes the
 * next executeBindings read both strings from the model and pass them to the image loader and the
 * text adapter. The root LinearLayout goes to the base as lytCategory and gets no bound value
 * here.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Binds one MusicCategoryModel.DataItem to a category tile: the category image and its name.
 */
public class MusicCategoryRowBindingImpl extends MusicCategoryRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-mapped views, every slot is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All 64 bits are set until the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MusicCategoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root lytCategory, 1 and 2 the tagged image and name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MusicCategoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each mapped view's layout tag is cleared once the view is taken, and setRootTag then
        // stores this binding on the root.
        this.lytCategory.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 16 is the model variable id.
        if (16 == variableId) {
            setModel((com.solnenor.com.model.music.MusicCategoryModel.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solnenor.com.model.music.MusicCategoryModel.DataItem Model) {
        // Writing mModel before setting the bit means a pass scheduled by requestRebind sees this
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setModel that arrives
        // during the pass sets a new bit and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnenor.com.model.music.MusicCategoryModel.DataItem model = mModel;
        java.lang.String modelSoundCategoryProfile = null;
        java.lang.String modelSoundCategoryName = null;

        // Example: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero; after
        // invalidateAll it is 0x2, also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both strings null, and they are still passed on below.
                if (model != null) {
                    // read model.soundCategoryProfile
                    modelSoundCategoryProfile = model.getSoundCategoryProfile();
                    // read model.soundCategoryName
                    modelSoundCategoryName = model.getSoundCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solnenor.com.utils.BindingAdapters.loadImage(this.mboundView1, modelSoundCategoryProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSoundCategoryName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
