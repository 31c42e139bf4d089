/*
 * Concrete coin-plan row binding. setPlan, called directly or through setVariable id 25, stores
 * the plan, sets dirty bit 0x1 and schedules a pass; executeBindings then formats coins, name and
 * price into three TextViews. invalidateAll sets bit 0x2 instead, and either bit triggers the same
 * full update because the layout has a single variable.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

public class ItemCoinPlansBindingImpl extends ItemCoinPlansBinding {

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
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * All ones at start; the constructor's invalidateAll sets it to 0x2 before any pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemCoinPlansBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root row at 0 and the three text views at 1 to 3, each found by binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCoinPlansBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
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
    // 25 is also the id that setPlan announces through notifyPropertyChanged, so both paths agree;
    // any other id returns false and stores nothing.
    if (25 == variableId) {
      setPlan((com.solnenor.com.model.wallet.CoinPlans.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlan(@Nullable com.solnenor.com.model.wallet.CoinPlans.Data Plan) {
    // Stored before the dirty bit is set so the scheduled pass reads the new plan; a null plan
    // sends null to all three texts on that pass.
    this.mPlan = Plan;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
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
      // The flags are taken and reset under the lock, so a setPlan arriving during the pass gets
      // its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solnenor.com.model.wallet.CoinPlans.Data plan = mPlan;
    java.lang.String coinsText = null;
    java.lang.String planName = null;
    java.lang.String priceText = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // Without a plan, all three strings stay null and the TextViews are set to null.
      if (plan != null) {
        // read (plan.coinAmount) + (" Coins")
        coinsText = (plan.getCoinAmount()) + (" Coins");
        // read plan.coinPlanName
        planName = plan.getCoinPlanName();
        // read ("$") + (plan.coinPlanPrice)
        priceText = ("$") + (plan.getCoinPlanPrice());
      }
      // Worked example: a coin amount of 500, the name Gold and a price of 4.99 give "500 Coins",
      // "Gold" and "$4.99". If a getter returns a null object, concatenation writes null before or
      // after the literal.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coinsText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, planName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
    }
  }
}
