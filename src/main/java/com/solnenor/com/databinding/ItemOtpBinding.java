/*
 * Declares the binding type for the item_otp layout. It holds six non-null view references
 * supplied by a subclass constructor, five bindable click-listener slots, and static inflate/bind
 * factories that all resolve to R.layout.item_otp. The listener setters are abstract, so the
 * subclass decides which slots actually reach a view; the getters here only read the protected
 * fields. The non-deprecated factories pass DataBindingUtil's default component to the deprecated
 * overloads, and those call ViewDataBinding's inflateInternal or bind.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.solnenor.com.R;

public abstract class ItemOtpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout llResendOtp;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvResendValue;

  /**
   * Listener slots stay null until a setter assigns them, so each getter below returns null before
   * then.
   */
  @Bindable
  protected View.OnClickListener mOnFacebookClick;

  @Bindable
  protected View.OnClickListener mOnGoogleClick;

  @Bindable
  protected View.OnClickListener mOnPhoneNumberClick;

  @Bindable
  protected View.OnClickListener mOnPhoneClick;

  @Bindable
  protected View.OnClickListener mOnCloseClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments come from the subclass's
   * mapped bindings array and are stored exactly as given.
   */
  protected ItemOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, LinearLayout llResendOtp, OtpView otpView, TextView tvNumber,
      TextView tvResend, TextView tvResendValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llResendOtp = llResendOtp;
    this.otpView = otpView;
    this.tvNumber = tvNumber;
    this.tvResend = tvResend;
    this.tvResendValue = tvResendValue;
  }

  /**
   * The listener setters are abstract, so whether setting one also schedules a rebind is decided
   * by the implementing class.
   */
  public abstract void setOnPhoneNumberClick(@Nullable View.OnClickListener onPhoneNumberClick);

  @Nullable
  public View.OnClickListener getOnFacebookClick() {
    return mOnFacebookClick;
  }

  public abstract void setOnFacebookClick(@Nullable View.OnClickListener onFacebookClick);

  @Nullable
  public View.OnClickListener getOnGoogleClick() {
    return mOnGoogleClick;
  }

  public abstract void setOnPhoneClick(@Nullable View.OnClickListener onPhoneClick);

  @Nullable
  public View.OnClickListener getOnPhoneClick() {
    return mOnPhoneClick;
  }

  @Nullable
  public View.OnClickListener getOnPhoneNumberClick() {
    return mOnPhoneNumberClick;
  }

  @Nullable
  public View.OnClickListener getOnCloseClick() {
    return mOnCloseClick;
  }

  @NonNull
  public static ItemOtpBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was set application-wide through DataBindingUtil, and it
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtpBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtpBinding>inflateInternal(inflater, R.layout.item_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemOtpBinding>inflateInternal(inflater, R.layout.item_otp, null, false, component);
  }

  @NonNull
  public static ItemOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout inflated from R.layout.item_otp.
    return (ItemOtpBinding)bind(component, view, R.layout.item_otp);
  }

  public abstract void setOnGoogleClick(@Nullable View.OnClickListener onGoogleClick);

  public abstract void setOnCloseClick(@Nullable View.OnClickListener onCloseClick);
}
