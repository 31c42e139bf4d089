/*
 * Shows the user's coin wallet. onCreate binds the layout and WalletViewModel, reads the redeem
 * threshold from the session, then starts three fetches whose LiveData results the observers
 * format into the breakdown rows and the coin-to-USD rate label. The back arrow, a more-coins
 * action that opens a purchase bottom sheet, a text link that opens WebViewActivity with type 3,
 * and a redeem action are wired here. Redeem compares the latest balance with the threshold and
 * either opens RedeemActivity with the balance and rate or shows a toast.
 */
package com.solnenor.com.view.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ActivityWallet1Binding;
import com.solnenor.com.utils.Global;
import com.solnenor.com.utils.SessionManager;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.view.web.WebViewActivity;
import com.solnenor.com.viewmodel.WalletViewModel;
import com.solnenor.com.viewmodelfactory.ViewModelFactory;

public class WalletActivity extends BaseActivity {

    ActivityWallet1Binding binding;
    WalletViewModel viewModel;
    /**
     * Coin amount the balance must exceed to redeem; onCreate replaces this 30_000 with the
     * session value, or with 25_000 if reading it throws.
     */
    private int redeemPrice = 30_000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet1);
        viewModel = ViewModelProviders.of(WalletActivity.this, new ViewModelFactory(new WalletViewModel()).createFor()).get(WalletViewModel.class);
        binding.setViewmodle(viewModel);

        SessionManager manager = new SessionManager(this);
        // Any exception from getAppModel or getRedeemPrice is caught, so the screen still opens
        // with the 25_000 fallback.
        try {
            redeemPrice = manager.getAppModel().getRedeemPrice();
        } catch (Exception e) {
            e.printStackTrace();
            redeemPrice = 25_000;
        }

        // Fetches start before the observers are attached; LiveData still hands each observer its
        // latest value once initObserve subscribes.
        initView();
        initListeners();
        initObserve();

    }

    private void initView() {
        viewModel.fetchMyWallet();
        viewModel.fetchCoinRate();
        viewModel.fetchRewardingActions();
    }

    private void initListeners() {


        binding.imgBack.setOnClickListener(view -> onBackPressed());

        binding.setOnMoreClick(view -> showBuyBottomSheet());

        binding.txt1.setOnClickListener(view ->  {Intent intent = new Intent(WalletActivity.this, WebViewActivity.class);
                intent.putExtra("type", 3);
                startActivity(intent);
        });

        // Does nothing until myWallet holds a value. The parsed balance must be strictly greater
        // than redeemPrice: with redeemPrice 25000, a balance of "25000" shows the toast and
        // "25001" opens RedeemActivity. The rate extra falls back to "0" while coinRate is still
        // empty.
        binding.setOnRedeemClick(view -> {
            if (viewModel.myWallet.getValue() != null) {
                if (Integer.parseInt(viewModel.myWallet.getValue().getData().getMyWallet()) > redeemPrice) {
                    Intent intent = new Intent(WalletActivity.this, RedeemActivity.class);
                    intent.putExtra("coins", viewModel.myWallet.getValue().getData().getMyWallet());
                    intent.putExtra("coinrate", viewModel.coinRate.getValue() != null ? viewModel.coinRate.getValue().getData().getUsdRate() : "0");
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "You can reddem minimum " + redeemPrice + " coins once in a month", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    private void initObserve() {
        // Each wallet field arrives as a string and goes through Integer.parseInt before
        // Global.prettyCount formats it, so each must hold a whole number within int range. Every
        // row is redrawn whenever myWallet changes.
        viewModel.myWallet.observe(this, wallet -> {
            binding.tvCount.setText("You have : " + Global.prettyCount(Integer.parseInt(wallet.getData().getMyWallet())) + " Coins");
            binding.tvDailyCheckin.setText(Global.prettyCount(Integer.parseInt(wallet.getData().getCheckIn())) + " Coins");
            binding.tvFromYourFans.setText(Global.prettyCount(Integer.parseInt(wallet.getData().getFromFans())) + " Coins");
            binding.tvPurchased.setText(Global.prettyCount(Integer.parseInt(wallet.getData().getPurchased())) + " Coins");
            binding.tvTimeSpent.setText(Global.prettyCount(Integer.parseInt(wallet.getData().getSpentInApp())) + " Coins");
            binding.tvVideoUpload.setText(Global.prettyCount(Integer.parseInt(wallet.getData().getUploadVideo())) + " Coins");
            binding.tvTotalEarning.setText(Global.prettyCount(Integer.parseInt(wallet.getData().getTotal_earned_coin())) + " Coins");

            binding.tvTotalSpending.setText(Global.prettyCount(Integer.parseInt(wallet.getData().getTotalSend())) + " Coins");
            binding.tvTotalCredit.setText(Global.prettyCount(Integer.parseInt(wallet.getData().getTotalReceived())) + " Coins");


            binding.txBoost.setText(Global.prettyCount(Integer.parseInt(wallet.getData().getCoin_used_in_boost())) + " Coins");
            binding.txGift.setText(Global.prettyCount(Integer.parseInt(wallet.getData().getGift_send_coin())) + " Coins");
            binding.txDelete.setText(Global.prettyCount(Integer.parseInt(wallet.getData().getDelete_video_coin()) ) + " Coins");
            binding.txSignUpCoin.setText(Global.prettyCount(Integer.parseInt(wallet.getData().getSign_up_coin())) + " Coins ");



        });

        viewModel.coinRate.observe(this, rate -> {
            // The label is the one_coin string, then the USD rate, then the usd string.
            binding.tvCoinRate.setText(getString(R.string.one_coin).concat(rate.getData().getUsdRate() + getString(R.string.usd)));
        });
    }

    /**
     * A new fragment is shown on every click, tagged with its simple class name.
     */
    private void showBuyBottomSheet() {
        CoinPurchaseSheetFragment fragment = new CoinPurchaseSheetFragment();
        fragment.show(getSupportFragmentManager(), fragment.getClass().getSimpleName());
    }
}
