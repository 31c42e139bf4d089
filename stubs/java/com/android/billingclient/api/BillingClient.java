// Stand-in for Google Play Billing's BillingClient (com.android.billingclient:billing, not served by
// any registry here), with only the calls this app makes. There is no store behind it: every
// purchase flow answers BILLING_UNAVAILABLE with no purchases, so nothing is ever paid. Test code
// alone can give the last launched flow a paid answer with deliverPaidPurchase().
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int BILLING_UNAVAILABLE = 3;
    }

    /** The client whose flow was launched last and is still connected, and the product it asked for. */
    private static BillingClient lastLaunched;
    private static String lastSku;

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /**
     * Answers unpaid: the result is returned and also posted to the listener on the main thread,
     * with no purchases.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        lastLaunched = this;
        lastSku = params.getSku();
        BillingResult result = new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE);
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(result, null));
        return result;
    }

    public void endConnection() {
        if (lastLaunched == this) {
            lastLaunched = null;
        }
    }

    /**
     * For tests only (the app never calls it): tells the listener of the last launched, still
     * connected flow that its product was bought and paid. Returns false when there is no such flow.
     */
    public static boolean deliverPaidPurchase() {
        if (lastLaunched == null) {
            return false;
        }
        lastLaunched.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK),
                Collections.singletonList(new Purchase(lastSku)));
        return true;
    }
}
