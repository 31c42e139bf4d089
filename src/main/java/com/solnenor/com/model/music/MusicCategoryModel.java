/*
 * Response listing sound categories as id, name and profile string, plus status and message, all
 * read by Gson from the annotated keys.
 */
package com.solnenor.com.model.music;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MusicCategoryModel {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private List<DataItem> data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataItem> getData() {
        return data;
    }

    public static class DataItem {

        /**
         * The Java field is called id while the JSON key is sound_category_id; Gson matches on the
         * key.
         */
        @SerializedName("sound_category_id")
        private String id;

        @SerializedName("sound_category_name")
        private String soundCategoryName;

        @SerializedName("sound_category_profile")
        private String soundCategoryProfile;

        public String getId() {
            return id;
        }

        public String getSoundCategoryName() {
            return soundCategoryName;
        }

        public String getSoundCategoryProfile() {
            return soundCategoryProfile;
        }
    }
}
