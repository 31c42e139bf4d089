/*
 * Minimal reply carrying only a status flag and a message, read by Gson from two annotated keys.
 */
package com.solnenor.com.model;

import com.google.gson.annotations.SerializedName;

public class RestResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
