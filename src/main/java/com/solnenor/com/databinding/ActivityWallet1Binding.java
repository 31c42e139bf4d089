/*
 * Holds the wallet screen's nineteen final view handles and three bindable values: two click
 * listeners and a WalletViewModel. The protected constructor stores the handles once. The setters
 * are abstract, so new values arrive only through a subclass's implementation. The getters simply
 * return the protected fields, which read null until a setter stores something.
 */
package com.solnenor.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;

/**
 * Binding for activity_wallet1: the balance, coin rate and breakdown texts the wallet screen fills, the buy and
 * redeem buttons (OnMoreClick, OnRedeemClick) and the rewarding actions list, whose adapter comes from viewmodle.
 */
public abstract class ActivityWallet1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  @NonNull
  public final TextView btnRedeem;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvCoinStatus;

  @NonNull
  public final TextView tvCoinRate;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDailyCheckin;

  @NonNull
  public final TextView tvFromYourFans;

  @NonNull
  public final TextView tvPurchased;

  @NonNull
  public final TextView tvTimeSpent;

  @NonNull
  public final TextView tvTotalCredit;

  @NonNull
  public final TextView tvTotalEarning;

  @NonNull
  public final TextView tvTotalSpending;

  @NonNull
  public final TextView tvVideoUpload;

  @NonNull
  public final TextView txBoost;

  @NonNull
  public final TextView txDelete;

  @NonNull
  public final TextView txGift;

  @NonNull
  public final TextView txSignUpCoin;

  @NonNull
  public final TextView txt1;

  @Bindable
  protected android.view.View.OnClickListener mOnMoreClick;

  @Bindable
  protected android.view.View.OnClickListener mOnRedeemClick;

  /**
   * Reads null until setViewmodle has stored a model.
   */
  @Bindable
  protected com.solnenor.com.viewmodel.WalletViewModel mViewmodle;

  /**
   * Nineteen view arguments in alphabetical order, each stored in the field of the same name.
   * Swapping two TextView arguments would still compile but would mix up those views.
   */
  protected ActivityWallet1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMore,
      TextView btnRedeem,
      ImageView imgBack,
      RecyclerView rvCoinStatus,
      TextView tvCoinRate,
      TextView tvCount,
      TextView tvDailyCheckin,
      TextView tvFromYourFans,
      TextView tvPurchased,
      TextView tvTimeSpent,
      TextView tvTotalCredit,
      TextView tvTotalEarning,
      TextView tvTotalSpending,
      TextView tvVideoUpload,
      TextView txBoost,
      TextView txDelete,
      TextView txGift,
      TextView txSignUpCoin,
      TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.btnRedeem = btnRedeem;
    this.imgBack = imgBack;
    this.rvCoinStatus = rvCoinStatus;
    this.tvCoinRate = tvCoinRate;
    this.tvCount = tvCount;
    this.tvDailyCheckin = tvDailyCheckin;
    this.tvFromYourFans = tvFromYourFans;
    this.tvPurchased = tvPurchased;
    this.tvTimeSpent = tvTimeSpent;
    this.tvTotalCredit = tvTotalCredit;
    this.tvTotalEarning = tvTotalEarning;
    this.tvTotalSpending = tvTotalSpending;
    this.tvVideoUpload = tvVideoUpload;
    this.txBoost = txBoost;
    this.txDelete = txDelete;
    this.txGift = txGift;
    this.txSignUpCoin = txSignUpCoin;
    this.txt1 = txt1;
  }

  /**
   * Abstract, so setting this listener always goes through the subclass; getOnMoreClick reads the
   * field back.
   */
  public abstract void setOnMoreClick(@Nullable android.view.View.OnClickListener onMoreClick);

  @Nullable
  public android.view.View.OnClickListener getOnMoreClick() {
    // Returns the last stored listener, or null if none has been set.
    return mOnMoreClick;
  }

  public abstract void setOnRedeemClick(@Nullable android.view.View.OnClickListener onRedeemClick);

  @Nullable
  public android.view.View.OnClickListener getOnRedeemClick() {
    return mOnRedeemClick;
  }

  public abstract void setViewmodle(@Nullable com.solnenor.com.viewmodel.WalletViewModel viewmodle);

  @Nullable
  public com.solnenor.com.viewmodel.WalletViewModel getViewmodle() {
    // Returns the stored model, or null if none has been set.
    return mViewmodle;
  }
}
