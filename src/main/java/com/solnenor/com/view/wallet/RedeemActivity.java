/*
 * Screen that turns coins into a payout request. onCreate reads the coin count and rate from the
 * intent, shows the count and its US-dollar worth, and wires Back and Redeem. sendRedeemRequest
 * checks the account field and posts coins, method and account to the server, closing the screen
 * on success.
 */
package com.solnenor.com.view.wallet;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ActivityRedeemBinding;
import com.solnenor.com.utils.Global;
import com.solnenor.com.view.base.BaseActivity;

import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Redeems the coins given in the extra "coins" (worth them times the "coinrate" extra in USD): the
 * user picks a payment method and enters the account, and the request goes to the server.
 */
public class RedeemActivity extends BaseActivity {

    private ActivityRedeemBinding binding;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private String coins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_redeem);

        coins = getIntent().getStringExtra("coins");
        String coinRate = getIntent().getStringExtra("coinrate");
        // Both extras must be present and numeric, or parseDouble throws; for example 250 coins at
        // rate 0.02 give 5.0, shown as 5.00 followed by the usd string.
        double worth = Double.parseDouble(coins) * Double.parseDouble(coinRate);
        binding.tvCoins.setText(getString(R.string.wallet_coins, coins));
        // Locale.US keeps the decimal point a dot whatever the device locale.
        binding.tvAmount.setText(getString(R.string.redeem_worth, String.format(Locale.US, "%.2f", worth) + getString(R.string.usd)));

        binding.imgBack.setOnClickListener(view -> onBackPressed());
        binding.btnRedeem.setOnClickListener(view -> sendRedeemRequest());
    }

    private void sendRedeemRequest() {
        String account = binding.etAccount.getText().toString().trim();
        // Blank input counts as empty because of the trim, so spaces alone never reach the server.
        if (account.isEmpty()) {
            Toast.makeText(this, getString(R.string.redeem_enter_account), Toast.LENGTH_SHORT).show();
            return;
        }
        String method = binding.spinner.getSelectedItem().toString();
        disposable.add(Global.initRetrofit().redeemRequest(Global.ACCESS_TOKEN, coins, method, account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((response, throwable) -> {
                    if (response != null) {
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        // Only a success status closes the screen; otherwise the message shows and
                        // the entered values stay for another try.
                        if (response.getStatus()) {
                            finish();
                        }
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }
}
