/*
 * Decoded reply of the post watermark request: a success flag, a message and the returned url,
 * each left false or null when its key is missing.
 */
package com.solnenor.com.model.videos;

import com.google.gson.annotations.SerializedName;

public class WaterMark {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("url")
    private String url;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }
}
