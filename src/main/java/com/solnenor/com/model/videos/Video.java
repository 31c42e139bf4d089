/*
 * Holds one decoded post-list reply: a success flag, a message and the posts. Each post is both
 * parsed by Gson and stored by Room, so one VideoData instance can come from the server and go
 * into the local table. Gson fills the fields by their @SerializedName keys, and Room reads and
 * writes them through the getters and setters. isVideoSavedInDb is the only field with no JSON
 * key. A few helpers turn the server's text or int flags into booleans and the like count into a
 * number.
 */
package com.solnenor.com.model.videos;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The outer reply is not an entity; only the nested VideoData is stored by Room.
 */
public class Video {

    /**
     * A primitive, so it reads as false when the reply has no status key.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private List<VideoData> data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the parsed list itself, which is null when the reply has no data key; check it
     * before iterating.
     */
    public List<VideoData> getData() {
        return data;
    }

    /**
     * One post. Room keeps it in the VideoData table (columns named after the fields below,
     * postVideo is the primary key); fields marked @Ignore are not stored.
     */
    @Entity
    public static class VideoData {

        @SerializedName("post_image")
        private String postImage;

        @SerializedName("singer")
        private String singer;

        @SerializedName("user_name")
        private String userName;

        @SerializedName("sound")
        private String sound;

        /**
         * The initializer gives a new instance a non-null key before any JSON or setter touches
         * it. Two posts with the same post_video value share one primary key.
         */
        @SerializedName("post_video")
        @PrimaryKey
        @NonNull
        private String postVideo = "";

        @SerializedName("sound_image")
        private String soundImage;

        @SerializedName("user_profile")
        private String userProfile;

        @SerializedName("post_description")
        private String postDescription;

        @SerializedName("duration")
        private String duration;

        /**
         * Kept as text, unlike the int comment count; getDummyLikeCount turns it into a number.
         */
        @SerializedName("post_likes_count")
        private String postLikesCount;

        @SerializedName("post_comments_count")
        private int postCommentsCount;

        /**
         * videoLikedStatus reads 1 as liked, and any other value, 0 included, as not liked.
         */
        @SerializedName("video_is_liked")
        private int videoIsLiked;

        @SerializedName("full_name")
        private String fullName;

        @SerializedName("post_id")
        private String postId;

        @SerializedName("post_hash_tag")
        private String postHashTag;

        @SerializedName("sound_title")
        private String soundTitle;

        @SerializedName("user_id")
        private String userId;

        @SerializedName("sound_id")
        private String soundId;

        @SerializedName("post_view_count")
        private String postViewCount;

        @SerializedName("created_date")
        private String createdDate;

        @SerializedName("status")
        private String status;

        /**
         * Text flag; isVerified accepts only the exact strings "1" and "true".
         */
        @SerializedName("is_verify")
        private String isVerify;

        @SerializedName("is_follow")
        private boolean is_follow;

        @SerializedName("boost")
        private boolean boost;

        /**
         * Boxed types from here to startCount stay null when their key is missing. The primitive
         * flags above fall back to false or 0 instead. Unboxing one of these fields without a null
         * check throws NullPointerException.
         */
        @SerializedName("viewed")
        private Boolean viewed;

        @SerializedName("allow_duet")
        private Boolean allowDuet;

        @SerializedName("allow_comment")
        private Boolean allowComment;

        @SerializedName("share_count")
        private Integer shareCount;

        @SerializedName("duet_count")
        private Integer duetCount;

        @SerializedName("is_crown")
        private Boolean isCrown;

        @SerializedName("start_count")
        private Integer startCount;

        @SerializedName("adaptive_video_url")
        private String adaptiveVideoUrl;

        private boolean isVideoSavedInDb;

        /**
         * Room skips it, so a post read back from the table has no share URL.
         */
        @Ignore
        @SerializedName("share_url")
        private String shareUrl;

        public String getPostImage() {
            return postImage;
        }

        public void setPostImage(String postImage) {
            this.postImage = postImage;
        }

        public String getSinger() {
            return singer;
        }

