/*
 * Decoded coin-rate reply: a success flag, a message and a nested object whose usd_rate arrives as
 * text.
 */
package com.solnenor.com.model.wallet;

import com.google.gson.annotations.SerializedName;

public class CoinRate {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the reply has no data object, so getData().getUsdRate() then throws
     * NullPointerException.
     */
    @SerializedName("data")
    private Data data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("usd_rate")
        private String usdRate;

        public String getUsdRate() {
            return usdRate;
        }
    }
}
