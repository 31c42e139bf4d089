/*
 * Declares what the edit-profile layout binding exposes: eight view references that the subclass
 * passes to the constructor, and three bindable variables. The variables are a change-click
 * listener, an update-click listener and an EditProfileViewModel, and the subclass implements
 * their setters. Every static inflate and bind factory passes R.layout.activity_edit_profile to
 * the base class, using DataBindingUtil's default component when none is given.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.viewmodel.EditProfileViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityEditProfileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addBt;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgFb;

    @NonNull
    public final ImageView imgInsta;

    @NonNull
    public final ImageView imgYt;

    @NonNull
    public final RelativeLayout loutHeader;

    @NonNull
    public final ImageView profileImg;

    /**
     * Read back by getOnChangeClick; only the subclass setter writes it.
     */
    @Bindable
    protected View.OnClickListener mOnChangeClick;

    @Bindable
    protected View.OnClickListener mOnUpdateClick;

    @Bindable
    protected EditProfileViewModel mViewmodel;

    /**
     * Receives views already looked up in the inflated hierarchy; _localFieldCount sizes the base
     * class's array of observer slots for change tracking.
     */
    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView addBt, Button btnUpdate, ImageView imgBack, ImageView imgFb, ImageView imgInsta,
            ImageView imgYt, RelativeLayout loutHeader, ImageView profileImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBt = addBt;
        this.btnUpdate = btnUpdate;
        this.imgBack = imgBack;
        this.imgFb = imgFb;
        this.imgInsta = imgInsta;
        this.imgYt = imgYt;
        this.loutHeader = loutHeader;
        this.profileImg = profileImg;
    }

    /**
     * Abstract so the concrete binding decides whether a new value marks dirty bits and schedules
     * a rebind.
     */
    public abstract void setOnUpdateClick(@Nullable View.OnClickListener onUpdateClick);

    public abstract void setOnChangeClick(@Nullable View.OnClickListener onChangeClick);

    public abstract void setViewmodel(@Nullable EditProfileViewModel viewmodel);

    @Nullable
    public EditProfileViewModel getViewmodel() {
        return mViewmodel;
    }

    @Nullable
    public View.OnClickListener getOnChangeClick() {
        return mOnChangeClick;
    }

    @Nullable
    public View.OnClickListener getOnUpdateClick() {
        return mOnUpdateClick;
    }

    /**
     * With attachToRoot false the root ViewGroup only supplies layout parameters, and the returned
     * view is not added to it.
     */
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied and the view stays
     * detached.
     */
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
    }

    /**
     * The view must have been inflated from activity_edit_profile for the cast in the overload
     * below to hold.
     */
    public static ActivityEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
    }
}
