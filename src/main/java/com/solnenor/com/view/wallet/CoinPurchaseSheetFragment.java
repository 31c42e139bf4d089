/*
 * Bottom sheet that sells coin plans. onCreateView builds the billing client and loads the plan
 * list from the server into the adapter. A tap stores the plan in selectedPlan and either buys at
 * once or connects first, with onBillingSetupFinished continuing the purchase. buySelectedPlan
 * looks up the plan's store product and launches the payment flow, whose outcome arrives in
 * onPurchasesUpdated; each paid purchase of the selected product credits the plan's coins through
 * the server and is then consumed. Failures along the way end in one short toast.
 */
package com.solnenor.com.view.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solnenor.com.R;
import com.solnenor.com.adapter.CoinPlansAdapter;
import com.solnenor.com.databinding.FragmentPurchaseCoinSheetBinding;
import com.solnenor.com.model.wallet.CoinPlans;
import com.solnenor.com.utils.Global;

import java.util.Collections;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Buy-coins sheet: lists the server's coin plans; a tapped plan is bought through the billing
 * client, and only a paid purchase credits the plan's coins to the signed-in wallet and is then
 * consumed, so that the plan can be bought again.
 */
public class CoinPurchaseSheetFragment extends BottomSheetDialogFragment implements PurchasesUpdatedListener, BillingClientStateListener {

    private FragmentPurchaseCoinSheetBinding binding;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final CoinPlansAdapter adapter = new CoinPlansAdapter();
    private BillingClient billingClient;
    /**
     * Set by the tap before any connection starts, and read when the connection finishes and again
     * when the purchase result comes back, so it must still name the plan being bought.
     */
    private CoinPlans.Data selectedPlan;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_coin_sheet, container, false);
        // The fragment is the listener that receives every purchase result of this client.
        billingClient = BillingClient.newBuilder(requireContext()).setListener(this).enablePendingPurchases().build();

        adapter.onPlanClick = plan -> {
            selectedPlan = plan;
            if (billingClient.isReady()) {
                buySelectedPlan();
            } else {
                // The client connects on the first tap, and again after a lost connection.
                billingClient.startConnection(this);
            }
        };
        binding.recyclerView.setAdapter(adapter);

        disposable.add(Global.initRetrofit().getCoinPlans()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((plans, throwable) -> {
                    // A failed request or a reply without data leaves the list as it is, and the
                    // error is not shown.
                    if (plans != null && plans.getData() != null) {
                        adapter.updateData(plans.getData());
                    }
                }));
        return binding.getRoot();
    }

    @Override
    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            buySelectedPlan();
        } else {
            showNotCompleted();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // The next tap connects again.
    }

    private void buySelectedPlan() {
        // Queries exactly one product, the plan's store id; only the first returned detail is
        // used.
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(Collections.singletonList(selectedPlan.getPlaystoreProductId()))
                .setType(BillingClient.SkuType.INAPP).build();
        billingClient.querySkuDetailsAsync(params, (billingResult, skuDetailsList) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null && !skuDetailsList.isEmpty()) {
                // A flow that can't start answers through onPurchasesUpdated.
                billingClient.launchBillingFlow(requireActivity(), BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0)).build());
            } else {
                showNotCompleted();
            }
        });
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, List<Purchase> purchases) {
        // A result that is not OK, has no purchase list or arrives with no plan selected is
        // reported as not completed, and a user who cancels the payment ends up here too.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null && selectedPlan != null) {
            for (Purchase purchase : purchases) {
                // Purchases still pending, or for another product, are skipped without a message.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && purchase.getSkus().contains(selectedPlan.getPlaystoreProductId())) {
                    creditCoins(selectedPlan.getCoinAmount());
                    // The coins are requested from the server before the consume is sent, and the
                    // consume result is not checked.
                    billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), (result, token) -> {
                    });
                }
            }
        } else {
            showNotCompleted();
        }
    }

    private void showNotCompleted() {
        // A reply can arrive after the sheet has left its activity; without a context, getString
        // would throw, so nothing is shown then.
        if (getContext() != null) {
            Toast.makeText(getContext(), getString(R.string.wallet_purchase_not_completed), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * coins is the plan's amount as text and is sent unchanged with the stored access token.
     */
    private void creditCoins(String coins) {
        disposable.add(Global.initRetrofit().purchaseCoin(Global.ACCESS_TOKEN, coins)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((response, throwable) -> {
                    if (response != null && getContext() != null) {
                        Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                        // The sheet closes only on a success status; a failure keeps it open with
                        // the server's message shown.
                        if (response.getStatus()) {
                            dismiss();
                        }
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        // Ending the connection and clearing the subscriptions stop late results from touching a
        // destroyed view; clear, unlike dispose, leaves the container usable if a new view is
        // created.
        billingClient.endConnection();
        disposable.clear();
        super.onDestroyView();
    }
}
