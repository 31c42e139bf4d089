/*
 * Decoded reply listing the rewarding actions, reusing MyWallet.RewardingAction for each entry.
 * The list is null when the data key is missing.
 */
package com.solnenor.com.model.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RewardingActions {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private List<MyWallet.RewardingAction> data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<MyWallet.RewardingAction> getData() {
        return data;
    }
}
