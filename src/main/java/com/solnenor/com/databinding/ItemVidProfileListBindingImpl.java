/*
 * Concrete binding for item_vid_profile_list that copies two model fields into views. setModel
 * sets dirty bit 0x1 and invalidateAll sets 0x2; both request a rebind. executeBindings later
 * takes and clears the bits under a lock. When either bit is set, it sends the model's post image
 * to imgThumbNew through BindingAdapters.loadImage and writes the view count into tvViewCount.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.model.videos.Video;

public class ItemVidProfileListBindingImpl extends ItemVidProfileListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only img_play is located by id, landing in slot 3; slots 0 to 2 (root, thumbnail, count) are
    // located through their binding tags, which the constructor then clears.
    sViewsWithIds.put(R.id.img_play, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemVidProfileListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the slot count, covering indexes 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemVidProfileListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.imgThumbNew.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvViewCount.setTag(null);
    setRootTag(root);
    // Marks everything dirty so a first pass runs even if setModel is never called, in which case
    // it binds a null model.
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
    // 16 is the id of the "model" variable
    if (16 == variableId) {
      setModel((Video.VideoData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable Video.VideoData Model) {
    // The field is assigned before the dirty bit and rebind request, so the next executeBindings
    // reads the new model.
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
      // Reading and zeroing the flags in one locked step means a setModel arriving during this
      // pass sets a fresh bit and gets its own pass.
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringPostImageModelPostImage = null;
    java.lang.String modelPostViewCount = null;
    com.solnenor.com.model.videos.Video.VideoData model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and null is what the two adapters
                // receive.
                if (model != null) {
                    // read model.postImage
                    javaLangStringPostImageModelPostImage = model.getPostImage();
                    // read model.postViewCount
                    modelPostViewCount = model.getPostViewCount();
                }
    }
    // Example: after setModel(v) the flags are 0x1, and 0x1 & 0x3 is nonzero, so both views are
    // written.
    if ((dirtyFlags & 0x3L) != 0) {

        com.solnenor.com.utils.BindingAdapters.loadImage(this.imgThumbNew, javaLangStringPostImageModelPostImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, modelPostViewCount);
    }
  }
}
