package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Binding of the send-coins dialog: 5, 10 and 20 coin buttons and cancel.
 */
public abstract class LoutSendBubbleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnFive;

  @NonNull
  public final TextView btnTen;

  @NonNull
  public final TextView btnTwenty;

  @NonNull
  public final TextView tvTitle;

  protected LoutSendBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnFive, TextView btnTen, TextView btnTwenty, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFive = btnFive;
    this.btnTen = btnTen;
    this.btnTwenty = btnTwenty;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LoutSendBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutSendBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoutSendBubbleBinding>inflateInternal(inflater, R.layout.lout_send_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static LoutSendBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutSendBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoutSendBubbleBinding>inflateInternal(inflater, R.layout.lout_send_bubble, null, false, component);
  }

  @NonNull
  public static LoutSendBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutSendBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoutSendBubbleBinding)bind(component, view, R.layout.lout_send_bubble);
  }
}
