/*
 * Typed handles for four views, videoPager, loutCreators, rvCreators and tvEmpty, with no
 * variables declared.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentNewHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutCreators;

  @NonNull
  public final RecyclerView rvCreators;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final ViewPager2 videoPager;

  /**
   * The subclass passes views already found in the inflated layout; each is stored once in a final
   * field, so callers read them directly and never see them change.
   */
  protected FragmentNewHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutCreators, RecyclerView rvCreators, TextView tvEmpty, ViewPager2 videoPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutCreators = loutCreators;
    this.rvCreators = rvCreators;
    this.tvEmpty = tvEmpty;
    this.videoPager = videoPager;
  }
}