        public void setSinger(String singer) {
            this.singer = singer;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getSound() {
            return sound;
        }

        public void setSound(String sound) {
            this.sound = sound;
        }

        @NonNull
        public String getPostVideo() {
            return postVideo;
        }

        /**
         * Must not be null, because it is the row's primary key.
         */
        public void setPostVideo(@NonNull String postVideo) {
            this.postVideo = postVideo;
        }

        public String getSoundImage() {
            return soundImage;
        }

        public void setSoundImage(String soundImage) {
            this.soundImage = soundImage;
        }

        public String getUserProfile() {
            return userProfile;
        }

        public void setUserProfile(String userProfile) {
            this.userProfile = userProfile;
        }

        public String getPostDescription() {
            return postDescription;
        }

        public void setPostDescription(String postDescription) {
            this.postDescription = postDescription;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getPostLikesCount() {
            return postLikesCount;
        }

        public void setPostLikesCount(String postLikesCount) {
            this.postLikesCount = postLikesCount;
        }

        public int getPostCommentsCount() {
            return postCommentsCount;
        }

        public void setPostCommentsCount(int postCommentsCount) {
            this.postCommentsCount = postCommentsCount;
        }

        public int getVideoIsLiked() {
            return videoIsLiked;
        }

        public void setVideoIsLiked(int videoIsLiked) {
            this.videoIsLiked = videoIsLiked;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getPostId() {
            return postId;
        }

        public void setPostId(String postId) {
            this.postId = postId;
        }

        public String getPostHashTag() {
            return postHashTag;
        }

        public void setPostHashTag(String postHashTag) {
            this.postHashTag = postHashTag;
        }

        public String getSoundTitle() {
            return soundTitle;
        }

        public void setSoundTitle(String soundTitle) {
            this.soundTitle = soundTitle;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getSoundId() {
            return soundId;
        }

        public void setSoundId(String soundId) {
            this.soundId = soundId;
        }

        public String getPostViewCount() {
            return postViewCount;
        }

        public void setPostViewCount(String postViewCount) {
            this.postViewCount = postViewCount;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getIsVerify() {
            return isVerify;
        }

        public void setIsVerify(String isVerify) {
            this.isVerify = isVerify;
        }

        public boolean isIs_follow() {
            return is_follow;
        }

        public void setIs_follow(boolean is_follow) {
            this.is_follow = is_follow;
        }

        public boolean isBoost() {
            return boost;
        }

        public void setBoost(boolean boost) {
            this.boost = boost;
        }

        public Boolean getViewed() {
            return viewed;
        }

        public void setViewed(Boolean viewed) {
            this.viewed = viewed;
        }

        public Boolean getAllowDuet() {
            return allowDuet;
        }

        public void setAllowDuet(Boolean allowDuet) {
            this.allowDuet = allowDuet;
        }

        public Boolean getAllowComment() {
            return allowComment;
        }

        public void setAllowComment(Boolean allowComment) {
            this.allowComment = allowComment;
        }

        public Integer getShareCount() {
            return shareCount;
        }

        public void setShareCount(Integer shareCount) {
            this.shareCount = shareCount;
        }

        public Integer getDuetCount() {
            return duetCount;
        }

        public void setDuetCount(Integer duetCount) {
            this.duetCount = duetCount;
        }

        public Boolean getCrown() {
            return isCrown;
        }

        public void setCrown(Boolean isCrown) {
            this.isCrown = isCrown;
        }

        public Integer getStartCount() {
            return startCount;
        }

        public void setStartCount(Integer startCount) {
            this.startCount = startCount;
        }

        public String getAdaptiveVideoUrl() {
            return adaptiveVideoUrl;
        }

        public void setAdaptiveVideoUrl(String adaptiveVideoUrl) {
            this.adaptiveVideoUrl = adaptiveVideoUrl;
        }

        public boolean isVideoSavedInDb() {
            return isVideoSavedInDb;
        }

        public void setVideoSavedInDb(boolean isVideoSavedInDb) {
            this.isVideoSavedInDb = isVideoSavedInDb;
        }

        /**
         * There is no setter, so the value comes only from the parsed share_url key.
         */
        public String getShareUrl() {
            return shareUrl;
        }

        public boolean isVerified() {
            // Exact, case-sensitive match: "1" or "true" gives true, while "True", "0" or null
            // give false. Calling equals on the literal keeps a null field from throwing.
            return "1".equals(isVerify) || "true".equals(isVerify);
        }

        public boolean videoLikedStatus() {
            // Compares the raw int: 1 gives true, and 0 or 2 give false.
            return videoIsLiked == 1;
        }

        /**
         * The like count shown under the like button, as a number (0 when absent).
         */
        public long getDummyLikeCount() {
            try {
                // Long.parseLong takes only digits with an optional sign. "1250" gives 1250 and
                // "-3" gives -3, but "1.2K", "12.5", " 7" or a null field throw and land in the
                // catch.
                return Long.parseLong(postLikesCount);
            } catch (Exception e) {
                // Any parse failure becomes 0 instead of reaching the caller.
                return 0;
            }
        }
    }
}
