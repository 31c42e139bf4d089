/*
 * Abstract base for the share-sheet binding. It holds the six view handles the concrete class
 * locates and the viewModel reference that setViewModel writes and the rebind pass reads.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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

  /**
   * Written only through setViewModel in the concrete class. getViewModel returns it unchanged,
   * which is null until a model is set.
   */
  @Bindable
  protected ShareSheetViewModel mViewModel;

  /**
   * The concrete constructor casts each handle from its own binding slot before passing it here;
   * the handles are stored once and never reassigned.
   */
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

  /**
   * Implementations must store the model, mark it dirty and request a rebind so the link text and
   * the click listeners follow the new model.
   */
  public abstract void setViewModel(@Nullable ShareSheetViewModel viewModel);

  @Nullable
  public ShareSheetViewModel getViewModel() {
    return mViewModel;
  }
}
