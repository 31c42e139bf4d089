/*
 * Concrete binding for a music row with two variables: setModel (id 16) sets dirty bit 0x1,
 * setIsFav (id 15) sets 0x2, and invalidateAll sets 0x4. executeBindings snapshots the flags and
 * updates only what changed: mask 0x5 covers the image and three texts taken from the model, and
 * mask 0x6 covers the star drawable chosen from isFav. Both setters store the value before marking
 * it dirty, and every access to the flags goes through synchronized(this).
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.model.music.Musics;

public class ItemMusicBindingImpl extends ItemMusicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Two views without binding expressions are found by id rather than by tag and go into slots 6
    // and 7, after the tagged slots 0 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_select, 6);
    sViewsWithIds.put(R.id.spin_kit, 7);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  private long mDirtyFlags = -1L;

  public ItemMusicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemMusicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 6, 5 and 7 are handed to the superclass in its parameter order; the slot 6 and slot 7
    // views come from the id table.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (com.github.ybq.android.spinkit.SpinKitView) bindings[7]
        );
    this.icFavourite.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Each id is the one its setter announces, so setVariable and direct setter calls behave
    // alike; unknown ids return false.
    if (16 == variableId) {
      setModel((Musics.SoundList) variable);
    }
    else if (15 == variableId) {
      setIsFav((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable Musics.SoundList Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setIsFav(@Nullable java.lang.Boolean IsFav) {
    // Null is allowed; the pass unboxes it as false.
    this.mIsFav = IsFav;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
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
      // Snapshot and reset under the lock, so setter calls during the pass mark fresh bits for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Musics.SoundList model = mModel;
    java.lang.Boolean isFav = mIsFav;
    java.lang.String modelSoundImage = null;
    java.lang.String modelSoundTitle = null;
    java.lang.String modelSinger = null;
    java.lang.String modelDuration = null;
    boolean safeUnboxIsFav = false;
    android.graphics.drawable.Drawable isFavIcFavouriteDrawable = null;

    // 0x5 means the model changed or a full invalidate was requested. For example, after only
    // setIsFav the word is 0x2, and 0x2 & 0x5 is 0, so the image and texts are left as they were.
    if ((dirtyFlags & 0x5L) != 0) {
        // A null model leaves all four strings null, which the image loader and the TextViews then
        // receive.
        if (model != null) {
            modelSoundImage = model.getSoundImage();
            modelSoundTitle = model.getSoundTitle();
            modelSinger = model.getSinger();
            modelDuration = model.getDuration();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // safeUnbox turns a null Boolean into false, so an unset isFav shows the star_big_off
        // drawable.
        safeUnboxIsFav = androidx.databinding.ViewDataBinding.safeUnbox(isFav);
        isFavIcFavouriteDrawable = ((safeUnboxIsFav) ? (getDrawableFromResource(this.icFavourite, android.R.drawable.btn_star_big_on)) : (getDrawableFromResource(this.icFavourite, android.R.drawable.btn_star_big_off)));
    }
    // 0x6 means isFav changed or a full invalidate was requested; a word of 0x1 from setModel
    // alone skips this and keeps the current star.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icFavourite, isFavIcFavouriteDrawable);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Image loading is delegated to BindingAdapters.loadImage, which receives the model's
        // image string.
        com.solnenor.com.utils.BindingAdapters.loadImage(this.mboundView1, modelSoundImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSoundTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSinger);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDuration);
    }
  }
}
