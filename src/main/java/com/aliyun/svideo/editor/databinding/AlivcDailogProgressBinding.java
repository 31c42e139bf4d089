/*
 * Base binding for alivc_dailog_progress that exposes its four views as final fields; the Impl
 * subclass finds the views and passes them up, and ViewDataBinding keeps the root and the
 * component.
 */
package com.aliyun.svideo.editor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.aliyun.svideo.editor.R;

public abstract class AlivcDailogProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final ImageView ivParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tzt1;

  /**
   * Each view is assigned once here; the Impl takes them from the slots it maps, so ivChild comes
   * from slot 2 and ivParent from slot 1.
   */
  protected AlivcDailogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChild, ImageView ivParent, ProgressBar progressBar, TextView tzt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChild = ivChild;
    this.ivParent = ivParent;
    this.progressBar = progressBar;
    this.tzt1 = tzt1;
  }
}
