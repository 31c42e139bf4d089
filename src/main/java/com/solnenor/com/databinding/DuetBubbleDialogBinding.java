package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Binding of the duet / gift choice dialog.
 */
public abstract class DuetBubbleDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutDuet;

  @NonNull
  public final LinearLayout loutGift;

  protected DuetBubbleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout loutDuet, LinearLayout loutGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutDuet = loutDuet;
    this.loutGift = loutGift;
  }

  @NonNull
  public static DuetBubbleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DuetBubbleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DuetBubbleDialogBinding>inflateInternal(inflater, R.layout.duet_bubble_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DuetBubbleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DuetBubbleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DuetBubbleDialogBinding>inflateInternal(inflater, R.layout.duet_bubble_dialog, null, false, component);
  }

  @NonNull
  public static DuetBubbleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DuetBubbleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DuetBubbleDialogBinding)bind(component, view, R.layout.duet_bubble_dialog);
  }
}
