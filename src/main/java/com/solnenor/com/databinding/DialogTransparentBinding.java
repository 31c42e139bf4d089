package com.solnenor.com.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the transparent overlay dialog. It has no views of its own to reach.
 */
public abstract class DialogTransparentBinding extends ViewDataBinding {
  protected DialogTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
