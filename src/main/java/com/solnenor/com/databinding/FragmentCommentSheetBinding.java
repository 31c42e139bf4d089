package com.solnenor.com.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_comment_sheet, a plain container with no variables and no view handles.
 * CommentSheetFragment shows item_comment_sheet instead.
 */
public abstract class FragmentCommentSheetBinding extends ViewDataBinding {

  protected FragmentCommentSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
