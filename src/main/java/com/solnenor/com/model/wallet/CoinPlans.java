/*
 * Decoded list of the coin plans the server offers. Each plan has an id, a name, a coin amount, a
 * price and a Play Store product id. Every value is kept exactly as the text the server sent, so
 * amounts and prices must be parsed before any arithmetic.
 */
package com.solnenor.com.model.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CoinPlans {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the reply has no data key.
     */
    @SerializedName("data")
    private List<Data> data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        @SerializedName("coin_plan_id")
        private String coinPlanId;

        @SerializedName("coin_plan_name")
        private String coinPlanName;

        @SerializedName("coin_amount")
        private String coinAmount;

        @SerializedName("coin_plan_price")
        private String coinPlanPrice;

        @SerializedName("playstore_product_id")
        private String playstoreProductId;

        public String getCoinPlanId() {
            return coinPlanId;
        }

        public String getCoinPlanName() {
            return coinPlanName;
        }

        public String getCoinAmount() {
            return coinAmount;
        }

        public String getCoinPlanPrice() {
            return coinPlanPrice;
        }

        public String getPlaystoreProductId() {
            return playstoreProductId;
        }
    }
}
