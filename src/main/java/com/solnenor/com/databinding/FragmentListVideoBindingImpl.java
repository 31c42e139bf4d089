/*
 * Keeps the list-video views in step with a post model and a view model by collecting changes as
 * bits in a dirty-flag set and applying them in one executeBindings pass. setModel, setViewModel
 * and invalidateAll each set a flag and request a rebind, and a change of viewModel.isPlaying sets
 * a flag that the base class turns into a rebind. executeBindings then takes and clears the flags
 * under a lock, derives text and visibility values, and writes them to the views. Bit 0x1 is
 * isPlaying, 0x2 the model, 0x4 the view model and 0x8 a full refresh, so mask 0xa selects the
 * model-driven views and mask 0xd selects the thumbnail visibility.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

public class FragmentListVideoBindingImpl extends FragmentListVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16 to 28 of the bindings array; slots 0 to 15 are filled from
        // views tagged for binding expressions, so the array needs 29 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 16);
        sViewsWithIds.put(R.id.rtl, 17);
        sViewsWithIds.put(R.id.llStarContainer, 18);
        sViewsWithIds.put(R.id.lout_user, 19);
        sViewsWithIds.put(R.id.rlProfileImage, 20);
        sViewsWithIds.put(R.id.tv_likeCount, 21);
        sViewsWithIds.put(R.id.ivDuetGift, 22);
        sViewsWithIds.put(R.id.img_comment, 23);
        sViewsWithIds.put(R.id.img_share, 24);
        sViewsWithIds.put(R.id.img_whats_app, 25);
        sViewsWithIds.put(R.id.img_sound, 26);
        sViewsWithIds.put(R.id.reportUser, 27);
        sViewsWithIds.put(R.id.playPause, 28);
    }
    /**
     * The root and three views reached only through the bindings array: slot 15 shows the sound
     * image, slot 2 the "@" user name, and slot 3 is the verified badge.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public FragmentListVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 29-slot array, which the private constructor
        // then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentListVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which executeBindings uses for
        // viewModel.isPlaying.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (com.like.LikeButton) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (com.solnenor.com.customview.socialView.SocialTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Each view located through its binding tag has that tag reset to null once it has been
        // captured.
        this.addBt.setTag(null);
        this.card.setTag(null);
        this.imgUser.setTag(null);
        this.imgUser1.setTag(null);
        this.ivCrown.setTag(null);
        this.likebtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.thumbnail.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvDescreption.setTag(null);
        this.tvDuetGiftCount.setTag(null);
        this.tvShareCount.setTag(null);
        this.tvSoundName.setTag(null);
        // setRootTag lets this binding be found from the root view later, and invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it is enough, because 0x8 matches both masks
                // 0xa and 0xd, so every view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a flag set from another thread
        // is seen.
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
        // The ids match the ones setModel and setViewModel pass to notifyPropertyChanged; any
        // other id returns false, telling the caller this layout has no such variable.
        if (16 == variableId) {
            setModel((com.solnenor.com.model.videos.Video.VideoData) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solnenor.com.view.home.ListVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then marks 0x2, so only the views under mask 0xa are recomputed and
     * thumbnail visibility is left alone. Example: setModel(null) makes every model-derived value
     * fall back to its default on the next pass.
     */
    public void setModel(@Nullable com.solnenor.com.model.videos.Video.VideoData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which only mask 0xd covers, so a new view model re-registers the isPlaying
     * listener and recomputes thumbnail visibility without touching the model views.
     */
    public void setViewModel(@Nullable com.solnenor.com.view.home.ListVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings; returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value is set, so any change of
        // isPlaying marks 0x1 and only the thumbnail visibility is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being written sets fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnenor.com.model.videos.Video.VideoData model = mModel;
        com.solnenor.com.view.home.ListVideoViewModel viewModel = mViewModel;
        // These defaults are used when model or viewModel is null: false, 0 and null, which give
        // the not-following, not-verified, not-boosted and not-playing appearance.
        boolean modelIsFollow = false;
        java.lang.String modelPostHashTag = null;
        java.lang.String soundTitle = null;
        int modelPostCommentsCount = 0;
        java.lang.String userProfile = null;
        java.lang.String postImage = null;
        java.lang.String modelUserName = null;
        java.lang.Integer modelDuetCount = null;
        boolean modelVerified = false;
        java.lang.String modelPostDescription = null;
        boolean modelVideoLikedStatus = false;
        boolean modelIsBoost = false;
        java.lang.Integer modelShareCount = null;
        java.lang.Boolean modelCrown = null;
        java.lang.String soundImage = null;
        int addBtFollowStatus8 = 0;
        java.lang.String commentCount = null;
        int commentCountVisibility = 0;
        java.lang.String atUserName = null;
        java.lang.String duetCount = null;
        int duetCountVisibility = 0;
        int verifiedVisibility = 0;
        java.lang.String description = null;
        int imgUser1Visibility = 0;
        int imgUserVisibility = 0;
        java.lang.String shareCount = null;
        int shareCountVisibility = 0;
        int crownVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        boolean viewModelIsPlayingGet = false;
        int thumbnailVisibility = 0;

        if ((dirtyFlags & 0xaL) != 0) {

                // A null model skips every getter, so the derived values below are computed from
                // the defaults above.
                if (model != null) {
                    modelIsFollow = model.isIs_follow();
                    modelPostHashTag = model.getPostHashTag();
                    soundTitle = model.getSoundTitle();
                    modelPostCommentsCount = model.getPostCommentsCount();
                    userProfile = model.getUserProfile();
                    postImage = model.getPostImage();
                    modelUserName = model.getUserName();
                    modelDuetCount = model.getDuetCount();
                    modelVerified = model.isVerified();
                    modelPostDescription = model.getPostDescription();
                    modelVideoLikedStatus = model.videoLikedStatus();
                    modelIsBoost = model.isBoost();
                    modelShareCount = model.getShareCount();
                    modelCrown = model.getCrown();
                    soundImage = model.getSoundImage();
                }

                if ((dirtyFlags & 0xaL) != 0) {
                    // The higher bits set here only record in the local copy which branch was
                    // chosen; the visibility itself comes from the ternary expressions further
                    // down.
                    if(modelIsFollow) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(modelVerified) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(modelIsBoost) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                                    // read model.is_follow ? View.GONE : View.VISIBLE
                                    addBtFollowStatus8 = ((modelIsFollow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                                    // Raw counts go through Global.prettyCount for display, while
                                    // addBt and card share the follow-based visibility above, so
                                    // both are hidden once is_follow is true.
                                    commentCount = com.solnenor.com.utils.Global.prettyCount(modelPostCommentsCount);
                                    // String concatenation turns a null name into the text
                                    // "@null", for example when model is null.
                                    atUserName = "@" + modelUserName;
                                    // safeUnbox turns a null Integer into 0, so a missing duet
                                    // count counts as zero for the visibility test, while the
                                    // formatted text still receives the raw Integer.
                                    int duetCountInt = androidx.databinding.ViewDataBinding.safeUnbox(modelDuetCount);
                                    duetCount = com.solnenor.com.utils.Global.prettyCount(modelDuetCount);
                                    // The verified badge uses GONE, so it takes no space when it
                                    // is absent.
                                    verifiedVisibility = ((modelVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                    // boosted posts show imgUser1 in place of imgUser
                                    imgUser1Visibility = ((modelIsBoost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                    imgUserVisibility = ((modelIsBoost) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                                    shareCount = com.solnenor.com.utils.Global.prettyCount(modelShareCount);
                                    int shareCountInt = androidx.databinding.ViewDataBinding.safeUnbox(modelShareCount);
                                    // A null crown unboxes to false, which hides ivCrown.
                                    boolean modelCrownValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCrown);

                if ((dirtyFlags & 0xaL) != 0) {
                    if(modelPostCommentsCount > 0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(modelCrownValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                                    // Counts use INVISIBLE rather than GONE, so the count text
                                    // keeps its space in the layout. Example: 0 comments hides
                                    // tvCommentCount but keeps its slot, and 3 comments shows it.
                                    commentCountVisibility = ((modelPostCommentsCount > 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                                    // read model.postDescription + " " + model.postHashTag
                                    description = modelPostDescription + " " + modelPostHashTag;
                                    crownVisibility = ((modelCrownValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if ((dirtyFlags & 0xaL) != 0) {
                    if(duetCountInt > 0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(shareCountInt > 0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                                    // Example: a share count of null or 0 gives INVISIBLE and 12
                                    // gives VISIBLE; the duet count on the next line follows the
                                    // same rule.
                                    shareCountVisibility = ((shareCountInt > 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                                    duetCountVisibility = ((duetCountInt > 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Runs for an isPlaying change, a new view model or a full refresh, but not for a model
        // change alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPlaying
                    viewModelIsPlaying = viewModel.isPlaying;
                }
            // Registering slot 0 on each pass moves the listener onto the current
            // ObservableBoolean, so a replaced view model's flag no longer reaches this binding;
            // with a null view model nothing is observed.
            updateRegistration(0, viewModelIsPlaying);

            // Without a flag the value stays false, so the thumbnail stays visible.
            if (viewModelIsPlaying != null) {
                // read viewModel.isPlaying.get()
                viewModelIsPlayingGet = viewModelIsPlaying.get();
            }

                if ((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsPlayingGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                                    // read isPlaying ? View.INVISIBLE : View.VISIBLE
                                    thumbnailVisibility = ((viewModelIsPlayingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The views are written only after all values are computed, grouped by the same masks, so
        // a model change never alters thumbnail visibility and an isPlaying change never reloads
        // images or text.
        if ((dirtyFlags & 0xaL) != 0) {

            this.addBt.setVisibility(addBtFollowStatus8);
            this.card.setVisibility(addBtFollowStatus8);
            this.imgUser.setVisibility(imgUserVisibility);
            com.solnenor.com.utils.BindingAdapters.loadProfileImage(this.imgUser, userProfile);
            this.imgUser1.setVisibility(imgUser1Visibility);
            this.ivCrown.setVisibility(crownVisibility);
            // Applies the model's videoLikedStatus directly to the LikeButton state.
            this.likebtn.setLiked(modelVideoLikedStatus);
            // The sound image goes through the profile-image loader, while the post thumbnail
            // below uses loadImage.
            com.solnenor.com.utils.BindingAdapters.loadProfileImage(this.mboundView15, soundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, atUserName);
            this.mboundView3.setVisibility(verifiedVisibility);
            com.solnenor.com.utils.BindingAdapters.loadImage(this.thumbnail, postImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, commentCount);
            this.tvCommentCount.setVisibility(commentCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescreption, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuetGiftCount, duetCount);
            this.tvDuetGiftCount.setVisibility(duetCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareCount, shareCount);
            this.tvShareCount.setVisibility(shareCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoundName, soundTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The thumbnail is INVISIBLE while isPlaying is true and VISIBLE otherwise, which
            // includes the case with no view model.
            this.thumbnail.setVisibility(thumbnailVisibility);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
