/*
 * Concrete binding for item_video_list that maps the inflated tree into twenty-seven slots and
 * copies the model's state into the views on each rebind. setModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2; both request a rebind. executeBindings snapshots and clears the bits
 * and, for a non-null model, reads thirteen values from it. It turns the isFollow, isVerified,
 * isBoost and crown flags into VISIBLE or GONE, builds the user-name, comment-count and
 * description strings, and writes everything in one block, so any dirty bit rewrites every bound
 * view.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.model.videos.Video;

public class ItemVideoListBindingImpl extends ItemVideoListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views found by id take slots 14 to 26; slots 0 to 13 are located through their binding tags,
    // and the constructor clears all fourteen of those tags.
    sViewsWithIds.put(R.id.player_view, 14);
    sViewsWithIds.put(R.id.llStarContainer, 15);
    sViewsWithIds.put(R.id.lout_user, 16);
    sViewsWithIds.put(R.id.rlProfileImage, 17);
    sViewsWithIds.put(R.id.tv_likeCount, 18);
    sViewsWithIds.put(R.id.ivDuetGift, 19);
    sViewsWithIds.put(R.id.tvDuetGiftCount, 20);
    sViewsWithIds.put(R.id.img_comment, 21);
    sViewsWithIds.put(R.id.img_share, 22);
    sViewsWithIds.put(R.id.img_whats_app, 23);
    sViewsWithIds.put(R.id.tvShareCount, 24);
    sViewsWithIds.put(R.id.img_sound, 25);
    sViewsWithIds.put(R.id.rtl, 26);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Slot-1 image that receives the post image through loadImage.
   */
  @NonNull
  private final ImageView mboundView1;
  /**
   * Slot-13 image loaded with the model's sound image through loadProfileImage.
   */
  @NonNull
  private final ImageView mboundView13;
  /**
   * Slot-2 text that shows the user name prefixed with @.
   */
  @NonNull
  private final TextView mboundView2;
  /**
   * Slot-3 image shown only when the model is verified.
   */
  @NonNull
  private final ImageView mboundView3;

  /**
   * Every bit is set until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 is the slot count, because the highest index used is 26.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private ItemVideoListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot indexes must match the parent constructor's parameter order; for example, slot 9
    // becomes addBt and slot 4 becomes card.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.RelativeLayout) bindings[25]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[19]
        , (com.like.LikeButton) bindings[11]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[14]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[26]
        , (android.widget.TextView) bindings[12]
        , (com.solnenor.com.customview.socialView.SocialTextView) bindings[5]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[6]
        );
    this.addBt.setTag(null);
    this.card.setTag(null);
    this.imgUser.setTag(null);
    this.imgUser1.setTag(null);
    this.ivCrown.setTag(null);
    this.likebtn.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView13 = (android.widget.ImageView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvCommentCount.setTag(null);
    this.tvDescreption.setTag(null);
    this.tvSoundName.setTag(null);
    // Records this binding on the root view so the library can look it up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit; the assignment drops any pending 0x1, which is harmless
        // because either bit passes the 0x3 mask.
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
    // The field is assigned before the dirty bit and rebind request, so the next pass reads the
    // new model.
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
      // Snapshot and clear under the lock: a setModel during this pass sets a new bit and causes
      // another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.Boolean modelCrown = null;
    java.lang.String javaLangStringModelPostCommentsCount = null;
    boolean safeUnboxModelCrown = false;
    java.lang.String modelUserProfile = null;
    java.lang.String modelPostImage = null;
    java.lang.String modelPostHashTag = null;
    java.lang.String modelPostDescription = null;
    int modelIsFollowViewsGONEViewsVISIBLE = 0;
    boolean modelIsFollow = false;
    java.lang.String modelUserName = null;
    java.lang.String modelSoundImage = null;
    int modelIsVerifiedViewsVISIBLEViewsGONE = 0;
    java.lang.String modelSoundTitle = null;
    // A local copy, so every read in this pass sees the same model even if setModel runs
    // meanwhile.
    com.solnenor.com.model.videos.Video.VideoData model = mModel;
    int modelIsBoostViewsGONEViewsVISIBLE = 0;
    int modelIsBoostViewsVISIBLEViewsGONE = 0;
    boolean modelIsVerified = false;
    int modelPostCommentsCount = 0;
    java.lang.String atModelUserName = null;
    java.lang.String modelPostDescriptionModelPostHashTag = null;
    boolean modelVideoLikedStatus = false;
    int modelCrownViewsVISIBLEViewsGONE = 0;
    boolean modelIsBoost = false;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: strings null, booleans false,
                // comment count 0 and crown null.
                if (model != null) {
                    // read model.isFollow
                    modelIsFollow = model.isIs_follow();
                    // read model.postHashTag
                    modelPostHashTag = model.getPostHashTag();
                    // read model.soundTitle
                    modelSoundTitle = model.getSoundTitle();
                    // read model.postCommentsCount
                    modelPostCommentsCount = model.getPostCommentsCount();
                    // read model.userProfile
                    modelUserProfile = model.getUserProfile();
                    // read model.postImage
                    modelPostImage = model.getPostImage();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.isVerified
                    modelIsVerified = model.isVerified();
                    // read model.postDescription
                    modelPostDescription = model.getPostDescription();
                    // read model.videoLikedStatus
                    modelVideoLikedStatus = model.videoLikedStatus();
                    // read model.isBoost
                    modelIsBoost = model.isBoost();
                    // read model.crown
                    modelCrown = model.getCrown();
                    // read model.soundImage
                    modelSoundImage = model.getSoundImage();
                }
                // Records the branch taken in the local flag copy, 0x80 when following and 0x40
                // otherwise; the write block tests only the 0x3 mask.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsFollow) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsVerified) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // isBoost sets two bits per branch: 0x20 and 0x800 when boosted, and 0x10 and
                // 0x400 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsBoost) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read model.isFollow ? View.GONE : View.VISIBLE
                modelIsFollowViewsGONEViewsVISIBLE = ((modelIsFollow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Global.prettyCount(model.postCommentsCount)
                javaLangStringModelPostCommentsCount = com.solnenor.com.utils.Global.prettyCount(modelPostCommentsCount);
                // read ("@") + (model.userName)
                atModelUserName = ("@") + (modelUserName);
                // read model.isVerified ? View.VISIBLE : View.GONE
                modelIsVerifiedViewsVISIBLEViewsGONE = ((modelIsVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isBoost ? View.VISIBLE : View.GONE
                modelIsBoostViewsVISIBLEViewsGONE = ((modelIsBoost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isBoost ? View.GONE : View.VISIBLE
                modelIsBoostViewsGONEViewsVISIBLE = ((modelIsBoost) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.crown
                safeUnboxModelCrown = androidx.databinding.ViewDataBinding.safeUnbox(modelCrown);
                // safeUnbox turns a null crown into false, so a missing crown hides ivCrown and
                // records bit 0x100.
                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxModelCrown) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read ((model.postDescription) + (" ")) + (model.postHashTag)
                modelPostDescriptionModelPostHashTag = ((modelPostDescription) + (" ")) + (modelPostHashTag);
                // read model.crown ? View.VISIBLE : View.GONE
                modelCrownViewsVISIBLEViewsGONE = ((safeUnboxModelCrown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: with isFollow true, isBoost false, isVerified true and crown null, addBt, card,
    // imgUser1 and ivCrown are hidden and imgUser and mboundView3 are shown.
    if ((dirtyFlags & 0x3L) != 0) {

        this.addBt.setVisibility(modelIsFollowViewsGONEViewsVISIBLE);
        this.card.setVisibility(modelIsFollowViewsGONEViewsVISIBLE);
        this.imgUser.setVisibility(modelIsBoostViewsGONEViewsVISIBLE);
        // The profile image load runs even when imgUser has just been set to GONE.
        com.solnenor.com.utils.BindingAdapters.loadProfileImage(this.imgUser, modelUserProfile);
        this.imgUser1.setVisibility(modelIsBoostViewsVISIBLEViewsGONE);
        this.ivCrown.setVisibility(modelCrownViewsVISIBLEViewsGONE);
        // Sets the like state outright, so a new model overrides whatever state the button held
        // before.
        this.likebtn.setLiked(modelVideoLikedStatus);
        com.solnenor.com.utils.BindingAdapters.loadImage(this.mboundView1, modelPostImage);
        com.solnenor.com.utils.BindingAdapters.loadProfileImage(this.mboundView13, modelSoundImage);
        // Java concatenation turns a null userName into the text "@null", which is what a null
        // model shows; a name "abc" shows "@abc".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, atModelUserName);
        this.mboundView3.setVisibility(modelIsVerifiedViewsVISIBLEViewsGONE);
        // prettyCount receives the comment count, 0 for a null model, and tvCommentCount shows its
        // result.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, javaLangStringModelPostCommentsCount);
        // Description and hashtag are joined by one space, and a null part prints as "null", so a
        // null model shows "null null".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescreption, modelPostDescriptionModelPostHashTag);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoundName, modelSoundTitle);
    }
  }
}
