/*
 * Lets the user finish a recorded video before upload: it shows the thumbnail passed in the
 * intent, collects a description and hashtags, and on post or boost hands the collected values to
 * FileUploadService as a queued job, then closes with RESULT_OK. The view model holds the shared
 * upload state (paths, sound, hashtags, description, boost flag), filled from the intent, the text
 * watcher, the hashtag observer and the sound step. Posting checks login, then the network, then
 * either uploads at once when a sound id was given or first cuts the video's own audio and a cover
 * image. Google and callback-manager sign-in results arrive through onActivityResult, and a
 * successful login through initLogin repeats the step that asked for it.
 */
package com.solnenor.com.view.publish;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.common.utils.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.coremedia.iso.boxes.Container;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.solnenor.com.R;
import com.solnenor.com.databinding.ActivityVideoPublishBinding;
import com.solnenor.com.model.AppModel;
import com.solnenor.com.utils.AppUtility;
import com.solnenor.com.utils.CustomDialogBuilder;
import com.solnenor.com.utils.Global;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.view.hashtag.HashtagOptionFragment;
import com.solnenor.com.view.web.WebViewActivity;
import com.solnenor.com.viewmodel.PublishActivityViewModel;
import com.solnenor.com.viewmodelfactory.ViewModelFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class VideoPublishActivity extends BaseActivity {
    private ActivityVideoPublishBinding binding;
    private AppUtility appUtility;
    private PublishActivityViewModel viewModel;
    /**
     * Directory last chosen by getPath; it is read directly in getOriginalSound, so getPath must
     * have run before that read.
     */
    private File filesDir;
    /**
     * Hashtags fetched from the server and kept for the activity's lifetime; a non-empty list
     * makes later taps open the picker without fetching again.
     */
    private List<AppModel.HashTag> hashList = new ArrayList<>();
    /**
     * Picked hashtag text shown in tvHashTag, taken from the part of the picker result before the
     * dash.
     */
    private String hashTagContent = "";

    private CustomDialogBuilder customDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_publish);
        // The view model must exist before getIntentData writes into it, and getIntentData creates
        // appUtility, which the listeners and observers use, so these calls keep this order.
        viewModel = ViewModelProviders.of(this, new ViewModelFactory(new PublishActivityViewModel()).createFor()).get(PublishActivityViewModel.class);
        getIntentData();
        setData();
        initListener();
        initObserver();
    }

    private void getIntentData() {
        // A missing extra leaves its field null; a null soundId later sends posting down the
        // original-sound path.
        viewModel.videoThumbnail = getIntent().getStringExtra("KEY_PARAM_THUMBNAIL");
        viewModel.videoPath = getIntent().getStringExtra("KEY_VIDEO_PATH");
        viewModel.soundId = getIntent().getStringExtra("sound_id");
        viewModel.soundPath = getIntent().getStringExtra("sound_path");
        viewModel.post_mode = getIntent().getStringExtra("post_mode");
        appUtility = new AppUtility(this);
        viewModel.sessionManager = sessionManager;
        customDialogBuilder = new CustomDialogBuilder(this);
        Log.d("TAGGGGGGG", "getIntentData: " + viewModel.videoPath);
    }

    private void setData() {

        // When the thumbnail path decodes to null, the image view is left unchanged.
        if (viewModel.getBitmapFromPath(viewModel.videoThumbnail) != null) {
            binding.ivThumbnail.setImageBitmap(viewModel.getBitmapFromPath(viewModel.videoThumbnail));
        }
    }

    private void initListener() {
        // Tapping the hashtag field either opens the picker from the cached list or fetches the
        // list; the field is disabled during the fetch so repeated taps don't start more requests,
        // and the appModelData observer enables it again.
        binding.etHashTag.setOnClickListener(view -> {
            if (hashList.size() > 0) {
                showHashTagFragment();
            } else {
                if (appUtility.isConnectionAvailable()) {
                    binding.etHashTag.setEnabled(false);
                    viewModel.getAppModelData();
                } else {
                    appUtility.showToastMessage(getString(R.string.no_internet_connection));
                }
            }
        });

        binding.btnPost.setOnClickListener(view -> {
            // Reset on every plain post so a boost value set by an earlier boost attempt is not
            // carried over.
            viewModel.boost = "false";
            performUploadingOperation();
        });

        binding.btnPostBoost.setOnClickListener(view -> {
            boostButtonClick();
        });

        binding.ivThumbnail.setOnClickListener(view -> {
            Intent intent = new Intent(VideoPublishActivity.this,
                    PublishVideoPlayer.class);
            intent.putExtra("video_path", viewModel.videoPath);
            startActivity(intent);
        });

        binding.etDes.addTextChangedListener(textWatcher);
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });

        binding.tvPrivacy.setOnClickListener(view -> {
            startActivity(new Intent(this, WebViewActivity.class).putExtra("type", 4));
        });
    }

    /**
     * Shows the boost dialog for a logged-in user; otherwise starts login and, once login
     * succeeds, calls itself again, which then finds the session logged in.
     */
    private void boostButtonClick() {
        if (sessionManager.getBooleanValue("is_login")) {
            showBoostDialog();
        } else {
            initLogin(this, isLogin -> {
                if (isLogin) {
                    boostButtonClick();
                }
            });
        }
    }

    private void initObserver() {
        // Hides the progress dialog and, on a true status, appends the fetched tags to hashList
        // and opens the picker; the fetch only runs while hashList is empty, so the list is not
        // doubled.
        viewModel.appModelData.observe(this, response -> {
            hideProgressDialog();

            if (response != null && response.getStatus()) {
                binding.etHashTag.setEnabled(true);
                hashList.addAll(response.getHashTags());
                showHashTagFragment();
            } else {
                // Enabled again so that another tap can retry the fetch.
                binding.etHashTag.setEnabled(true);
                appUtility.showToastMessage(getString(R.string.server_error));
            }
        });

        // Picker results longer than five characters are split on the dash: the first part minus
        // its first character becomes the display text and the second part minus its first
        // character becomes viewModel.hashTag. For "#dance-#12" that gives "dance" and "12".
        // Shorter results clear both.
        viewModel.hashtag.observe(this, hashtag -> {
            if (hashtag.length() > 5) {
                String[] arr = hashtag.split("-");
                hashTagContent = arr[0].substring(1);
                viewModel.hashTag = arr[1].substring(1);
                binding.tvHashTag.setText(hashTagContent);
            } else {
                binding.tvHashTag.setText("");
                viewModel.hashTag = "";
            }
        });

        // Only a successful upload closes the screen with RESULT_OK; on failure the user stays
        // here and can post again.
        viewModel.isUploadSuccessful.observe(this, isSuccessful -> {
            hideProgressDialog();
            if (isSuccessful) {
                appUtility.showToastMessage("Video uploaded successfully");
                setResult(RESULT_OK);
                finish();
            } else {
                appUtility.showToastMessage(getString(R.string.server_error));
            }
        });
    }


    /**
     * Copies the description into the view model after every edit, so the upload reads whatever
     * the field last held.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.d("TAGGGGGGG", "afterTextChanged: " + s.toString());
            // Clearing the field clears postDescription too.
            if (s.toString().length() > 0) {
                viewModel.postDescription = s.toString();
            } else {
                viewModel.postDescription = "";
            }
        }
    };


    /**
     * When more than two characters of hashtag text are already picked, a comma is put before both
     * the display text and viewModel.hashTag before they go to the picker, so "dance" becomes
     * ",dance"; each such call adds one more comma.
     */
    private void showHashTagFragment() {
        if (hashTagContent.length() > 2) {
            hashTagContent = "," + hashTagContent;
            viewModel.hashTag = "," + viewModel.hashTag;
        }
        HashtagOptionFragment.newInstance(hashList, hashTagContent, viewModel.hashTag).showNow(getSupportFragmentManager(), "");
    }

    /**
     * Only the positive choice sets boost to "true" and starts posting; the negative choice leaves
     * the screen as it was.
     */
    private void showBoostDialog() {
        CustomDialogBuilder builder = new CustomDialogBuilder(this);
        builder.showBoostDialog(new CustomDialogBuilder.OnDismissListener() {
            @Override
            public void onPositiveDismiss() {
                viewModel.boost = "true";
                performUploadingOperation();
            }

            @Override
            public void onNegativeDismiss() {

            }
        });
    }

    /**
     * Posting needs a logged-in session and a connection. A soundId longer than one character
     * means a chosen sound already exists, so the upload starts right away; otherwise the video's
     * own audio is cut out first. The loading dialog shown here is hidden in startUploadVideo.
     */
    private void performUploadingOperation() {
        if (sessionManager.getBooleanValue("is_login")) {
            if (appUtility.isConnectionAvailable()) {
                customDialogBuilder.showLoadingDialog();
                if (viewModel.soundId != null && viewModel.soundId.length() > 1) {
                    startUploadVideo();
                } else {
                    getOriginalSound();
                }
            } else {
                appUtility.showToastMessage(getString(R.string.no_internet_connection));
            }
        } else {
            // After a successful login the whole check runs again from the top.
            initLogin(this, isLogin -> {
                if (isLogin) {
                    performUploadingOperation();
                }
            });
        }
    }

    private void startUploadVideo() {
        // The upload job is queued after a two-second delay on a Handler tied to the calling
        // thread.
        new Handler().postDelayed(() -> {

            // The device copy is made before queuing, and a failed copy does not stop the upload.
            if (binding.switchSaveVideo.isChecked()) {
                saveVideoInDevice();
            }
            Intent intent = new Intent(this, FileUploadService.class);
            intent.putExtra("postDescription", viewModel.postDescription);
            intent.putExtra("hashTag", viewModel.hashTag);
            intent.putExtra("post_mode", viewModel.post_mode);
            intent.putExtra("videoPath", viewModel.videoPath);
            intent.putExtra("videoThumbnail", viewModel.videoThumbnail);
            intent.putExtra("soundImage", viewModel.soundImage);
            intent.putExtra("soundPath", viewModel.soundPath);
            intent.putExtra("soundId", viewModel.soundId);
            intent.putExtra("boost", viewModel.boost);
            // Switch states are sent as the strings "true" or "false".
            intent.putExtra("comment", binding.swithComment.isChecked() + "");
            intent.putExtra("duet", binding.switchDuet.isChecked() + "");
            // The service carries out the upload, so the screen finishes right away with RESULT_OK
            // instead of waiting for it.
            FileUploadService.enqueueWork(this, intent);
            customDialogBuilder.hideLoadingDialog();
            setResult(RESULT_OK);
            finish();
        }, 2000);

    }

    private void saveVideoInDevice() {
        File from = new File(viewModel.videoPath);
        // Each copy goes into a Solnenor folder on shared external storage and is named by the
        // current time in milliseconds, so repeated saves get distinct names.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Solnenor/" + System.currentTimeMillis() + ".mp4";
        File to = new File(path);
        try {
            FileUtils.copyFile(from, to);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Builds the sound for a post without a chosen one: the video's audio track is written to
     * originalSound.aac in the app directory, then the user's profile picture is loaded as the
     * sound's cover, and both paths go into the view model before the upload starts. Both the
     * ready and the failed Glide outcomes end in startUploadVideo.
     */
    private void getOriginalSound() {
        try {
            Movie video = MovieCreator.build(viewModel.videoPath);
            // Track index 1 is taken as the audio track. A video with fewer than two tracks makes
            // get(1) throw, and the video goes up without an original sound.
            Track audioTrack = video.getTracks().get(1);
            // A new movie holding only the audio track is muxed by DefaultMp4Builder and written
            // through the file stream's channel.
            Movie movie = new Movie();
            movie.addTrack(audioTrack);
            Container out = new DefaultMp4Builder().build(movie);
            FileOutputStream fos = new FileOutputStream(getPath().getPath().concat("/originalSound.aac"));
            out.writeContainer(fos.getChannel());
            fos.close();
        } catch (IOException | IndexOutOfBoundsException e) {
            e.printStackTrace();
            // No sound, or a partial one, is left behind to be uploaded.
            new File(getPath(), "originalSound.aac").delete();
        }

        // String concatenation turns a null profile value into the text "null" rather than passing
        // null to Glide.
        Glide.with(this).asBitmap().load(sessionManager.getUser().getData().getUserProfile() + "").into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                File file = new File(getPath(), "soundImage.jpeg");
                try {
                    FileOutputStream out = new FileOutputStream(file);
                    // Quality 10 on JPEG's 0 to 100 scale keeps the cover file small.
                    resource.compress(Bitmap.CompressFormat.JPEG, 10, out);
                    out.flush();
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                File sound = new File(getPath(), "originalSound.aac");
                viewModel.soundPath = sound.exists() ? sound.getPath() : "";
                // filesDir was set by the getPath call above, so this points at the same
                // soundImage.jpeg just written.
                viewModel.soundImage = filesDir.getPath() + "/soundImage.jpeg";
                startUploadVideo();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                hideProgressDialog();
                // Without a cut sound the path is "", and the upload sends no sound file.
                File sound = new File(getPath(), "originalSound.aac");
                viewModel.soundPath = sound.exists() ? sound.getPath() : "";
                // With no profile image, the video thumbnail serves as the sound cover.
                viewModel.soundImage = viewModel.videoThumbnail;
                startUploadVideo();
            }
        });
    }

    /**
     * Picks the app-specific external files directory when external storage is mounted and the
     * internal files directory otherwise, and stores it in filesDir for later reads.
     */
    public File getPath() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            filesDir = getExternalFilesDir(null);
        } else {
            filesDir = getFilesDir();
        }
        return filesDir;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("facebook", "onActivityResult: ");
        super.onActivityResult(requestCode, resultCode, data);
        // RC_GOOGLE_SIGN_IN with RESULT_OK is handled as Google sign-in. Every other result goes to
        // the login callback manager, and any exception there is only logged.
        if (resultCode == RESULT_OK && requestCode == RC_GOOGLE_SIGN_IN) {
            Task<GoogleSignInAccount> task =
                    GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        } else {
            try {
                /**
                 * Here we pass request code, result code and intent to
                 * the login callback manager.
                 */
                getCallbackManager().onActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Turns a completed Google sign-in into a registration call; getResult throws ApiException on
     * failure, which is only logged.
     */
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount acct = completedTask.getResult(ApiException.class);
            if (acct != null) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("device_token", Global.FIREBASE_DEVICE_TOKEN);
                map.put("user_email", acct.getEmail());
                map.put("full_name", acct.getDisplayName());
                map.put("login_type", "google");
                // The user name is the email's part before '@', so an address starting "abc@"
                // gives "abc"; a null email makes requireNonNull throw here.
                map.put("user_name", Objects.requireNonNull(acct.getEmail()).split("@")[0]);
                map.put("identity", acct.getEmail());
                registerUser(map);
                Log.e("Google login", "handleSignInResult: " + acct.getEmail());
            }
        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            Log.w("Google login", "signInResult:failed code=" + e.getStatusCode());
        }
    }

}
