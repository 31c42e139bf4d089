/*
 * Base for a binding with no named views or variables; its constructor only forwards to
 * ViewDataBinding.
 */
package com.solnenor.com.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSoundVideosListBinding extends ViewDataBinding {

  protected ItemSoundVideosListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
