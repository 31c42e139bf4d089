/*
 * Response listing users with id, names, profile string and verified flag, plus status and
 * message. Gson fills everything by key, and no field can be changed afterwards.
 */
package com.solnenor.com.model.follower;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Follower {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private List<Data> data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * Carries the same user fields as the author part of Comment.Data, without the comment values.
     */
    public static class Data {

        @SerializedName("user_id")
        private String userId;

        @SerializedName("full_name")
        private String fullName;

        @SerializedName("user_name")
        private String userName;

        @SerializedName("user_profile")
        private String userProfile;

        /**
         * Left false when the reply has no is_verify key.
         */
        @SerializedName("is_verify")
        private boolean isVerify;

        public String getUserId() {
            return userId;
        }

        public String getFullName() {
            return fullName;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserProfile() {
            return userProfile;
        }

        public boolean getIsVerify() {
            return isVerify;
        }
    }
}
