/*
 * Binds the wallet screen layout: it locates the 20 views of the inflated tree, then feeds two
 * click listeners and the view model's adapter into three of them. Each setter records which input
 * changed as one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose mask matches. The constructor calls
 * invalidateAll last, so the first pass binds every view.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

public class ActivityWallet1BindingImpl extends ActivityWallet1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views with ids get fixed slots 4 to 19. Slots 0 to 3 are the root and the three bound views,
    // which mapBindings finds by their layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgBack, 4);
    sViewsWithIds.put(R.id.txt1, 5);
    sViewsWithIds.put(R.id.tvCount, 6);
    sViewsWithIds.put(R.id.tvCoinRate, 7);
    sViewsWithIds.put(R.id.tvDailyCheckin, 8);
    sViewsWithIds.put(R.id.tvFromYourFans, 9);
    sViewsWithIds.put(R.id.tvPurchased, 10);
    sViewsWithIds.put(R.id.tvTimeSpent, 11);
    sViewsWithIds.put(R.id.tvVideoUpload, 12);
    sViewsWithIds.put(R.id.txSignUpCoin, 13);
    sViewsWithIds.put(R.id.tvTotalEarning, 14);
    sViewsWithIds.put(R.id.tvTotalSpending, 15);
    sViewsWithIds.put(R.id.tvTotalCredit, 16);
    sViewsWithIds.put(R.id.txBoost, 17);
    sViewsWithIds.put(R.id.txGift, 18);
    sViewsWithIds.put(R.id.txDelete, 19);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * One bit per input: 0x1 is the more-click listener, 0x2 the redeem listener, 0x4 the view model
   * and 0x8 a full rebind. All bits stay set until the constructor's invalidateAll sets just 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityWallet1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private ActivityWallet1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the order of the base constructor's parameters, not in slot order, so
    // each index here must match the id map above.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags on the root and the three bound views only served to locate them during
    // mapBindings, and they are cleared here.
    this.mboundView0.setTag(null);
    this.btnMore.setTag(null);
    this.btnRedeem.setTag(null);
    this.rvCoinStatus.setTag(null);
    setRootTag(root);
    // This runs last, so the scheduled first pass sees every view and field already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A plain assignment drops any pending input bits. 0x8 alone still matches the 0x9, 0xa and
      // 0xc masks in executeBindings, so all three updates run.
      mDirtyFlags = 0x8L;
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
    // Unknown ids return false, which tells callers the variable is not part of this layout. A
    // value of the wrong type fails the cast with ClassCastException.
    if (5 == variableId) {
      setOnMoreClick((android.view.View.OnClickListener) variable);
    }
    else if (6 == variableId) {
      setOnRedeemClick((android.view.View.OnClickListener) variable);
    }
    else if (35 == variableId) {
      setViewmodle((com.solnenor.com.viewmodel.WalletViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnMoreClick(@Nullable android.view.View.OnClickListener OnMoreClick) {
    this.mOnMoreClick = OnMoreClick;
    synchronized(this) {
      // Only the bit is set here. The button changes later in executeBindings, so several setter
      // calls before a frame cost a single pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setOnRedeemClick(@Nullable android.view.View.OnClickListener OnRedeemClick) {
    this.mOnRedeemClick = OnRedeemClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setViewmodle(@Nullable com.solnenor.com.viewmodel.WalletViewModel Viewmodle) {
    this.mViewmodle = Viewmodle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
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
      // Reading and zeroing the flags in one locked step means a setter that runs during this pass
      // sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onMoreClick = mOnMoreClick;
    android.view.View.OnClickListener onRedeemClick = mOnRedeemClick;
    com.solnenor.com.viewmodel.WalletViewModel viewmodle = mViewmodle;
    com.solnenor.com.adapter.CoinStatusAdepter viewmodleAdapter = null;

    // 0xc means the view model or a full rebind. With a null view model the adapter stays null,
    // and the list is given a null adapter.
    if ((dirtyFlags & 0xcL) != 0) {
      if (viewmodle != null) {
        // read viewmodle.adapter
        viewmodleAdapter = viewmodle.adapter;
      }
    }
    // Example: after only setOnRedeemClick the flags are 0x2. Since 0x2 & 0x9 is 0, btnMore is
    // skipped, while 0x2 & 0xa is 2, so btnRedeem is updated.
    if ((dirtyFlags & 0x9L) != 0) {
      this.btnMore.setOnClickListener(onMoreClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.btnRedeem.setOnClickListener(onRedeemClick);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.rvCoinStatus.setAdapter(viewmodleAdapter);
    }
  }
}
