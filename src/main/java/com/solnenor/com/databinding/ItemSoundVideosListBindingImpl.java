package com.solnenor.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the thumbnail of a single post that uses a sound. The only bound value is model.getPostImage().
 */
public class ItemSoundVideosListBindingImpl extends ItemSoundVideosListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No untagged view needs an id, so both tables are null. The two tagged views fill slots 0
        // and 1.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSoundVideosListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSoundVideosListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // imgThumb is the superclass field. Its tag is cleared through that field because this
        // class keeps no separate reference to it.
        this.imgThumb.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind. The 0x3 mask in executeBindings matches either this
                // bit or the model bit 0x1.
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
        // 16 is the model variable id. Any other id returns false.
        if (16 == variableId) {
            setModel((com.solnenor.com.model.videos.Video.VideoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solnenor.com.model.videos.Video.VideoData Model) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setModel that runs during the
            // pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.solnenor.com.model.videos.Video.VideoData Model = mModel;
        java.lang.String modelPostImageGetPostImage = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves the URL null. loadImage is still called with null, so its
                // handling of a missing URL decides what a reused cell shows.
                if (Model != null) {
                    // read model.getPostImage()
                    modelPostImageGetPostImage = Model.getPostImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solnenor.com.utils.BindingAdapters.loadImage(this.imgThumb, modelPostImageGetPostImage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
