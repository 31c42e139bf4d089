/*
 * Declares the app's HTTP endpoints for Retrofit, which generates the implementation. Each method
 * returns an RxJava Single that emits one decoded model or an error, and the request starts only
 * when something subscribes. Paths are relative, so the base URL is set wherever the Retrofit
 * instance is built. Form posts send @Field values, the upload sends multipart parts, and reads
 * pass their parameters as query strings.
 */
package com.solnenor.com.utils;

import com.solnenor.com.model.AppModel;
import com.solnenor.com.model.RestResponse;
import com.solnenor.com.model.comment.Comment;
import com.solnenor.com.model.follower.Follower;
import com.solnenor.com.model.music.MusicCategoryModel;
import com.solnenor.com.model.music.OnlineAudioModel;
import com.solnenor.com.model.user.User;
import com.solnenor.com.model.videos.Video;
import com.solnenor.com.model.videos.WaterMark;
import com.solnenor.com.model.wallet.BoostResponse;
import com.solnenor.com.model.wallet.CoinPlans;
import com.solnenor.com.model.wallet.CoinRate;
import com.solnenor.com.model.wallet.MyWallet;
import com.solnenor.com.model.wallet.RewardingActions;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Single;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * The app's server calls. "token" travels in the "authorization" header; my_user_id lets the
 * server fill is_follow / video_is_liked for the signed-in user ("" when signed out).
 */
public interface ApiService {

    /**
     * Each map entry becomes one form field, using the value's string form. A null key or value
     * makes Retrofit throw when the request is built.
     */
    @FormUrlEncoded
    @POST("user/register")
    Single<User> registerUser(@FieldMap HashMap<String, Object> map);

    @GET("user/profile")
    Single<User> getUserDetails(@Query("user_id") String userId, @Query("my_user_id") String myUserId);

    @GET("app/data")
    Single<AppModel> getAppData();

    /**
     * limit and page go as text. Fetching the next page means repeating the call with the same
     * limit and a higher page.
     */
    @GET("sound/search")
    Single<OnlineAudioModel> getSearchAudio(@Query("key") String key, @Query("limit") String limit, @Query("page") String page);

    @GET("sound/categories")
    Single<MusicCategoryModel> getMusicCategory();

    @GET("sound/list")
    Single<OnlineAudioModel> getAudioList(@Query("sound_category_id") String categoryId, @Query("limit") String limit, @Query("page") String page);

    @Multipart
    @POST("post/upload")
    Single<RestResponse> uploadPost(@Header("authorization") String token,
                                    @PartMap Map<String, RequestBody> map,
                                    @Part MultipartBody.Part postVideo,
                                    @Part MultipartBody.Part postImage,
                                    @Part MultipartBody.Part postSound,
                                    @Part MultipartBody.Part soundImage);

    /**
     * The reply type carries the wallet balance alongside the status.
     */
    @FormUrlEncoded
    @POST("post/boost")
    Single<BoostResponse> boost(@Header("authorization") String token, @Field("post_id") String postId);

    @GET("post/list")
    Single<Video> getPostList(@Query("limit") String limit, @Query("page") String page, @Query("type") String type, @Query("my_user_id") String myUserId);

    /**
     * Unlike the other post lists, this takes no limit or page.
     */
    @GET("post/famous_creators")
    Single<Video> getFamousCreators(@Query("my_user_id") String myUserId);

    @GET("post/user_videos")
    Single<Video> getUserVideos(@Query("user_id") String userId, @Query("limit") String limit, @Query("page") String page, @Query("my_user_id") String myUserId);

    @GET("post/hashtag_videos")
    Single<Video> getHashTagVideos(@Query("hash_tag") String hashtag, @Query("limit") String limit, @Query("page") String page, @Query("my_user_id") String myUserId);

    @GET("post/sound_videos")
    Single<Video> getSoundVideos(@Query("sound_id") String soundId, @Query("limit") String limit, @Query("page") String page, @Query("my_user_id") String myUserId);

    @FormUrlEncoded
    @POST("post/like")
    Single<RestResponse> likeUnlikePost(@Header("authorization") String token, @Field("post_id") String postId);

    @FormUrlEncoded
    @POST("user/follow")
    Single<RestResponse> followUnFollow(@Header("authorization") String token, @Field("to_user_id") String toUserId);

    /**
     * The coin amount is text, such as the "5", "10" or "20" that CustomDialogBuilder's coin
     * buttons hand to their listener.
     */
    @FormUrlEncoded
    @POST("wallet/send_coin")
    Single<RestResponse> sendCoin(@Header("authorization") String token, @Field("to_user_id") String toUserId, @Field("coin") String coins);

    /**
     * Sent without a token; the watermark is looked up by post_id alone.
     */
    @GET("post/watermark")
    Single<WaterMark> getWaterMarkVideo(@Query("post_id") String postId);

    /**
     * The share and duet counters below carry no authorization header.
     */
    @FormUrlEncoded
    @POST("post/share_count")
    Single<RestResponse> increaseShareCount(@Field("post_id") String postId);

    @FormUrlEncoded
    @POST("post/duet_count")
    Single<RestResponse> increaseDuetCount(@Field("post_id") String postId);

    @GET("comment/list")
    Single<Comment> getComments(@Query("post_id") String postId, @Query("limit") String limit, @Query("page") String page);

    @FormUrlEncoded
    @POST("comment/add")
    Single<RestResponse> addComment(@Header("authorization") String token, @Field("post_id") String postId, @Field("comment") String comment);

    /**
     * The form key is comments_id, not comment_id.
     */
    @FormUrlEncoded
    @POST("comment/delete")
    Single<RestResponse> deleteComment(@Header("authorization") String token, @Field("comments_id") String commentId);

    @FormUrlEncoded
    @POST("post/report")
    Single<RestResponse> reportPost(@Header("authorization") String token, @Field("post_id") String postId, @Field("report_type") String reportType,
                                    @Field("reason") String reason, @Field("description") String description);

    @GET("user/followers")
    Single<Follower> getFollowerList(@Query("user_id") String userId, @Query("limit") String limit, @Query("page") String page);

    @GET("user/following")
    Single<Follower> getFollowingList(@Query("user_id") String userId, @Query("limit") String limit, @Query("page") String page);

    /**
     * The only wallet read that sends the token; coin rate, rewarding actions and coin plans are
     * fetched without one.
     */
    @GET("wallet/my_wallet")
    Single<MyWallet> getMyWalletDetails(@Header("authorization") String token);

    @GET("wallet/coin_rate")
    Single<CoinRate> getCoinRate();

    @GET("wallet/rewarding_actions")
    Single<RewardingActions> getRewardingActions();

    @GET("wallet/coin_plans")
    Single<CoinPlans> getCoinPlans();

    @FormUrlEncoded
    @POST("wallet/purchase_coin")
    Single<RestResponse> purchaseCoin(@Header("authorization") String token, @Field("coin") String coins);

    /**
     * The amount, redeem type and account all go as plain form text.
     */
    @FormUrlEncoded
    @POST("wallet/redeem_request")
    Single<RestResponse> redeemRequest(@Header("authorization") String token, @Field("amount") String amount,
                                       @Field("redeem_request_type") String redeemRequestType, @Field("account") String account);
}
