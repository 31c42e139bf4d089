/*
 * Decoded wallet reply: a success flag, a message and one Data object holding the balance and its
 * totals by source. RewardingAction is nested here, but MyWallet never uses it itself;
 * RewardingActions reuses it for each entry of its list. All the values are returned as the raw
 * strings Gson read.
 */
package com.solnenor.com.model.wallet;

import com.google.gson.annotations.SerializedName;

public class MyWallet {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the reply carries no data object; guard before reading any balance.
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

    /**
     * The wallet balance and its breakdown, each a whole number of coins as text.
     */
    public static class Data {

        @SerializedName("my_wallet")
        private String myWallet;

        @SerializedName("check_in")
        private String checkIn;

        @SerializedName("from_fans")
        private String fromFans;

        @SerializedName("purchased")
        private String purchased;

        /**
         * The JSON key differs from the field name. Gson matches on the key string, so the field
         * can be renamed freely, but the key must match the server's exactly.
         */
        @SerializedName("spen_in_app")
        private String spentInApp;

        @SerializedName("upload_video")
        private String uploadVideo;

        /**
         * The snake_case field names here and below carry over into their getter names, for
         * example getTotal_earned_coin.
         */
        @SerializedName("total_earned_coin")
        private String total_earned_coin;

        @SerializedName("total_send")
        private String totalSend;

        @SerializedName("total_received")
        private String totalReceived;

        @SerializedName("coin_used_in_boost")
        private String coin_used_in_boost;

        @SerializedName("gift_send_coin")
        private String gift_send_coin;

        @SerializedName("delete_video_coin")
        private String delete_video_coin;

        @SerializedName("sign_up_coin")
        private String sign_up_coin;

        public String getMyWallet() {
            return myWallet;
        }

        public String getCheckIn() {
            return checkIn;
        }

        public String getFromFans() {
            return fromFans;
        }

        public String getPurchased() {
            return purchased;
        }

        public String getSpentInApp() {
            return spentInApp;
        }

        public String getUploadVideo() {
            return uploadVideo;
        }

        public String getTotal_earned_coin() {
            return total_earned_coin;
        }

        public String getTotalSend() {
            return totalSend;
        }

        public String getTotalReceived() {
            return totalReceived;
        }

        public String getCoin_used_in_boost() {
            return coin_used_in_boost;
        }

        public String getGift_send_coin() {
            return gift_send_coin;
        }

        public String getDelete_video_coin() {
            return delete_video_coin;
        }

        public String getSign_up_coin() {
            return sign_up_coin;
        }

    }

    /**
     * One rewarding action: an id, an action name and its coin value, all as text. It is decoded
     * through the list in RewardingActions.
     */
    public static class RewardingAction {

        @SerializedName("rewarding_action_id")
        private String rewardingActionId;

        @SerializedName("action_name")
        private String actionName;

        @SerializedName("coin")
        private String coin;

        public String getRewardingActionId() {
            return rewardingActionId;
        }

        public String getActionName() {
            return actionName;
        }

        public String getCoin() {
            return coin;
        }
    }
}
