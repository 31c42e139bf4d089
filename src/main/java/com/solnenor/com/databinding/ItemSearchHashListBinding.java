/*
 * Declares the binding type for the item_search_hash_list layout: six non-null views, a bindable
 * Explore.Data item and a bindable ExploreHashTagVideoAdapter. The getters return the protected
 * fields, while the setters are abstract, so whether a change reaches the views depends on the
 * subclass. Every inflate and bind factory resolves to R.layout.item_search_hash_list, passing
 * DataBindingUtil's default component when none is given.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.adapter.ExploreHashTagVideoAdapter;
import com.solnenor.com.model.Explore;

public abstract class ItemSearchHashListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHash;

  @NonNull
  public final LinearLayout loutHead;

  @NonNull
  public final RelativeLayout loutMain;

  @NonNull
  public final LinearLayout loutViewAll;

  @NonNull
  public final TextView tvHashVidCount;

  @NonNull
  public final TextView tvHashtag;

  /**
   * Both variables start null, so each getter returns null until its setter has run.
   */
  @Bindable
  protected Explore.Data mExplore;

  @Bindable
  protected ExploreHashTagVideoAdapter mAdapter;

  /**
   * The views come from the subclass's mapped bindings array and are stored unchanged.
   */
  protected ItemSearchHashListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHash, LinearLayout loutHead, RelativeLayout loutMain, LinearLayout loutViewAll,
      TextView tvHashVidCount, TextView tvHashtag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHash = imgHash;
    this.loutHead = loutHead;
    this.loutMain = loutMain;
    this.loutViewAll = loutViewAll;
    this.tvHashVidCount = tvHashVidCount;
    this.tvHashtag = tvHashtag;
  }

  @Nullable
  public Explore.Data getExplore() {
    return mExplore;
  }

  public abstract void setExplore(@Nullable Explore.Data explore);

  @Nullable
  public ExploreHashTagVideoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable ExploreHashTagVideoAdapter adapter);

  @NonNull
  public static ItemSearchHashListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHashListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHashListBinding>inflateInternal(inflater, R.layout.item_search_hash_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHashListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemSearchHashListBinding>inflateInternal(inflater, R.layout.item_search_hash_list, null, false, component);
  }

  @NonNull
  public static ItemSearchHashListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHashListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_search_hash_list layout.
    return (ItemSearchHashListBinding)bind(component, view, R.layout.item_search_hash_list);
  }
}
