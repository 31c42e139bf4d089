/*
 * Declares the binding for the login item: six bindable click-listener fields with getters, an
 * abstract setter for each, and public header and tvTermPolicy views. A subclass decides which
 * view each listener reaches when bindings run. The static inflate and bind overloads all use the
 * item_login layout, supplying DataBindingUtil's default component when the caller passes none.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLoginBinding extends ViewDataBinding {
  /**
   * The six listener fields are written only by the subclass setters; each getter returns the last
   * stored value, null before any set.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnFacebookClick;

  @Bindable
  protected android.view.View.OnClickListener mOnGoogleClick;

  @Bindable
  protected android.view.View.OnClickListener mOnPhoneClick;

  @Bindable
  protected android.view.View.OnClickListener mOnPhoneNumberClick;

  @Bindable
  protected android.view.View.OnClickListener mOnCloseClick;

  @Bindable
  protected android.view.View.OnClickListener mTandclick;

  /**
   * Both views are final and handed in once by the subclass constructor from its mapped view
   * array.
   */
  public final RelativeLayout header;

  public final TextView tvTermPolicy;

  protected ItemLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, TextView tvTermPolicy) {
    // _localFieldCount is the number of observed local fields; ItemLoginBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.tvTermPolicy = tvTermPolicy;
  }

  public abstract void setOnPhoneNumberClick(android.view.View.OnClickListener onPhoneNumberClick);

  public abstract void setOnFacebookClick(android.view.View.OnClickListener onFacebookClick);

  public abstract void setOnPhoneClick(android.view.View.OnClickListener onPhoneClick);

  public abstract void setOnCloseClick(android.view.View.OnClickListener onCloseClick);

  public abstract void setTandclick(android.view.View.OnClickListener tandclick);

  public abstract void setOnGoogleClick(android.view.View.OnClickListener onGoogleClick);

  public android.view.View.OnClickListener getOnFacebookClick() {
    return mOnFacebookClick;
  }

  public android.view.View.OnClickListener getOnGoogleClick() {
    return mOnGoogleClick;
  }

  public android.view.View.OnClickListener getOnPhoneClick() {
    return mOnPhoneClick;
  }

  public android.view.View.OnClickListener getOnPhoneNumberClick() {
    return mOnPhoneNumberClick;
  }

  public android.view.View.OnClickListener getOnCloseClick() {
    return mOnCloseClick;
  }

  public android.view.View.OnClickListener getTandclick() {
    return mTandclick;
  }

  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root straight away; false only uses root for
    // layout parameters.
    return (ItemLoginBinding)ViewDataBinding.<ItemLoginBinding>inflateInternal(inflater, com.solnenor.com.R.layout.item_login, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attachment.
    return (ItemLoginBinding)ViewDataBinding.<ItemLoginBinding>inflateInternal(inflater, com.solnenor.com.R.layout.item_login, null, false, component);
  }

  public static ItemLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_login layout bound to this class.
    return (ItemLoginBinding)bind(component, view, com.solnenor.com.R.layout.item_login);
  }
}
