/*
 * Response for one user profile: status, message and a single Data object. Data holds account
 * fields, counts and social links, filled by Gson from the annotated keys. Setters exist only for
 * the two names, bio, follower count, following flag and three links. So those can be edited
 * locally after parsing, while the rest stay as received.
 */
package com.solnenor.com.model.user;

import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * A single object rather than a list; it is null if the reply has no data key.
     */
    @SerializedName("data")
    private Data data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    /**
     * Separate from SearchUser.User and Follower.Data, although several keys are shared.
     */
    public static class Data {

        @SerializedName("user_id")
        private String userId;

        @SerializedName("full_name")
        private String fullName;

        @SerializedName("user_name")
        private String userName;

        @SerializedName("user_email")
        private String userEmail;

        @SerializedName("user_profile")
        private String userProfile;

        @SerializedName("bio")
        private String bio;

        /**
         * Login type and identity are kept as raw strings with no checking.
         */
        @SerializedName("login_type")
        private String loginType;

        @SerializedName("identity")
        private String identity;

        /**
         * Kept exactly as received; this class neither stores it elsewhere nor refreshes it.
         */
        @SerializedName("token")
        private String token;

        @SerializedName("is_verify")
        private boolean isVerify;

        /**
         * The counts are ints and default to 0 when their key is missing.
         */
        @SerializedName("followers_count")
        private int followersCount;

        @SerializedName("following_count")
        private int followingCount;

        @SerializedName("my_post_likes")
        private int myPostLikes;

        /**
         * Has only a getter, so the wallet value cannot be changed through this class.
         */
        @SerializedName("my_wallet")
        private int myWallet;

        @SerializedName("is_following")
        private boolean isFollowing;

        @SerializedName("fb_url")
        private String fbUrl;

        @SerializedName("insta_url")
        private String instaUrl;

        @SerializedName("youtube_url")
        private String youtubeUrl;

        /**
         * Has no setter, so the user id stays as parsed.
         */
        public String getUserId() {
            return userId;
        }

        public String getFullName() {
            return fullName;
        }

        /**
         * The setters only replace the field; nothing validates the new value or sends it
         * anywhere.
         */
        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserEmail() {
            return userEmail;
        }

        public String getUserProfile() {
            return userProfile;
        }

        public String getBio() {
            return bio;
        }

        public void setBio(String bio) {
            this.bio = bio;
        }

        public String getLoginType() {
            return loginType;
        }

        public String getIdentity() {
            return identity;
        }

        public String getToken() {
            return token;
        }

        public boolean getIsVerify() {
            return isVerify;
        }

        public int getFollowersCount() {
            return followersCount;
        }

        /**
         * Accepts any int, negative included, with no bounds check.
         */
        public void setFollowersCount(int followersCount) {
            this.followersCount = followersCount;
        }

        public int getFollowingCount() {
            return followingCount;
        }

        public int getMyPostLikes() {
            return myPostLikes;
        }

        public int getMyWallet() {
            return myWallet;
        }

        public boolean getIsFollowing() {
            return isFollowing;
        }

        /**
         * Changes only this flag; followersCount is a separate field and is not adjusted with it.
         */
        public void setIsFollowing(boolean isFollowing) {
            this.isFollowing = isFollowing;
        }

        public String getFbUrl() {
            return fbUrl;
        }

        /**
         * The link setters store any string, null included.
         */
        public void setFbUrl(String fbUrl) {
            this.fbUrl = fbUrl;
        }

        public String getInstaUrl() {
            return instaUrl;
        }

        public void setInstaUrl(String instaUrl) {
            this.instaUrl = instaUrl;
        }

        public String getYoutubeUrl() {
            return youtubeUrl;
        }

        public void setYoutubeUrl(String youtubeUrl) {
            this.youtubeUrl = youtubeUrl;
        }
    }
}
