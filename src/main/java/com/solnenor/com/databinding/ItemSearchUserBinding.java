/*
 * Declares the binding type for the item_search_user layout: two non-null views, loutUser and
 * tvDetails, plus one bindable SearchUser.User. getUser reads the protected field, and setUser is
 * abstract, which leaves any view updates to the subclass. The inflate and bind factories all
 * target R.layout.item_search_user, filling in DataBindingUtil's default component when the caller
 * passes none.
 */
package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.model.user.SearchUser;

public abstract class ItemSearchUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutUser;

  @NonNull
  public final TextView tvDetails;

  /**
   * Null until setUser runs, so getUser returns null before then.
   */
  @Bindable
  protected SearchUser.User mUser;

  protected ItemSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutUser, TextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutUser = loutUser;
    this.tvDetails = tvDetails;
  }

  @Nullable
  public SearchUser.User getUser() {
    return mUser;
  }

  public abstract void setUser(@Nullable SearchUser.User user);

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, R.layout.item_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, R.layout.item_search_user, null, false, component);
  }

  @NonNull
  public static ItemSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_search_user layout.
    return (ItemSearchUserBinding)bind(component, view, R.layout.item_search_user);
  }
}
