/*
 * Holds the app-wide settings response: a status flag, a message, the hash tag list and a redeem
 * price. Gson fills these from the annotated JSON keys. There are no setters, and a missing key
 * leaves false, null or 0.
 */
package com.solnenor.com.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppModel {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("hash_tags")
    private List<HashTag> hashTags;

    /**
     * The Java name differs from its JSON key. Gson matches on the key exactly as written, so the
     * key must keep this spelling.
     */
    @SerializedName("reedeem_price")
    private int redeemPrice;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<HashTag> getHashTags() {
        return hashTags;
    }

    public int getRedeemPrice() {
        return redeemPrice;
    }

    /**
     * One tag as an id and a name, both kept as strings.
     */
    public static class HashTag {

        @SerializedName("hash_tag_id")
        private String hashTagId;

        @SerializedName("hash_tag_name")
        private String hashTagName;

        public String getHashTagId() {
            return hashTagId;
        }

        public String getHashTagName() {
            return hashTagName;
        }
    }
}
