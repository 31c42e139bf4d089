/*
 * Search result holding a status flag and a list of users. Each user adds follower and post counts
 * to the usual id, names, profile string and verified flag. Gson fills all fields by key, and none
 * can be changed afterwards.
 */
package com.solnenor.com.model.user;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchUser {

    @SerializedName("status")
    private boolean status;

    @SerializedName("data")
    private List<User> data;

    public boolean getStatus() {
        return status;
    }

    public List<User> getData() {
        return data;
    }

    /**
     * A nested class separate from the top-level User type, with fewer fields and no setters.
     */
    public static class User {

        @SerializedName("user_id")
        private String userId;

        @SerializedName("full_name")
        private String fullName;

        @SerializedName("user_name")
        private String userName;

        @SerializedName("user_profile")
        private String userProfile;

        /**
         * False when the key is missing.
         */
        @SerializedName("is_verify")
        private boolean isVerify;

        /**
         * Counts are ints. A missing key leaves 0, and a value beyond int range makes Gson fail
         * the parse.
         */
        @SerializedName("followers_count")
        private int followersCount;

        @SerializedName("my_post_count")
        private int myPostCount;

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

        public int getFollowersCount() {
            return followersCount;
        }

        public int getMyPostCount() {
            return myPostCount;
        }
    }
}
