/*
 * Uploads one video post as a multipart request in the background, showing upload progress in a
 * silent notification and announcing the result with a local broadcast. Callers queue work through
 * enqueueWork, and onCreate sets up the notification channel and builder that the later methods
 * reuse, so it must run first. onHandleWork copies the intent extras into fields and calls
 * uploadPost, which builds the text and file parts and subscribes to the Retrofit call. Progress
 * callbacks repost the notification, and the single result goes to onUploadComplete, which
 * rewrites the notification and sends the broadcast.
 */
package com.solnenor.com.view.publish;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.solnenor.com.R;
import com.solnenor.com.utils.Global;
import com.solnenor.com.utils.ProgressRequestBody;
import com.solnenor.com.utils.SessionManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileUploadService extends JobIntentService {

    private final String TAG = FileUploadService.class.getSimpleName();
    /**
     * JobIntentService expects the same job id for every enqueue of this class, so all uploads
     * share this value.
     */
    private static final int JOB_ID = 102;
    public static final String CHANNEL_ID = "102";

    private CompositeDisposable disposable;
    private String postDescription;
    private String hashTag;
    private String soundPath;
    private String soundId;
    private String videoPath;
    private String videoThumbnail;
    private String boost;
    /**
     * These "true" defaults only last until onHandleWork, which overwrites them with the intent
     * extras, and those are null when the extra is absent.
     */
    private String comment = "true";
    private String duet = "true";
    private String post_mode;
    private String soundImage;
    private SessionManager sessionManager;

    /**
     * The intent passed here is the one onHandleWork later reads, so it must carry the extras
     * keyed as read there.
     */
    public static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, FileUploadService.class, JOB_ID, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        disposable = new CompositeDisposable();
        sessionManager = new SessionManager(this);

        // The manager and builder kept in fields are reused by updateNotification,
        // onUploadComplete and onTaskRemoved.
        notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26, so older versions post without creating
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, NOTIFICATION_NAME,
                    NotificationManager.IMPORTANCE_LOW);
            mChannel.setDescription("no sound");
            // A null sound with lights and vibration disabled keeps the many progress updates
            // silent.
            mChannel.setSound(null, null);
            mChannel.enableLights(false);
            mChannel.setLightColor(Color.BLUE);
            mChannel.enableVibration(false);
            notificationManager.createNotificationChannel(mChannel);
        }

        notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("Uploading video")
                .setContentText("Uploading video")
                .setDefaults(0)
                .setAutoCancel(true);
        // Posts the first notification under NOTIFICATION_ID, which every later update replaces.
        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
    }

    @Override
    protected void onHandleWork(Intent intent) {

        post_mode = intent.getStringExtra("post_mode");
        postDescription = intent.getStringExtra("postDescription");
        hashTag = intent.getStringExtra("hashTag");
        soundPath = intent.getStringExtra("soundPath");
        soundId = intent.getStringExtra("soundId");
        videoPath = intent.getStringExtra("videoPath");
        videoThumbnail = intent.getStringExtra("videoThumbnail");
        soundImage = intent.getStringExtra("soundImage");
        boost = intent.getStringExtra("boost");
        comment = intent.getStringExtra("comment");
        duet = intent.getStringExtra("duet");

        uploadPost();
    }

    public void uploadPost() {

        // A null or empty mode is sent as "gallery" in the post_mod field.
        if (post_mode == null || post_mode.length() < 1) {
            post_mode = "gallery";
        }

        HashMap<String, RequestBody> descMap = new HashMap<>();
        descMap.put("post_description", toRequestBody(postDescription));
        descMap.put("post_hash_tag", toRequestBody(hashTag));
        descMap.put("post_mod", toRequestBody(post_mode));
        descMap.put("boost", toRequestBody(boost));
        descMap.put("allow_comment", toRequestBody(comment));
        descMap.put("allow_duet", toRequestBody(duet));
        // The flag follows only the local sound path: "/x/a.m4a" sends "1", while null or "" sends
        // "0".
        descMap.put("is_orignal_sound", toRequestBody(soundPath == null || soundPath.isEmpty() ? "0" : "1"));

        // With no sound id, the server gets a title, a fixed "1:00" duration and a singer taken
        // from the signed-in user; otherwise only sound_id is sent. The same test below decides
        // whether sound files are attached.
        if (soundId == null || soundId.isEmpty()) {
            descMap.put("sound_title", toRequestBody("Original sound by " + sessionManager.getUser().getData().getFullName()));
            descMap.put("duration", toRequestBody("1:00"));
            descMap.put("singer", toRequestBody(sessionManager.getUser().getData().getUserName()));
        } else {
            descMap.put("sound_id", toRequestBody(soundId));
        }

        File videofile = new File(videoPath);
        // Each percentage reported while the video body is written reposts the progress
        // notification.
        ProgressRequestBody fileReqBody = new ProgressRequestBody(videofile, percentage -> {
            updateNotification(percentage);
        });
        MultipartBody.Part videoPart = MultipartBody.Part.createFormData("post_video", videofile.getName(), fileReqBody);

        File imageFile = new File(videoThumbnail);
        RequestBody imageRequestFile = RequestBody.create(MediaType.parse("image/jpeg"), imageFile);
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("post_image", imageFile.getName(), imageRequestFile);

        MultipartBody.Part mSoundPart = null;
        MultipartBody.Part mSoundImagePart = null;

        if (soundId == null || soundId.isEmpty()) {

            // A null or empty soundPath adds no post_sound part.
            if (soundPath != null && !soundPath.isEmpty()) {
                File soundFile = new File(soundPath);
                RequestBody soundReqBody = RequestBody.create(MediaType.parse("multipart/form-data"), soundFile);
                mSoundPart = MultipartBody.Part.createFormData("post_sound", soundFile.getName(), soundReqBody);
            }

            // Only a sound image path longer than 4 characters is attached; for example "a.jp" is
            // skipped.
            if (soundImage != null && soundImage.length() > 4) {
                File soundImageFile = new File(soundImage);
                RequestBody soundImageReqBody = RequestBody.create(MediaType.parse("multipart/form-data"), soundImageFile);
                mSoundImagePart = MultipartBody.Part.createFormData("sound_image", soundImageFile.getName(), soundImageReqBody);
            }
        }

        // The call is subscribed on the io scheduler and its result observed on the main thread,
        // so uploadPost returns before the upload finishes; the disposable holds the subscription.
        disposable.add(Global.initRetrofit().uploadPost(Global.ACCESS_TOKEN, descMap, videoPart, imagePart,
                mSoundPart, mSoundImagePart).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).
                subscribe((response, throwable) -> {
                    // On error the response is null, so a failure and a false status both report
                    // an unsuccessful upload.
                    onUploadComplete(response != null && response.getStatus());
                }));
    }

    public RequestBody toRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private final String NOTIFICATION_NAME = "Upload";
    private final int NOTIFICATION_ID = 101;
    private NotificationManager notificationManager;
    private NotificationCompat.Builder notificationBuilder;

    /**
     * The bar's maximum is 100, so the percentage is drawn against that scale; any exception is
     * caught so a notification problem cannot interrupt the upload.
     */
    private void updateNotification(int percentage) {
        try {
            Log.d(TAG, "updateNotification: " + percentage);
            notificationBuilder.setProgress(100, percentage, false);
            notificationBuilder.setContentText(percentage + "%");
            notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The result goes out under the "videoUpload" action with the flag in "downloadComplete" and
     * the text in "msg"; LocalBroadcastManager delivers it only inside this app's process.
     */
    private void sendResultBroadCast(boolean uploaded) {
        try {
            String message = getBaseContext().getString(R.string.video_upload_sucessfully);

            if (!uploaded) {
                message = getBaseContext().getString(R.string.video_upload_failed);
            }

            Intent intent = new Intent("videoUpload");
            intent.putExtra("downloadComplete", uploaded);
            intent.putExtra("msg", message);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onUploadComplete(boolean uploaded) {
        Log.d(TAG, "onUploadComplete: ");
        try {
            // Cancelling removes the progress notification before the final one is posted under
            // the same id.
            notificationManager.cancel(NOTIFICATION_ID);
            // A maximum of 0 removes the progress bar from the final notification.
            notificationBuilder.setProgress(0, 0, false);
            if (uploaded) {
                notificationBuilder.setContentText(getBaseContext().getString(R.string.video_upload_sucessfully));
            } else {
                notificationBuilder.setContentText(getBaseContext().getString(R.string.video_upload_failed));
            }
            notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
            sendResultBroadCast(uploaded);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Removes the upload notification when the app's task is removed.
        notificationManager.cancel(NOTIFICATION_ID);
    }
}
