/*
 * Exposes the four identified views of activity_hashtag as public final fields: a back image, a
 * video list, the tag text and an empty-state text.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handles for activity_hashtag. The layout declares no variables.
 */
public abstract class ActivityHashtagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvHashtagVideos;

  @NonNull
  public final TextView tvHashtag;

  @NonNull
  public final TextView tvNoData;

  /**
   * The subclass passes the views already found and cast, in the order imgBack, rvHashtagVideos,
   * tvHashtag, tvNoData, and the fields are set once here.
   */
  protected ActivityHashtagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView rvHashtagVideos, TextView tvHashtag, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvHashtagVideos = rvHashtagVideos;
    this.tvHashtag = tvHashtag;
    this.tvNoData = tvNoData;
  }
}
