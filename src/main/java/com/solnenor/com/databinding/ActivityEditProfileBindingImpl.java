/*
 * Binds the edit-profile screen: it maps the inflated views into slots, pushes
 * EditProfileViewModel state into them, and routes text edits and the update button back to the
 * view model. Setters and observable-change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed. Three observables on the view model are registered in slots 0 to 2
 * so that their changes re-enter through onFieldChange. Six text watchers and one click listener
 * carry a source id that the two dispatch methods use to choose the view-model call.
 */
package com.solnenor.com.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Implements both callback listener interfaces so each AfterTextChanged and OnClickListener object
 * built in the constructor reports back here with its source id.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.solnenor.com.generated.callback.AfterTextChanged.Listener, com.solnenor.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed in slots 13 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 13);
        sViewsWithIds.put(R.id.img_back, 14);
        sViewsWithIds.put(R.id.add_bt, 15);
        sViewsWithIds.put(R.id.img_fb, 16);
        sViewsWithIds.put(R.id.img_insta, 17);
        sViewsWithIds.put(R.id.img_yt, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback30;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback28;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback32;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback31;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback33;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: indexes 0 to 12 hold views with binding expressions and 13 to 18
        // the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observer slot each for isUsernameAvailable, isUsernameLoading and length,
        // registered at indexes 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.btnUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.profileImg.setTag(null);
        // Stores this binding on the root so it can later be retrieved from the root view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.solnenor.com.generated.callback.AfterTextChanged(this, 3);
        mCallback28 = new com.solnenor.com.generated.callback.AfterTextChanged(this, 1);
        mCallback32 = new com.solnenor.com.generated.callback.AfterTextChanged(this, 5);
        mCallback31 = new com.solnenor.com.generated.callback.AfterTextChanged(this, 4);
        mCallback33 = new com.solnenor.com.generated.callback.AfterTextChanged(this, 6);
        mCallback29 = new com.solnenor.com.generated.callback.AfterTextChanged(this, 2);
        // Id 7 is the only click callback, so _internalCallbackOnClick never needs to look at its
        // source id.
        mCallback34 = new com.solnenor.com.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty so the first executeBindings attaches listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1, 0x2 and 0x4 are the three registered observables, 0x10 is the
                // change-click listener, 0x20 the view model and 0x40 the full refresh. Setting
                // 0x40 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter and returns false for any other id; a value
     * of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setOnUpdateClick((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setOnChangeClick((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setViewmodel((com.solnenor.com.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested, and the update
     * button is wired through mCallback34.
     */
    public void setOnUpdateClick(@Nullable android.view.View.OnClickListener OnUpdateClick) {
        this.mOnUpdateClick = OnUpdateClick;
    }
    /**
     * Marks bit 0x10 so the next pass reattaches the listener to mboundView2 and profileImg, then
     * notifies property 3 and schedules that pass.
     */
    public void setOnChangeClick(@Nullable android.view.View.OnClickListener OnChangeClick) {
        this.mOnChangeClick = OnChangeClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in every value-reading mask, so a new view model, or null, re-reads user
     * data and re-registers all three observables.
     */
    public void setViewmodel(@Nullable com.solnenor.com.viewmodel.EditProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsUsernameAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsUsernameLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelLength((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsUsernameAvailable(androidx.databinding.ObservableBoolean ViewmodelIsUsernameAvailable, int fieldId) {
        // Field id 0 is what ObservableBoolean reports when its value is set; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsUsernameLoading(androidx.databinding.ObservableBoolean ViewmodelIsUsernameLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLength(androidx.databinding.ObservableInt ViewmodelLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        android.view.View.OnClickListener onChangeClick = mOnChangeClick;
        androidx.databinding.ObservableBoolean viewmodelIsUsernameAvailable = null;
        com.solnenor.com.model.user.User viewmodelUser = null;
        boolean viewmodelIsUsernameAvailableGet = false;
        Drawable viewmodelIsUsernameAvailableIcon = null;
        int viewmodelIsUsernameAvailableColor = 0;
        java.lang.String userDataUserName = null;
        java.lang.String userDataFullName = null;
        androidx.databinding.ObservableInt viewmodelLength = null;
        int viewmodelLengthGet = 0;
        java.lang.String viewmodelLengthCharCount = null;
        java.lang.String userDataInstaUrl = null;
        java.lang.String userDataBio = null;
        com.solnenor.com.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
        com.solnenor.com.model.user.User.Data userData = null;
        java.lang.String userDataYoutubeUrl = null;
        androidx.databinding.ObservableBoolean viewmodelIsUsernameLoading = null;
        boolean viewmodelIsUsernameLoadingGet = false;
        int viewmodelIsUsernameLoadingViewImg = 0;
        int viewmodelIsUsernameLoadingViewProgress = 0;
        java.lang.String userDataUserProfile = null;
        java.lang.String userDataFbUrl = null;

        // 0x67 covers every bit that feeds a computed value; a pass triggered only by the
        // change-click bit 0x10 skips all reads.
        if ((dirtyFlags & 0x67L) != 0) {


            // viewmodel.user is a plain field, not a registered observable, so the user's text
            // values are re-read only when the view model is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.user
                        viewmodelUser = viewmodel.user;
                    }


                    if (viewmodelUser != null) {
                        // read viewmodel.user.data
                        userData = viewmodelUser.getData();
                    }


                    // Any null link in viewmodel.user.data leaves every string null.
                    if (userData != null) {
                        // read viewmodel.user.data.fullName
                        userDataFullName = userData.getFullName();
                        // read viewmodel.user.data.bio
                        userDataBio = userData.getBio();
                        // read viewmodel.user.data.instaUrl
                        userDataInstaUrl = userData.getInstaUrl();
                        // read viewmodel.user.data.fbUrl
                        userDataFbUrl = userData.getFbUrl();
                        // read viewmodel.user.data.youtubeUrl
                        userDataYoutubeUrl = userData.getYoutubeUrl();
                        // read viewmodel.user.data.userProfile
                        userDataUserProfile = userData.getUserProfile();
                        // read viewmodel.user.data.userName
                        userDataUserName = userData.getUserName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isUsernameAvailable
                            viewmodelIsUsernameAvailable = viewmodel.isUsernameAvailable;
                        }
                        // Registering slot 0 with the current observable replaces any earlier one;
                        // passing null just unregisters, so an old view model's changes stop
                        // triggering rebinds.
                        updateRegistration(0, viewmodelIsUsernameAvailable);


                        if (viewmodelIsUsernameAvailable != null) {
                            // read viewmodel.isUsernameAvailable.get()
                            viewmodelIsUsernameAvailableGet = viewmodelIsUsernameAvailable.get();
                        }
                // True gives ic_round_check tinted color_true. False gives ic_round_cancel tinted
                // color_false, and so does a null view model or observable. The extra flag bits
                // record which branch was taken.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewmodelIsUsernameAvailableGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewmodel.isUsernameAvailable.get() ? @drawable/ic_round_check : @drawable/ic_round_cancel
                    viewmodelIsUsernameAvailableIcon = ((viewmodelIsUsernameAvailableGet) ? (AppCompatResources.getDrawable(mboundView5.getContext(), com.solnenor.com.R.drawable.ic_round_check)) : (AppCompatResources.getDrawable(mboundView5.getContext(), com.solnenor.com.R.drawable.ic_round_cancel)));
                    // read viewmodel.isUsernameAvailable.get() ? @color/color_true : @color/color_false
                    viewmodelIsUsernameAvailableColor = ((viewmodelIsUsernameAvailableGet) ? (getColorFromResource(mboundView5, R.color.color_true)) : (getColorFromResource(mboundView5, R.color.color_false)));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isUsernameLoading
                            viewmodelIsUsernameLoading = viewmodel.isUsernameLoading;
                        }
                        updateRegistration(1, viewmodelIsUsernameLoading);


                        if (viewmodelIsUsernameLoading != null) {
                            // read viewmodel.isUsernameLoading.get()
                            viewmodelIsUsernameLoadingGet = viewmodelIsUsernameLoading.get();
                        }
                // Loading true hides the status icon mboundView5 and shows the progress bar
                // mboundView6; false does the reverse, so only one of the two is visible.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelIsUsernameLoadingGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewmodel.isUsernameLoading.get() ? View.GONE : View.VISIBLE
                    viewmodelIsUsernameLoadingViewImg = ((viewmodelIsUsernameLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewmodel.isUsernameLoading.get() ? View.VISIBLE : View.GONE
                    viewmodelIsUsernameLoadingViewProgress = ((viewmodelIsUsernameLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.length
                            viewmodelLength = viewmodel.length;
                        }
                        // Slot 2 observes the length counter; a length of 12 becomes the label
                        // "12/80", and a null view model gives "0/80".
                        updateRegistration(2, viewmodelLength);

                    if (viewmodelLength != null) {
                        // read viewmodel.length.get()
                        viewmodelLengthGet = viewmodelLength.get();
                    }


                    // read (viewmodel.length.get()) + ("/80")
                    viewmodelLengthCharCount = (viewmodelLengthGet) + ("/80");
            }
        }
        // Bit 0x40 is set only by invalidateAll, so the six watchers and the update button's
        // listener are attached on the first pass and on full refreshes; the callback objects
        // never change between passes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback34);
            // Watcher source ids by field: instaUrl 5, youtubeUrl 6, fullName 1, userName 2, bio
            // 3, fbUrl 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback32, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback33, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback28, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback29, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback30, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback31, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userDataInstaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userDataYoutubeUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userDataBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userDataFbUrl);
            // The profile image string goes to BindingAdapters.loadProfileImage, and is null when
            // user data is missing.
            com.solnenor.com.utils.BindingAdapters.loadProfileImage(this.profileImg, userDataUserProfile);
        }
        // 0x50 rebinds the change-click listener when it is set or on a full refresh; the change
        // button and the profile image share it, and a null listener is passed through as is.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.setOnClickListener(onChangeClick);
            this.profileImg.setOnClickListener(onChangeClick);
        }
        // mboundView5 takes its icon here and its visibility in the 0x62 block, so both conditions
        // act on one view.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewmodelIsUsernameAvailableIcon);
            // setImageTintList exists only from API 21, so on older builds the icon keeps its own
            // colors.
            if(getBuildSdkInt() >= 21) {
                this.mboundView5.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelIsUsernameAvailableColor));
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView5.setVisibility(viewmodelIsUsernameLoadingViewImg);
            this.mboundView6.setVisibility(viewmodelIsUsernameLoadingViewProgress);
        }
        // Only the counter label depends on bit 0x4, so a length change redraws nothing else.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelLengthCharCount);
        }
    }
    /**
     * Source 5, the instaUrl field, forwards the edit to afterTextChanged with field number 4; a
     * null view model drops the edit.
     */
    private void _internalCallbackAfterTextChanged0(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solnenor.com.viewmodel.EditProfileViewModel viewModel = mViewmodel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.afterTextChanged(callbackArg_0, 4);
        }
    }
    /**
     * Source 2, the userName field, goes to afterUserNameTextChanged rather than the shared
     * afterTextChanged; it is the only field with its own handler.
     */
    private void _internalCallbackAfterTextChanged1(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solnenor.com.viewmodel.EditProfileViewModel viewModel = mViewmodel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.afterUserNameTextChanged(callbackArg_0);
        }
    }
    /**
     * Source 4, the fbUrl field, maps to field number 3.
     */
    private void _internalCallbackAfterTextChanged2(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solnenor.com.viewmodel.EditProfileViewModel viewModel = mViewmodel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.afterTextChanged(callbackArg_0, 3);
        }
    }
    /**
     * Source 1, the fullName field, maps to field number 1.
     */
    private void _internalCallbackAfterTextChanged3(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solnenor.com.viewmodel.EditProfileViewModel viewModel = mViewmodel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.afterTextChanged(callbackArg_0, 1);
        }
    }
    /**
     * Source 6, the youtubeUrl field, maps to field number 5.
     */
    private void _internalCallbackAfterTextChanged4(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solnenor.com.viewmodel.EditProfileViewModel viewModel = mViewmodel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.afterTextChanged(callbackArg_0, 5);
        }
    }
    /**
     * Source 3, the bio field, maps to field number 2.
     */
    private void _internalCallbackAfterTextChanged5(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solnenor.com.viewmodel.EditProfileViewModel viewModel = mViewmodel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.afterTextChanged(callbackArg_0, 2);
        }
    }
    /**
     * Routes each source id to its helper; helper numbers do not follow source ids, for example
     * source 5 goes to helper 0. An id outside 1 to 6 is ignored.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        switch(sourceId) {
            case 5: {
                _internalCallbackAfterTextChanged0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackAfterTextChanged1(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackAfterTextChanged2(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackAfterTextChanged3(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackAfterTextChanged4(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackAfterTextChanged5(sourceId, callbackArg_0);
                break;
            }
        }
    }
    /**
     * Fired by btnUpdate through mCallback34; with a view model present it calls updateUser,
     * otherwise the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        com.solnenor.com.viewmodel.EditProfileViewModel viewModel = mViewmodel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.updateUser();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
