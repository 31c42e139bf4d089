package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Binding for fragment_comment_sheet, a plain container with no variables and no view handles.
 * CommentSheetFragment shows item_comment_sheet instead.
 */
public abstract class FragmentCommentSheetBinding extends ViewDataBinding {

  protected FragmentCommentSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentSheetBinding>inflateInternal(inflater, R.layout.fragment_comment_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentSheetBinding>inflateInternal(inflater, R.layout.fragment_comment_sheet, null, false, component);
  }

  public static FragmentCommentSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_comment_sheet.
    return (FragmentCommentSheetBinding)bind(component, view, R.layout.fragment_comment_sheet);
  }
}
