/*
 * Response with a status flag and a list of hash tags, each tag an id and a name; Gson fills the
 * fields by their annotated keys.
 */
package com.solnenor.com.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Explore {

    @SerializedName("status")
    private boolean status;

    @SerializedName("data")
    private List<Data> data;

    public boolean getStatus() {
        return status;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * Same keys as AppModel.HashTag but a separate class, so changing one does not change the
     * other.
     */
    public static class Data {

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
