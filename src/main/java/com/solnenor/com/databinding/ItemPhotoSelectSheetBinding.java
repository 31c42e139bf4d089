/*
 * Declares the binding type for the item_photo_select_sheet layout, which exposes five non-null
 * views and has no bindable variables. A subclass constructor supplies the views. The static
 * inflate and bind factories all resolve to the same layout resource; the non-deprecated ones pass
 * DataBindingUtil's default component to the deprecated overloads that call ViewDataBinding.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;

public abstract class ItemPhotoSelectSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout loutCount;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCommentCount;

  /**
   * The views are stored as given, and nothing here checks them against the layout.
   */
  protected ItemPhotoSelectSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RelativeLayout loutCount, RecyclerView recyclerview,
      NestedScrollView scrollView, TextView tvCommentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.loutCount = loutCount;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.tvCommentCount = tvCommentCount;
  }

  @NonNull
  public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set application-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoSelectSheetBinding>inflateInternal(inflater, R.layout.item_photo_select_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ItemPhotoSelectSheetBinding>inflateInternal(inflater, R.layout.item_photo_select_sheet, null, false, component);
  }

  @NonNull
  public static ItemPhotoSelectSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSelectSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_photo_select_sheet layout.
    return (ItemPhotoSelectSheetBinding)bind(component, view, R.layout.item_photo_select_sheet);
  }
}
