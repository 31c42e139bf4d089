/*
 * Concrete coin-status row binding. setCoinRewardingAction, reached directly or through
 * setVariable id 10, stores the action, sets dirty bit 0x1 and schedules a pass; executeBindings
 * then fills the name text and a signed coin text. invalidateAll sets 0x2 instead, and both bits
 * lead to the same two updates.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

public class ItemCoinStatusBindingImpl extends ItemCoinStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Begins as all ones; the constructor's invalidateAll sets it to 0x2, so the first pass fills
   * both texts.
   */
  private long mDirtyFlags = -1L;

  public ItemCoinStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root at 0, the name text at 1 and the coin text at 2, each found by binding
    // tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCoinStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 10 matches the id the setter announces through notifyPropertyChanged; other ids return
    // false.
    if (10 == variableId) {
      setCoinRewardingAction((com.solnenor.com.model.wallet.MyWallet.RewardingAction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCoinRewardingAction(@Nullable com.solnenor.com.model.wallet.MyWallet.RewardingAction CoinRewardingAction) {
    // The field is written before the dirty bit so the pending pass sees the new action; a null
    // action yields null in both texts.
    this.mCoinRewardingAction = CoinRewardingAction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and zeroed under the lock, so a setter call that races with this pass is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solnenor.com.model.wallet.MyWallet.RewardingAction coinRewardingAction = mCoinRewardingAction;
    java.lang.String actionName = null;
    java.lang.String coinText = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With no action, both strings stay null, and that is what the two TextViews then receive.
      if (coinRewardingAction != null) {
        // read coin_rewardingAction.actionName
        actionName = coinRewardingAction.getActionName();
        // read ("+") + (coin_rewardingAction.coin) + (" Coins")
        coinText = ("+") + (coinRewardingAction.getCoin()) + (" Coins");
      }
      // Example: an action with a coin value of 25 shows "+25 Coins" next to its action name.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, actionName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coinText);
    }
  }
}
