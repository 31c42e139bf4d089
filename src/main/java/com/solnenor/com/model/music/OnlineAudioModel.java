/*
 * Response for online sounds: status, message and a list of DataItem entries. The row binding
 * reads four getters of each entry: soundImage, soundTitle, singer and duration. The other three
 * getters are not used by that binding.
 */
package com.solnenor.com.model.music;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OnlineAudioModel {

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

    /**
     * Gson fills every field from its key. There are no setters, so an entry is fixed after
     * parsing.
     */
    public static class DataItem {

        @SerializedName("sound_id")
        private String soundId;

        /**
         * Links the sound to a category by the same key that MusicCategoryModel.DataItem uses for
         * its id.
         */
        @SerializedName("sound_category_id")
        private String soundCategoryId;

        @SerializedName("sound_title")
        private String soundTitle;

        @SerializedName("sound")
        private String sound;

        /**
         * Shown in the row as received, with no formatting.
         */
        @SerializedName("duration")
        private String duration;

        @SerializedName("singer")
        private String singer;

        /**
         * Passed straight to BindingAdapters.loadImage by the row binding; a null value is passed
         * through as null.
         */
        @SerializedName("sound_image")
        private String soundImage;

        public String getSoundId() {
            return soundId;
        }

        public String getSoundCategoryId() {
            return soundCategoryId;
        }

        public String getSoundTitle() {
            return soundTitle;
        }

        public String getSound() {
            return sound;
        }

        public String getDuration() {
            return duration;
        }

        public String getSinger() {
            return singer;
        }

        public String getSoundImage() {
            return soundImage;
        }
    }
}
