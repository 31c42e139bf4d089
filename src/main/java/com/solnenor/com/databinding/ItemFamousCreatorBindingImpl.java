/*
 * Fills a famous-creator card from a Video.VideoData: a blurred post image, profile image, full
 * name, verified badge and a user name prefixed with "@". setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a lock, and
 * when either bit of 0x3 is set it reads the model once and writes the five bound views. The
 * follow button and the player view are only located by id and are not written here.
 */
package com.solnenor.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.utils.BindingAdapters;

public class ItemFamousCreatorBindingImpl extends ItemFamousCreatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // player_view and btn_follow have ids but no expressions, so they get fixed slots 6 and 7;
        // the bound views sit in slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 6);
        sViewsWithIds.put(R.id.btn_follow, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imgBlur;
    @NonNull
    private final android.widget.ImageView imgProfile;
    @NonNull
    private final android.widget.TextView tvFullName;
    @NonNull
    private final android.widget.ImageView imgVerified;

    public ItemFamousCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds 8 slots: the root at 0, the bound views at 1 to 5 and the id-only views at 6 and
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFamousCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only three views go to the base class as public fields. The rest become the private
        // fields assigned below.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each captured view loses the tag that located it in the bindings array.
        this.rootLayout.setTag(null);
        this.imgBlur = (android.widget.ImageView) bindings[1];
        this.imgBlur.setTag(null);
        this.imgProfile = (android.widget.ImageView) bindings[2];
        this.imgProfile.setTag(null);
        this.tvFullName = (android.widget.TextView) bindings[3];
        this.tvFullName.setTag(null);
        this.imgVerified = (android.widget.ImageView) bindings[5];
        this.imgVerified.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Queues a first pass with the full-refresh bit, so a card with no model shows null texts
        // and a hidden badge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which still falls inside the 0x3 mask
                // checked by executeBindings.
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
        // binding id of the model variable
        if (16 == variableId) {
            setModel((com.solnenor.com.model.videos.Video.VideoData) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solnenor.com.model.videos.Video.VideoData Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 marks that the model changed.
            mDirtyFlags |= 0x1L;
        }
        // Property id 16 is the same model id that setVariable matches.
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
            // Reading and zeroing the flags in one locked step means a setModel arriving during
            // this pass sets 0x1 again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPostImage = null;
        boolean modelIsVerified = false;
        java.lang.String modelFullName = null;
        java.lang.String modelUserProfile = null;
        com.solnenor.com.model.videos.Video.VideoData model = mModel;
        java.lang.String usernameJavaLangStringAtUserName = null;
        int imgVerifiedAndroidVisibilityVISIBLEImgVerifiedAndroidVisibilityGONE = 0;
        java.lang.String modelUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every local at its default: the strings stay null and
                // modelIsVerified stays false.
                if (model != null) {
                    // read model.postImage
                    modelPostImage = model.getPostImage();
                    // read model.isVerified
                    modelIsVerified = model.isVerified();
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.userProfile
                    modelUserProfile = model.getUserProfile();
                    // read model.userName
                    modelUserName = model.getUserName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsVerified) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read ("@") + (model.userName)
                    usernameJavaLangStringAtUserName = ("@") + (modelUserName);

                // read model.isVerified ? View.VISIBLE : View.GONE
                imgVerifiedAndroidVisibilityVISIBLEImgVerifiedAndroidVisibilityGONE = ((modelIsVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a model with userName "lee" and isVerified false leaves flags at 0x1, so this
        // block runs, the badge is GONE and userName shows "@lee". A null userName would show
        // "@null".
        if ((dirtyFlags & 0x3L) != 0) {

            // Both image loads go through the app's BindingAdapters helpers and receive the raw
            // string values, which may be null.
            BindingAdapters.loadBlurImage(this.imgBlur, modelPostImage);
            BindingAdapters.loadProfileImage(this.imgProfile, modelUserProfile);
            // The library's TextView adapter skips the write when the displayed text already
            // matches the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, modelFullName);
            this.imgVerified.setVisibility(imgVerifiedAndroidVisibilityVISIBLEImgVerifiedAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, usernameJavaLangStringAtUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
