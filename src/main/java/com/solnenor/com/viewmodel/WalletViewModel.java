/*
 * Wallet screen model with three independent server loads: the wallet and the coin rate are
 * published through LiveData, while the rewarding actions are pushed straight into the adapter it
 * owns. Each request joins one disposable container, which is cleared when the model is cleared.
 */
package com.solnenor.com.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solnenor.com.adapter.CoinStatusAdepter;
import com.solnenor.com.model.wallet.CoinRate;
import com.solnenor.com.model.wallet.MyWallet;
import com.solnenor.com.utils.Global;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Wallet screen data: the signed-in user's wallet, the coin rate, and the rewarding actions, which
 * go straight into adapter (activity_wallet1 binds it to its list).
 */
public class WalletViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();

    public MutableLiveData<MyWallet> myWallet = new MutableLiveData<>();
    public MutableLiveData<CoinRate> coinRate = new MutableLiveData<>();
    /**
     * Held by the model, so the list data outlives a rotated screen along with it.
     */
    public CoinStatusAdepter adapter = new CoinStatusAdepter();

    /**
     * Errors and replies without data keep the previous value.
     */
    public void fetchMyWallet() {
        disposable.add(Global.initRetrofit().getMyWalletDetails(Global.ACCESS_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((wallet, throwable) -> {
                    if (wallet != null && wallet.getData() != null) {
                        myWallet.setValue(wallet);
                    }
                }));
    }

    public void fetchCoinRate() {
        // The coin rate is fetched without the access token.
        disposable.add(Global.initRetrofit().getCoinRate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((rate, throwable) -> {
                    // A failed or empty reply leaves the last rate, the same rule as for the
                    // wallet.
                    if (rate != null && rate.getData() != null) {
                        coinRate.setValue(rate);
                    }
                }));
    }

    public void fetchRewardingActions() {
        disposable.add(Global.initRetrofit().getRewardingActions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((actions, throwable) -> {
                    // A failed or empty reply leaves the adapter's current items.
                    if (actions != null && actions.getData() != null) {
                        adapter.updateData(actions.getData());
                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clearing disposes pending requests, so their callbacks no longer touch the LiveData or
        // the adapter after the screen is gone.
        disposable.clear();
    }
}
