/*
 * Response with a status flag and a list of sounds. Each sound has an id, title, sound string,
 * duration, singer and image string. Unlike most responses here it has no message field.
 */
package com.solnenor.com.model.music;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Musics {

    @SerializedName("status")
    private boolean status;

    @SerializedName("data")
    private List<SoundList> data;

    public boolean getStatus() {
        return status;
    }

    public List<SoundList> getData() {
        return data;
    }

    /**
     * Has the same keys as OnlineAudioModel.DataItem except sound_category_id. The two are
     * separate classes and cannot be passed for one another.
     */
    public static class SoundList {

        @SerializedName("sound_id")
        private String soundId;

        @SerializedName("sound_title")
        private String soundTitle;

        @SerializedName("sound")
        private String sound;

        /**
         * Duration is a string, not a number, so sorting or adding durations needs parsing first.
         */
        @SerializedName("duration")
        private String duration;

        @SerializedName("singer")
        private String singer;

        @SerializedName("sound_image")
        private String soundImage;

        public String getSoundId() {
            return soundId;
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
