/*
 * Declares the binding for the activity_fetch_user layout, whose only exposed view is the
 * RelativeLayout loutMain and which has no bindable variables. Every inflate and bind factory
 * passes R.layout.activity_fetch_user to the base class, using DataBindingUtil's default component
 * when none is given.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

@SuppressWarnings("unchecked")
public abstract class ActivityFetchUserBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout loutMain;

    /**
     * _localFieldCount sizes the base class's observer slots; ActivityFetchUserBindingImpl passes
     * 0.
     */
    protected ActivityFetchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout loutMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loutMain = loutMain;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters and the view is not added
     * to it.
     */
    @NonNull
    public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFetchUserBinding>inflateInternal(inflater, R.layout.activity_fetch_user, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the view is created detached.
     */
    @NonNull
    @Deprecated
    public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityFetchUserBinding>inflateInternal(inflater, R.layout.activity_fetch_user, null, false, component);
    }

    public static ActivityFetchUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from activity_fetch_user for the cast to hold.
     */
    @Deprecated
    public static ActivityFetchUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFetchUserBinding)bind(component, view, R.layout.activity_fetch_user);
    }
}
