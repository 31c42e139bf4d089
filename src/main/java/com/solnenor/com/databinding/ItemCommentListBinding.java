/*
 * Exposes the views of the comment list row layout as public final fields and holds the bindable
 * comment data that fills them. Callers get an instance from inflate or bind, then hand it a
 * comment with setComment. ItemCommentListBindingImpl implements that setter and writes the data
 * into the views. Every inflate and bind overload ends in the library's shared inflation or
 * binding routine, keyed to the item_comment_list layout.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.model.comment.Comment;

public abstract class ItemCommentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout loutUsername;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvUsername;

  /**
   * Bindable comment backing this row, read back through getComment. It stays null until a comment
   * is set.
   */
  @Bindable
  protected Comment.Data mComment;

  protected ItemCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgProfile, LinearLayout loutUsername, TextView tvComment,
      TextView tvDate, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgProfile = imgProfile;
    this.loutUsername = loutUsername;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvUsername = tvUsername;
  }

  /**
   * ItemCommentListBindingImpl stores the value, raises its change bit and schedules a rebind. A
   * null value is accepted.
   */
  public abstract void setComment(@Nullable Comment.Data comment);

  @Nullable
  public Comment.Data getComment() {
    return mComment;
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload. The new view is added
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, null, false, component);
  }

  public static ItemCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of creating a new one, and casts the result to
    // this layout's binding type.
    return (ItemCommentListBinding)bind(component, view, R.layout.item_comment_list);
  }
}
