/*
 * Exposes the views of the comment sheet layout as public final fields and carries no bindable
 * data, so callers fill those views directly. Instances come from the inflate or bind overloads.
 * Each overload that takes no component passes the default component to its deprecated twin, which
 * calls the library's inflation or binding routine for item_comment_sheet. The concrete subclass
 * finds the views and passes them up through the constructor.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

public abstract class ItemCommentSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout loutAddComment;

  @NonNull
  public final RelativeLayout loutCount;

  @NonNull
  public final LinearLayout loutNoComments;

  @NonNull
  public final LinearLayout loutUsername;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvUsername;

  /**
   * Receives each view already cast by the subclass and only stores it. The subclass must
   * therefore pass the arguments in this exact order, matched to the slots of its bindings array.
   */
  protected ItemCommentSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RelativeLayout loutAddComment, RelativeLayout loutCount,
      LinearLayout loutNoComments, LinearLayout loutUsername, NestedScrollView scrollView,
      TextView tvComment, TextView tvCommentCount, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.loutAddComment = loutAddComment;
    this.loutCount = loutCount;
    this.loutNoComments = loutNoComments;
    this.loutUsername = loutUsername;
    this.scrollView = scrollView;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the four-argument overload. The new view is
    // attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_comment_sheet and returns the binding the library creates for that layout.
    return ViewDataBinding.<ItemCommentSheetBinding>inflateInternal(inflater, R.layout.item_comment_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and must be added by the
    // caller.
    return ViewDataBinding.<ItemCommentSheetBinding>inflateInternal(inflater, R.layout.item_comment_sheet, null, false, component);
  }

  public static ItemCommentSheetBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this layout's binding type for the given view.
    return (ItemCommentSheetBinding)bind(component, view, R.layout.item_comment_sheet);
  }
}
