/*
 * Base binding for alivc_dialog_loader that holds its two ImageViews as final fields, set once by
 * the constructor from the views its Impl subclass finds.
 */
package com.aliyun.svideo.editor.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.aliyun.svideo.editor.R;

public abstract class AlivcDialogLoaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final ImageView ivParent;

  protected AlivcDialogLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChild, ImageView ivParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChild = ivChild;
    this.ivParent = ivParent;
  }
}
