/*
 * Exposes the follow button, player view and user name text of the famous-creator card layout, and
 * holds the bindable video data that fills the card. Callers build an instance through inflate or
 * bind, then pass a video to setModel. ItemFamousCreatorBindingImpl implements that setter and
 * writes the images, name and badge. All overloads end in the library's inflation or binding
 * routine for item_famous_creator.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.solnenor.com.R;
import com.solnenor.com.model.videos.Video;

public abstract class ItemFamousCreatorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFollow;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView userName;

  /**
   * Bindable video entry returned by getModel; it stays null until a model is set.
   */
  @Bindable
  protected Video.VideoData mModel;

  protected ItemFamousCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFollow, PlayerView playerView, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.playerView = playerView;
    this.userName = userName;
  }

  /**
   * ItemFamousCreatorBindingImpl stores the value, raises its change bit and schedules a rebind. A
   * null value is accepted.
   */
  public abstract void setModel(@Nullable Video.VideoData model);

  @Nullable
  public Video.VideoData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFamousCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamousCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamousCreatorBinding>inflateInternal(inflater, R.layout.item_famous_creator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamousCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamousCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<ItemFamousCreatorBinding>inflateInternal(inflater, R.layout.item_famous_creator, null, false, component);
  }

  public static ItemFamousCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamousCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_famous_creator view and casts the result to this binding
    // type.
    return (ItemFamousCreatorBinding)bind(component, view, R.layout.item_famous_creator);
  }
}
