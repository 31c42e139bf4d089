/*
 * Fills a comment list row from a Comment.Data: profile image, verified badge, comment text, date
 * and a user name prefixed with "@". Setting the comment or calling invalidateAll sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under a
 * lock, and if either bit of 0x3 is set it reads the comment once and writes every bound view.
 * mDirtyFlags is the state shared between the setter side and the binding pass, which is why each
 * access to it is synchronized.
 */
package com.solnenor.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.utils.BindingAdapters;

public class ItemCommentListBindingImpl extends ItemCommentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but no bound expressions and gives each a fixed slot in the
     * bindings array: lout_username at 6 and img_delete at 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_username, 6);
        sViewsWithIds.put(R.id.img_delete, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imgVerified;

    public ItemCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 8 slots. Slot 0 holds the root layout and slots 1 to 7 hold the views
        // the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view carried a tag that located it in the bindings array. Setting the tag to
        // null removes that marker once the view is captured.
        this.imgProfile.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imgVerified = (android.widget.ImageView) bindings[3];
        this.imgVerified.setTag(null);
        this.tvComment.setTag(null);
        this.tvDate.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view even before any comment is
        // set. With no comment, the texts become null and the badge is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them. 0x2 marks a full refresh and
                // already satisfies the 0x3 test in executeBindings.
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
        // binding id of the comment variable
        if (11 == variableId) {
            setComment((com.solnenor.com.model.comment.Comment.Data) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable com.solnenor.com.model.comment.Comment.Data Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // 0x1 records that the comment changed. Together with the 0x2 refresh bit it forms the
            // 0x3 mask that the binding pass checks.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 11, the same id setVariable matches, before the
        // rebind is scheduled.
        notifyPropertyChanged(11);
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
            // Reading and zeroing the flags in one locked step means a setComment that arrives
            // during this pass sets 0x1 again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvDateJavaLangStringCreatedDate = null;
        java.lang.String tvUsernameJavaLangStringAtUserName = null;
        boolean commentIsVerify = false;
        java.lang.String userProfile = null;
        java.lang.String commentUserName = null;
        int imgVerifiedAndroidVisibilityVISIBLEImgVerifiedAndroidVisibilityGONE = 0;
        com.solnenor.com.model.comment.Comment.Data comment = mComment;
        java.lang.String tvCommentJavaLangStringComment = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment every local keeps its default: the texts stay null and
                // commentIsVerify stays false, so the badge ends up GONE.
                if (comment != null) {
                    // read comment.isVerify
                    commentIsVerify = comment.getIsVerify();
                    // read comment.userName
                    commentUserName = comment.getUserName();
                    // read comment.userProfile
                    userProfile = comment.getUserProfile();
                    // read comment.createdDate
                    tvDateJavaLangStringCreatedDate = comment.getCreatedDate();
                    // read comment.comment
                    tvCommentJavaLangStringComment = comment.getComment();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(commentIsVerify) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read ("@") + (comment.userName)
                    tvUsernameJavaLangStringAtUserName = ("@") + (commentUserName);

                // read comment.isVerify ? View.VISIBLE : View.GONE
                imgVerifiedAndroidVisibilityVISIBLEImgVerifiedAndroidVisibilityGONE = ((commentIsVerify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setComment with user name "sam" and isVerify true leaves flags at 0x1, so this
        // block runs, the badge becomes VISIBLE and tvUsername shows "@sam". A null user name
        // shows "@null", because string concatenation writes null as that text.
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading is handed to the app's BindingAdapters helper with the raw profile
            // value, which may be null.
            BindingAdapters.loadProfileImage(this.imgProfile, userProfile);
            this.imgVerified.setVisibility(imgVerifiedAndroidVisibilityVISIBLEImgVerifiedAndroidVisibilityGONE);
            // Text goes through the library's TextView adapter rather than a direct setText call;
            // the adapter skips the write when the shown text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, tvCommentJavaLangStringComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateJavaLangStringCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, tvUsernameJavaLangStringAtUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
