/*
 * Decoded reply of the boost call: a success flag, a message and user_wallet_balance as a
 * primitive int, so a reply without the balance reads as 0.
 */
package com.solnenor.com.model.wallet;

import com.google.gson.annotations.SerializedName;

public class BoostResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("user_wallet_balance")
    private int user_wallet_balance;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getUser_wallet_balance() {
        return user_wallet_balance;
    }
}
