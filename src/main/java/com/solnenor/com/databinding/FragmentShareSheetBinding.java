package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.viewmodel.ShareSheetViewModel;

/**
 * Typed handles for fragment_share_sheet plus its viewModel variable. The implementation shows
 * viewModel.shareUrl and makes each item call viewModel.setOnItemClick with its number:
 * 1 WhatsApp, 2 Facebook, 3 Instagram, 4 more apps, 5 copy link.
 */
public abstract class FragmentShareSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutCopy;

  @NonNull
  public final LinearLayout loutFacebook;

  @NonNull
  public final LinearLayout loutInstagram;

  @NonNull
  public final LinearLayout loutMore;

  @NonNull
  public final LinearLayout loutWhatsapp;

  @NonNull
  public final TextView tvLink;

  @Bindable
  protected ShareSheetViewModel mViewModel;

  protected FragmentShareSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutCopy, LinearLayout loutFacebook, LinearLayout loutInstagram,
      LinearLayout loutMore, LinearLayout loutWhatsapp, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutCopy = loutCopy;
    this.loutFacebook = loutFacebook;
    this.loutInstagram = loutInstagram;
    this.loutMore = loutMore;
    this.loutWhatsapp = loutWhatsapp;
    this.tvLink = tvLink;
  }

  public abstract void setViewModel(@Nullable ShareSheetViewModel viewModel);

  @Nullable
  public ShareSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareSheetBinding>inflateInternal(inflater, R.layout.fragment_share_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareSheetBinding>inflateInternal(inflater, R.layout.fragment_share_sheet, null, false, component);
  }

  public static FragmentShareSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_share_sheet.
    return (FragmentShareSheetBinding)bind(component, view, R.layout.fragment_share_sheet);
  }
}
