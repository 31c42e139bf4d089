/*
 * Copies four values of an OnlineAudioModel.DataItem into the row's views: an image string passed
 * to BindingAdapters.loadImage, and the title, singer and duration set as text. setModel and
 * invalidateAll only mark dirty bits and ask for a rebind. The later executeBindings call takes
 * and clears those bits under a lock, then writes the values. The other three views are only
 * handed to the base class as fields.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Binds one OnlineAudioModel.DataItem to an online sound row: the sound image, title, singer and
 * duration.
 */
public class OnlineAudioLayoutRowBindingImpl extends OnlineAudioLayoutRowBinding {

    /**
     * Null because the row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id. The numbers are their slots in the
        // array that mapBindings returns, and they match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgSound, 5);
        sViewsWithIds.put(R.id.rlApply, 6);
    }
    /**
     * Bit 0 marks a new model and bit 1 a full invalidation. The all-ones start value is replaced
     * by invalidateAll in the constructor before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Views 1 to 4 carry expressions, so they are kept privately and written only by
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public OnlineAudioLayoutRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root rlContainer, 1 to 4 the tagged views, 5 and 6 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot filled by mapBindings to its view type. A layout whose views have other
     * types fails here with a ClassCastException.
     */
    private OnlineAudioLayoutRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Each tag is cleared once the view has been mapped, which leaves the view's tag free
        // again.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlContainer.setTag(null);
        // Stores this binding on the root view, so it can be found from the view again, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first full bind, so the views are written even if setModel is never
        // called; in that case they get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending model bit is replaced. That loses
                // nothing, because bit 1 alone already makes executeBindings rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setModel or invalidateAll.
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
            // Null passes the cast. A non-null object that is not a DataItem throws
            // ClassCastException here.
            setModel((com.solnenor.com.model.music.OnlineAudioModel.DataItem) variable);
        }
        else {
            // Any other id is left unset and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solnenor.com.model.music.OnlineAudioModel.DataItem Model) {
        // There is no equality check, so setting the same model again still marks it dirty and
        // rebinds all four views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 16 changed, and then schedules the rebind.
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
        synchronized(this) {
            // Reading and clearing the bits in one locked step matters. A setModel arriving during
            // the bind sets a fresh bit and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all four values come from the same model even if setModel
        // runs meanwhile.
        com.solnenor.com.model.music.OnlineAudioModel.DataItem model = mModel;
        java.lang.String modelSoundImage = null;
        java.lang.String modelSoundTitle = null;
        java.lang.String modelSinger = null;
        java.lang.String modelDuration = null;

        // Mask 0x3 covers both bits. After only setModel the bits are 0x1, and after invalidateAll
        // they are 0x2; both give a nonzero result, so both read the model.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all four locals stay null, and they are still written to the
                // views below.
                if (model != null) {
                    // read model.soundImage
                    modelSoundImage = model.getSoundImage();
                    // read model.soundTitle
                    modelSoundTitle = model.getSoundTitle();
                    // read model.singer
                    modelSinger = model.getSinger();
                    // read model.duration
                    modelDuration = model.getDuration();
                }
        }
        // Same mask as above, so the views are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string goes to the project's loadImage adapter as given. The title, singer
            // and duration go through the library's TextViewBindingAdapter.setText.
            com.solnenor.com.utils.BindingAdapters.loadImage(this.mboundView1, modelSoundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSoundTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSinger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDuration);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
