/*
 * Fills a device sound row from a LocalAudioModel. setModel marks bit 0x1 and requests a rebind,
 * and executeBindings copies the model's name and artist into two private text views. The root
 * rlContainer and the id-mapped imgSound and rlApply go to the base class, while the texts are
 * written only by this class. invalidateAll uses bit 0x2 for a full refresh.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Binds one LocalAudioModel to a device sound row: the file name and the artist.
 */
public class AudioLayoutRowBindingImpl extends AudioLayoutRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgSound, 3);
        sViewsWithIds.put(R.id.rlApply, 4);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AudioLayoutRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root rlContainer, 1 and 2 the tagged texts, 3 and 4 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AudioLayoutRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are imgSound, rlApply and rlContainer, so slots 3, 4 and 0 are
        // passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 test in executeBindings, so a full rebind
                // refreshes both texts.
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
            // A value that is not a LocalAudioModel fails this cast with ClassCastException.
            setModel((com.solnenor.com.model.music.LocalAudioModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solnenor.com.model.music.LocalAudioModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the bit is recorded; the texts change later, when executeBindings runs.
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
        synchronized(this) {
            // The flags are read and reset under the lock, so a setModel during this pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnenor.com.model.music.LocalAudioModel model = mModel;
        java.lang.String modelAName = null;
        java.lang.String modelAArtist = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null, and both texts are set to null.
                if (model != null) {
                    // read model.aName
                    modelAName = model.getaName();
                    // read model.aArtist
                    modelAArtist = model.getaArtist();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already shows the same
            // content, so an unchanged name is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAArtist);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
