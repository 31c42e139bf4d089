/*
 * Declares the binding for the music item: public btnSelect, icFavourite and spinKit views plus
 * two bindable values, a Musics.SoundList model and a boxed Boolean isFav, whose setters a
 * subclass provides. Getters return the last stored values. The static inflate and bind overloads
 * all use the item_music layout, falling back to DataBindingUtil's default component.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.solnenor.com.model.music.Musics;

public abstract class ItemMusicBinding extends ViewDataBinding {
  @Bindable
  protected Musics.SoundList mModel;

  /**
   * A boxed Boolean, so it can hold null as well as true or false; getIsFav returns null until
   * setIsFav is called with a value.
   */
  @Bindable
  protected Boolean mIsFav;

  public final ImageView btnSelect;

  public final ImageView icFavourite;

  /**
   * spinKit is a SpinKitView from the com.github.ybq spinkit library.
   */
  public final SpinKitView spinKit;

  protected ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSelect, ImageView icFavourite, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.icFavourite = icFavourite;
    this.spinKit = spinKit;
  }

  public abstract void setModel(Musics.SoundList model);

  public abstract void setIsFav(Boolean isFav);

  public Musics.SoundList getModel() {
    return mModel;
  }

  public Boolean getIsFav() {
    return mIsFav;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return (ItemMusicBinding)ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, com.solnenor.com.R.layout.item_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent.
    return (ItemMusicBinding)ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, com.solnenor.com.R.layout.item_music, null, false, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an item_music layout.
    return (ItemMusicBinding)bind(component, view, com.solnenor.com.R.layout.item_music);
  }
}
