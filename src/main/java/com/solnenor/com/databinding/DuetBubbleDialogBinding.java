/*
 * Exposes two LinearLayout handles, loutDuet and loutGift, as final public fields; the constructor
 * stores whatever views its subclass passes after letting ViewDataBinding set up the root.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
}
