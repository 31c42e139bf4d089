/*
 * Holds the publish screen's form state in public fields that the screen fills in, then sends that
 * state to the server as a multipart upload. getAppModelData fetches app data on the io scheduler
 * and posts it to appModelData on the main thread. uploadPost builds text parts with
 * toRequestBody, adds the video, the thumbnail and optional sound files, and posts the server's
 * status to isUploadSuccessful. Both requests share one CompositeDisposable, which onCleared
 * empties. getBitmapFromPath decodes an image file on its own and touches no shared state.
 */
package com.solnenor.com.viewmodel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solnenor.com.model.AppModel;
import com.solnenor.com.utils.Global;
import com.solnenor.com.utils.ProgressRequestBody;
import com.solnenor.com.utils.SessionManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PublishActivityViewModel extends ViewModel {

    /**
     * Must be assigned before uploadPost runs with an empty soundId, because that branch reads the
     * user's full name and user name from it.
     */
    public SessionManager sessionManager;
    public String postDescription = "";
    public String hashTag = "";
    public String post_mode = "";
    public String allowComment = "";
    public String allowDuet = "";
    public String boost = "";
    public String videoPath = " ";
    public String videoThumbnail = "";
    public String soundImage = "";
    public String soundPath = "";
    public String soundId = "";
    public MutableLiveData<AppModel> appModelData = new MutableLiveData<>();
    public MutableLiveData<String> hashtag = new MutableLiveData<>();
    /**
     * Collects both network subscriptions so that onCleared can cancel them together.
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    public MutableLiveData<String> onClickUpload = new MutableLiveData<>();
    public MutableLiveData<Boolean > isUploadSuccessful = new MutableLiveData<>();


    public void getAppModelData() {
        disposable.add(
                Global.initRetrofit().getAppData()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .unsubscribeOn(Schedulers.io())
                        .subscribe((model, throwable) -> {
                            // Errors and replies without hashtags post null, so observers only
                            // ever receive a model with at least one hashtag, or null.
                            if (model != null && model.getHashTags().size()>0) {
                                appModelData.setValue(model);
                            } else {
                                appModelData.setValue(null);
                            }
                        }));
    }

    public void uploadPost() {
        // A null or empty mode becomes "gallery"; any other value is sent unchanged as post_mod.
        if (post_mode == null || post_mode.length() < 1) post_mode = "gallery";

        Map<String, RequestBody> map = new HashMap<>();
        map.put("post_description", toRequestBody(postDescription));
        map.put("post_hash_tag", toRequestBody(hashTag));
        map.put("post_mod", toRequestBody(post_mode));
        // The flag is "1" whenever a local sound path is set, even when soundId is also set.
        map.put("is_orignal_sound", toRequestBody(soundPath == null || soundPath.isEmpty() ? "0" : "1"));
        // A soundId refers to an existing sound. Without one, the post describes its own sound
        // with a generated title, a fixed "1:00" duration and the user name as singer.
        if (soundId != null && !soundId.isEmpty()) {
            map.put("sound_id", toRequestBody(soundId));
        } else {
            map.put("sound_title", toRequestBody("Original sound by " + sessionManager.getUser().getData().getFullName()));
            map.put("duration", toRequestBody("1:00"));
            map.put("singer", toRequestBody(sessionManager.getUser().getData().getUserName()));
        }

        File postVideo = new File(videoPath);
        // The progress callback only logs, so observers receive no upload progress.
        ProgressRequestBody videoFile = new ProgressRequestBody(postVideo, progress -> {
            Log.d("TAGGGGGGGG", "uploadPost: " + progress);
        });

        MultipartBody.Part videoPart = MultipartBody.Part.createFormData("post_video", postVideo.getName(), videoFile);

        File image = new File(videoThumbnail);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), image);
        MultipartBody.Part postImage = MultipartBody.Part.createFormData("post_image", image.getName(), requestFile);

        // Sound parts are only sent when no existing sound is referenced
        MultipartBody.Part postSound = null;
        MultipartBody.Part soundImagePart = null;
        // For example, soundId "" and soundPath "/a.mp3" attaches post_sound. With soundId "7",
        // neither sound part is built, even when both paths are set.
        if (soundId == null || soundId.isEmpty()) {
            if (soundPath != null && !soundPath.isEmpty()) {
                File sound = new File(soundPath);
                RequestBody soundFile = RequestBody.create(MediaType.parse("multipart/form-data"), sound);
                postSound = MultipartBody.Part.createFormData("post_sound", sound.getName(), soundFile);
            }
            // The sound image is only attached when its path is longer than four characters:
            // "a.jpg" (5) is sent, "" is not.
            if (soundImage != null && soundImage.length() > 4) {
                File sound = new File(soundImage);
                RequestBody soundFile = RequestBody.create(MediaType.parse("multipart/form-data"), sound);
                soundImagePart = MultipartBody.Part.createFormData("sound_image", sound.getName(), soundFile);
            }
        }

        // postSound and soundImagePart may still be null at this point.
        disposable.add(
                Global.initRetrofit().uploadPost(Global.ACCESS_TOKEN, map, videoPart, postImage, postSound, soundImagePart)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .unsubscribeOn(Schedulers.io())
                        .subscribe((user, throwable) -> {
                            // A failed request gives a null user, so it posts false, just as a
                            // false status does. Each call therefore posts exactly one boolean.
                            if (user != null && user.getStatus()) {
                                isUploadSuccessful.setValue(true);
                            }else  isUploadSuccessful.setValue(false);
                        })
        );
    }

    public RequestBody toRequestBody(String value) {
        return RequestBody.create(
                MediaType.parse("text/plain"), value);
    }

    /**
     * Decodes the image at full size as ARGB_8888. Any exception, such as a missing file, is
     * caught, and the method then returns null.
     */
    public Bitmap getBitmapFromPath(String path) {
        Bitmap b = null;
        try {
            File f = new File(path);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            FileInputStream in = new FileInputStream(f);
            b = BitmapFactory.decodeStream(in, null, options);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return b;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes any pending request, so no result is posted after the ViewModel is gone.
        disposable.clear();
    }
}
