/*
 * Shows a single video post: it plays the post with an ExoPlayer that reads through a shared disk
 * cache, binds the post's details into the layout, and turns touches into like, follow, comment,
 * report, gift, duet, boost and share actions. The post comes either from the fields that
 * newInstance sets or, after the system recreates the fragment, from the Gson JSON in its
 * arguments. onActivityCreated then binds the model, picks the stream URI and sets up views,
 * stars, player and listeners, in that order. Playback follows the lifecycle: onResume starts the
 * player only when the fragment's type equals HomeFragment.pagePosition and publishes it to a
 * static slot on HomeNewFragment, while onPause and onDestroy release it. Server calls go through
 * ListVideoViewModel, whose LiveData results are observed in initializeView, and the share and
 * duet paths download the file with PRDownloader before passing it on.
 */
package com.solnenor.com.view.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.svideo.recorder.activity.AlivcSvideoMixRecordActivity;
import com.aliyun.svideo.sdk.external.struct.snap.AliyunSnapVideoParam;
import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.gson.Gson;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.solnenor.com.R;
import com.solnenor.com.ViloApplication;
import com.solnenor.com.databinding.FragmentListVideoBinding;
import com.solnenor.com.model.videos.Video;
import com.solnenor.com.utils.AppUtility;
import com.solnenor.com.utils.CustomDialogBuilder;
import com.solnenor.com.utils.Global;
import com.solnenor.com.utils.SessionManager;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.view.base.BaseFragment;
import com.solnenor.com.view.search.FetchUserActivity;
import com.solnenor.com.view.search.HashTagActivity;
import com.solnenor.com.view.share.ShareSheetFragment;
import com.solnenor.com.view.wallet.CoinPurchaseSheetFragment;
import com.solnenor.com.viewmodel.HomeViewModel;
import com.solnenor.com.viewmodelfactory.ViewModelFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Random;

/**
 * Implements Player.EventListener so that onPlayerStateChanged can drive the parent loading
 * indicator, the thumbnail and the transparent dialog from buffering and ready events.
 */
public class ListVideoFragment extends BaseFragment implements Player.EventListener {

    /**
     * Request code passed to requestPermissions in shareVideoInWhatsApp and matched again in
     * onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST = 101;
    private FragmentListVideoBinding binding;

    /**
     * The post being shown. Like, comment and follow callbacks change it in place, so later reads
     * such as the follow check in onResume see those local changes.
     */
    private Video.VideoData videoData;
    /**
     * Set once in onActivityCreated. initializePlayer reads it again each time resumePlayer
     * rebuilds a player that was released.
     */
    private Uri uri;


    private SimpleExoPlayer simpleExoPlayer;
    private ListVideoViewModel viewModel;
    private BaseActivity activity;
    private AppUtility appUtility;
    private HomeViewModel parentViewModel;
    private CustomDialogBuilder customDialogBuilder;
    /**
     * The last URL handed to the download path, either the watermark URL or the raw duet video. It
     * is kept so a later permission grant can retry the same download.
     */
    private String waterMarkVideoUrl;
    /**
     * Decides what onDownloadComplete does: true opens the system share chooser, false opens the
     * mix-record screen for a duet.
     */
    private boolean isShare;
    private final String TAG = ListVideoFragment.class.getSimpleName();
    /**
     * Passed to setPlayWhenReady in initializePlayer. It starts false, so the player built in
     * onActivityCreated only buffers. resumePlayer sets it to true and nothing resets it, so
     * players built after that start playing at once.
     */
    private boolean isPlayerPlay = false;
    private int position;

    /**
     * Holds the boost request subscription; onDestroy clears it so a late response does not reach
     * a destroyed view.
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Page type. "1" routes the player to HomeNewFragment.trendingPlayer and any other value to
     * followingPlayer. It is also compared with HomeFragment.pagePosition to decide whether this
     * fragment may play.
     */
    private String type;

    /**
     * True only between onResume and onPause. It gates hideTransparentDialog, so only a player
     * that becomes ready while this fragment is resumed hides the dialog.
     */
    private boolean isFragmentResume = false;

    /**
     * Buffer durations in milliseconds for DefaultLoadControl: keep at least 1 s and at most 15 s
     * buffered, and need 1 s before playback starts or resumes after a rebuffer.
     */
    private int MIN_BUFFER_DURATION = 1000;
    private int MAX_BUFFER_DURATION = 15000;
    private int MIN_PLAYBACK_START_BUFFER = 1000;
    private int MIN_PLAYBACK_RESUME_BUFFER = 1000;

    /**
     * The fields are assigned directly and also put into the arguments Bundle, from which a
     * fragment recreated by the system reads them back.
     */
    public static ListVideoFragment newInstance(Video.VideoData video, int pos, String pageType, BaseActivity baseActivity) {
        ListVideoFragment fragment = new ListVideoFragment();
        // The activity reference is not written to the Bundle. After recreation onActivityCreated
        // takes it from requireActivity instead.
        fragment.videoData = video;
        fragment.position = pos;
        fragment.type = pageType;
        fragment.activity = baseActivity;
        Bundle bundle = new Bundle();
        bundle.putString("video", new Gson().toJson(video));
        bundle.putInt("position", pos);
        bundle.putString("type", pageType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_video, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // videoData is null only when the system rebuilt the fragment through its no-argument
        // constructor, so the state comes back from the arguments written in newInstance.
        if (videoData == null) {
            videoData = new Gson().fromJson(requireArguments().getString("video"), Video.VideoData.class);
            position = requireArguments().getInt("position");
            type = requireArguments().getString("type");
            activity = (BaseActivity) requireActivity();
        }
        binding.setModel(videoData);
        if (getActivity() != null) {
            parentViewModel = ViewModelProviders.of(getActivity()).get(HomeViewModel.class);
        }
        // Stores the post in the local database only when it has a video and its model is not
        // flagged as saved. Any exception is printed and swallowed, so a database failure does not
        // stop setup.
        try {
            if (videoData.getPostVideo() != null && !videoData.isVideoSavedInDb()) {
                ViloApplication.appDatabase.videoDataDao().insertAll(videoData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The loading indicator stays visible until onPlayerStateChanged reports STATE_READY.
        parentViewModel.loadingVisibility.set(View.VISIBLE);

        // The ViewModel is scoped to this fragment, so its LiveData observers and requests belong
        // to this one post.
        viewModel = ViewModelProviders.of(this, new ViewModelFactory(new ListVideoViewModel()).createFor()).get(ListVideoViewModel.class);
        // The adaptive URL wins only when it is longer than 5 characters. A null, empty or short
        // value falls back to the post video. The "" + concatenation means Uri.parse never
        // receives a Java null.
        if (videoData.getAdaptiveVideoUrl() != null && videoData.getAdaptiveVideoUrl().length() > 5)
            uri = Uri.parse("" + videoData.getAdaptiveVideoUrl());
        else
            uri = Uri.parse("" + videoData.getPostVideo());
        // Order matters: initializeView creates appUtility and customDialogBuilder, which the
        // listeners use. initializePlayer needs uri, chosen just above.
        initializeView();
        showStar();
        initializePlayer();
        initializeListener();
    }

    private void initializeView() {
        // Both helpers are built on activity, which is guaranteed to be set here by newInstance or
        // by onActivityCreated.
        appUtility = new AppUtility(activity);
        customDialogBuilder = new CustomDialogBuilder(activity);

        // A TextView only scrolls a marquee ellipsis while it is selected.
        binding.tvSoundName.setSelected(true);

        // The first label uses the dummy like count, while the like listener later recomputes the
        // label from getPostLikesCount.
        binding.tvLikeCount.setText(Global.prettyCount(videoData.getDummyLikeCount()));

        // After a bubble send, shows the result dialog and asks the activity to reload profile
        // data, such as the wallet, that the send may have changed.
        viewModel.coinSend.observe(getViewLifecycleOwner(), response -> {
            showSendResult(response.getStatus());
            activity.updateProfileData();
        });

        // Any emitted response marks the author as followed and hides both follow controls. The
        // response content is not read.
        viewModel.followUnFollow.observe(getViewLifecycleOwner(), response -> {
            videoData.setIs_follow(true);
            binding.card.setVisibility(View.GONE);
            binding.addBt.setVisibility(View.GONE);
        });

        // Completes the flow started by the imgWhatsApp click: hides its loading dialog and, on
        // success, stores the returned URL and downloads it with isShare still true.
        viewModel.waterMarkResponse.observe(getViewLifecycleOwner(), response -> {
            customDialogBuilder.hideLoadingDialog();
            if (response != null && response.getStatus()) {
                waterMarkVideoUrl = response.getUrl();
                shareVideoInWhatsApp(response.getUrl());
            } else {
                appUtility.showToastMessage(getString(R.string.server_error));
            }
        });
    }

    private void initializePlayer() {
        // A 16-byte allocation size with trimming on reset. A target of -1 bytes leaves the byte
        // target to the library, and prioritizing time makes the durations above decide when
        // loading stops.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setAllocator(new DefaultAllocator(true, 16))
                .setBufferDurationsMs(MIN_BUFFER_DURATION,
                        MAX_BUFFER_DURATION,
                        MIN_PLAYBACK_START_BUFFER,
                        MIN_PLAYBACK_RESUME_BUFFER)
                .setTargetBufferBytes(-1)
                .setPrioritizeTimeOverSizeThresholds(true).createDefaultLoadControl();

        // Reads ViloApplication.simpleCache first and fetches missing ranges over HTTP, so a video
        // watched before can play from disk.
        DataSource.Factory cacheDataSourceFactory = new CacheDataSource
                .Factory()
                .setCache(ViloApplication.simpleCache)
                .setUpstreamDataSourceFactory(new DefaultHttpDataSourceFactory("ExoplayerDemo"));

        simpleExoPlayer = new SimpleExoPlayer.Builder(activity)
                .setLoadControl(loadControl)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(cacheDataSourceFactory))
                .build();

        // Registers this fragment so onPlayerStateChanged receives the state changes.
        simpleExoPlayer.addListener(this);

        binding.playerView.setPlayer(simpleExoPlayer);
        // REPEAT_MODE_ALL with a single item loops the video without end.
        simpleExoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL);

        MediaItem mediaItem = MediaItem.fromUri(uri);


        simpleExoPlayer.setMediaItem(mediaItem);
        // prepare starts buffering even while playWhenReady is false, so a fragment that is not
        // yet showing already has data loaded.
        simpleExoPlayer.prepare();
        simpleExoPlayer.setPlayWhenReady(isPlayerPlay);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i(TAG, "onStart: " + position);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Set before resumePlayer, so a READY event raised during this resume already hides the
        // transparent dialog.
        isFragmentResume = true;

        // Shown on every resume. onPlayerStateChanged hides it once the player reaches
        // STATE_READY.
        activity.showTransparentDialog();

        // The follow controls follow the model's flag, which the followUnFollow observer sets
        // after a follow.
        if (videoData.isIs_follow()) {
            binding.card.setVisibility(View.GONE);
            binding.addBt.setVisibility(View.GONE);
        } else {
            binding.card.setVisibility(View.VISIBLE);
            binding.addBt.setVisibility(View.VISIBLE);
        }
        Log.d(TAG, "onResume: " + position);
        Animation animation = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.slow_rotate);
        binding.imgSound.startAnimation(animation);

        // onPause released the player, so resumePlayer rebuilds it here if this page is the
        // current one.
        resumePlayer();
        // If the type did not match HomeFragment.pagePosition, simpleExoPlayer is still null after
        // the earlier release, and null is what gets published.
        if (type.equalsIgnoreCase("1"))
            HomeNewFragment.trendingPlayer = simpleExoPlayer;
        else
            HomeNewFragment.followingPlayer = simpleExoPlayer;
    }

    @Override
    public void onPause() {
        super.onPause();

        isFragmentResume = false;

        // Shows the thumbnail again over the now empty player view until the next STATE_READY
        // hides it.
        binding.thumbnail.setVisibility(View.VISIBLE);
        releasePlayer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: " + position);
        // Does nothing when onPause has already released the player, thanks to the null check in
        // releasePlayer.
        releasePlayer();
        disposable.clear();
    }

    private void resumePlayer() {
        // Only the fragment whose type equals the selected page plays. Others keep a null player
        // after a pause.
        if (type.equalsIgnoreCase(HomeFragment.pagePosition)) {
            isPlayerPlay = true;

            if (simpleExoPlayer != null)
                simpleExoPlayer.setPlayWhenReady(true);
            else
                initializePlayer();
        }
    }

    private void releasePlayer() {
        if (simpleExoPlayer != null) {
            // The field is nulled after release, so repeated calls do nothing and resumePlayer
            // knows to build a new player.
            simpleExoPlayer.release();
            simpleExoPlayer = null;
            Log.e(TAG, "releasePlayer: " + position);
        }
    }

    private void initializeListener() {
        // Video player touch listener for single tap, double tap and long press
        binding.playerView.setOnTouchListener(new View.OnTouchListener() {
            // create new gesture detector for to detect single tap, double tap and long press
            final GestureDetector gestureDetector = new GestureDetector(binding.getRoot().getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // A single tap toggles playback, and the pause icon is visible only while
                    // playback is stopped.
                    if (simpleExoPlayer != null) {
                        if (simpleExoPlayer.isPlaying()) {
                            simpleExoPlayer.setPlayWhenReady(false);
                            binding.playPause.setVisibility(View.VISIBLE);
                        } else {
                            simpleExoPlayer.setPlayWhenReady(true);
                            binding.playPause.setVisibility(View.GONE);
                        }
                    }
                    return true;
                }

                // long press will trigger this method and get Type of event as MotionEvent
                @Override
                public void onLongPress(MotionEvent e) {
                    super.onLongPress(e);
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {

                    // A double tap only ever likes, never unlikes. performClick goes through the
                    // button's own click handling, so the same like path as a direct tap runs.
                    if (!binding.likebtn.isLiked()) {
                        binding.likebtn.performClick();
                    }

                    // A double tap also resumes a paused video.
                    if (simpleExoPlayer != null && !simpleExoPlayer.getPlayWhenReady()) {
                        simpleExoPlayer.setPlayWhenReady(true);
                    }
                    showHeart(e);
                    return true;

                }
            });

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                gestureDetector.onTouchEvent(event);

                // Returning false lets the PlayerView handle the same touch as well.
                return false;
            }
        });

        // hashtag click listener of the Video descreption
        binding.tvDescreption.setOnHashtagClickListener((view, text) -> {
            Intent intent = new Intent(getContext(), HashTagActivity.class);
            intent.putExtra("hashtag", text.toString());
            startActivity(intent);
        });

        binding.loutUser.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), FetchUserActivity.class);
            intent.putExtra("userid", videoData.getUserId());
            startActivity(intent);
        });

        binding.card.setOnClickListener(view -> performFollowUnfollow());

        // user profile with boost dialog button click event
        binding.rlProfileImage.setOnClickListener(v -> {
            // A boosted post opens the boost dialog instead of the author's profile.
            if (!videoData.isBoost()) {
                Intent intent = new Intent(getContext(), FetchUserActivity.class);
                intent.putExtra("userid", videoData.getUserId());
                startActivity(intent);
            } else {
                showBoostDialog(videoData);
            }
        });

        // Duet bubble click listener
        binding.ivDuetGift.setOnClickListener(v -> {
            // The duet count is posted every time the bubble is tapped, before the user picks
            // anything in the dialog.
            showDuetGiftDialog(videoData);
            viewModel.postDuetCount(videoData.getPostId());
        });

        // comment sheet opener and update the comment count
        binding.imgComment.setOnClickListener(view -> {
            // The sheet gets the post id and current count. When it is dismissed, the count it
            // returns is written back to the model and the label.
            if (videoData.getAllowComment()) {
                CommentSheetFragment comment = new CommentSheetFragment();
                comment.onDismissListener = commentCount -> {
                    videoData.setPostCommentsCount(commentCount);
                    binding.tvCommentCount.setText(Global.prettyCount(commentCount));
                };

                Bundle bundle = new Bundle();
                bundle.putString("postid", videoData.getPostId());
                bundle.putInt("commentCount", videoData.getPostCommentsCount());
                comment.setArguments(bundle);
                comment.show(getChildFragmentManager(), comment.getClass().getSimpleName());
            } else {
                appUtility.showToastMessage(getString(R.string.comment_not_allow));
            }
        });

        // share button click listener
        binding.imgShare.setOnClickListener(view -> handleShareClick());


        // user sound url click listener
        binding.imgSound.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), SoundVideosActivity.class);
            intent.putExtra("soundid", videoData.getSoundId());
            intent.putExtra("sound", videoData.getSound());
            startActivity(intent);
        });

        // like unlike click listener with instant object change to show in UI.
        binding.likebtn.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                // Like and unlike call the same toggle request. The count is updated locally at
                // once, for example "41" becomes "42" here and "40" on unlike.
                viewModel.likeUnlikePost(videoData.getPostId());
                videoData.setPostLikesCount(String.valueOf(Integer.parseInt(videoData.getPostLikesCount()) + 1));
                binding.tvLikeCount.setText(Global.prettyCount(Long.parseLong(videoData.getPostLikesCount())));
                videoData.setVideoIsLiked(1);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                viewModel.likeUnlikePost(videoData.getPostId());
                videoData.setPostLikesCount(String.valueOf(Integer.parseInt(videoData.getPostLikesCount()) - 1));
                binding.tvLikeCount.setText(Global.prettyCount(Long.parseLong(videoData.getPostLikesCount())));
                videoData.setVideoIsLiked(0);
            }
        });

        // whatsApp button click listener
        binding.imgWhatsApp.setOnClickListener(view -> {
            // Starts the share flow: loading dialog, watermark request, then the waterMarkResponse
            // observer, which calls shareVideoInWhatsApp. isShare = true makes the finished
            // download open the chooser.
            isShare = true;
            customDialogBuilder.showLoadingDialog();
            viewModel.getWaterMarkVideoDownload(videoData.getPostId());
            viewModel.postShareCount(videoData.getPostId());
        });

        // report post click listener
        binding.reportUser.setOnClickListener(view -> showReportUserDialog());
    }

    /**
     * Opens the report sheet with this post's id and a report type of 1.
     */
    private void reportPost() {
        ReportSheetFragment report = new ReportSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putString("postid", videoData.getPostId());
        bundle.putInt("reporttype", 1);
        report.setArguments(bundle);
        report.show(getChildFragmentManager(), report.getClass().getSimpleName());
    }

    /**
     * Places a heart near the tap point with its top-left corner 200 px up and left of the touch.
     * For example, a tap at (500, 900) gives margins of (300, 700). Only one heart exists at a
     * time, because any earlier one is removed first.
     */
    public void showHeart(MotionEvent e) {
        int w = (int) e.getX() - 200;
        int h = (int) e.getY() - 200;
        Log.i(TAG, "showHeart: " + w + "------" + h);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        final ImageView iv = new ImageView(getActivity());
        params.setMargins(w, h, 0, 0);
        iv.setLayoutParams(params);
        // nextInt(60) - 30 tilts the heart by a whole number of degrees from -30 to 29.
        iv.setRotation(new Random().nextInt(60) - 30);
        iv.setImageResource(R.drawable.ic_heart_gradient);
        if (binding.rtl.getChildCount() > 0) {
            binding.rtl.removeAllViews();
        }
        binding.rtl.addView(iv);
        Animation anim = AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_out);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The heart removes itself when the fade-out ends.
                binding.rtl.removeView(iv);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });

        iv.startAnimation(anim);
    }

    /**
     * Duet uses the raw post video with isShare false, so the download opens the mix recorder. It
     * is refused with a toast when duets are not allowed.
     */
    private void showDuetGiftDialog(final Video.VideoData video) {
        new CustomDialogBuilder(getContext()).showDuetCoinDialog(new CustomDialogBuilder.OnDuetDialogListener() {
            @Override
            public void onDuetClick() {
                if (video.getAllowDuet()) {
                    isShare = false;
                    waterMarkVideoUrl = "" + video.getPostVideo();
                    shareVideoInWhatsApp(waterMarkVideoUrl);
                } else {
                    appUtility.showToastMessage(getString(R.string.not_allow_duet));
                }
            }

            @Override
            public void onGiftClick() {
                if (sessionManager.getBooleanValue("is_login")) {
                    showSendBubblePopUp(video.getUserId());
                } else {
                    // A user who is not logged in is sent through MainActivity's login. On success
                    // onGiftClick runs again, now taking the logged-in branch. Hosts other than
                    // MainActivity do nothing.
                    if (getActivity() != null && (getActivity() instanceof MainActivity))
                        ((MainActivity) getActivity()).initLogin(getActivity(), isLogin -> {
                            if (isLogin)
                                onGiftClick();
                        });
                }
            }
        });
    }

    private void showBoostDialog(final Video.VideoData video) {
        // Created lazily here as well, in case this runs before initializeView has set the
        // builder.
        if (customDialogBuilder == null) {
            customDialogBuilder = new CustomDialogBuilder(activity);
        }
        customDialogBuilder.showBoostDialog(new CustomDialogBuilder.OnDismissListener() {

            @Override
            public void onPositiveDismiss() {
                SessionManager sessionManager = new SessionManager(binding.getRoot().getContext());
                // The boost request runs on the io scheduler and delivers on the main thread. The
                // two-argument subscribe gets a null response when the call fails, which shows the
                // server error toast.
                disposable.add(Global.initRetrofit().boost(Global.ACCESS_TOKEN, video.getPostId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .unsubscribeOn(Schedulers.io()).subscribe((response, throwable) -> {
                            if (response == null) {
                                appUtility.showToastMessage(getString(R.string.server_error));
                                return;
                            }
                            // Saves the wallet balance returned by the server so other screens
                            // read the new value.
                            sessionManager.saveStringValue("myWallet", "" + response.getUser_wallet_balance());
                            customDialogBuilder.showSendCoinResultDialogue(response.getStatus(), null);
                        }));
            }

            @Override
            public void onNegativeDismiss() {
            }
        });
    }

    private void showSendBubblePopUp(final String userId) {

        // With no access token the coin dialog is never shown.
        if (Global.ACCESS_TOKEN.isEmpty()) {
            return;
        } else {
            new CustomDialogBuilder(getContext()).showSendCoinDialogue(new CustomDialogBuilder.OnCoinDismissListener() {
                @Override
                public void on5Dismiss(String liveUserName) {
                    // Each of the three amount callbacks calls sendBubble with the recipient and
                    // the name the dialog passes in. The coinSend observer in initializeView
                    // handles the result.
                    viewModel.sendBubble(userId, liveUserName);
                }

                @Override
                public void on10Dismiss(String liveUserName) {
                    viewModel.sendBubble(userId, liveUserName);
                }

                @Override
                public void on20Dismiss(String liveUserName) {
                    viewModel.sendBubble(userId, liveUserName);
                }

                @Override
                public void onCancelDismiss() {

                }
            });
        }
    }

    /**
     * The share sheet gets the whole post as JSON, in the same format newInstance uses.
     */
    private void handleShareClick() {
        ShareSheetFragment shareSheetFragment = new ShareSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putString("video", new Gson().toJson(videoData));
        shareSheetFragment.setArguments(bundle);
        shareSheetFragment.show(getChildFragmentManager(), shareSheetFragment.getClass().getSimpleName());
    }

    /**
     * Asks for storage permission only when both read and write are denied. Otherwise it downloads
     * url into getPath() as share.mp4, replacing any earlier copy. A denied request is retried
     * from onRequestPermissionsResult with waterMarkVideoUrl.
     */
    private void shareVideoInWhatsApp(String url) {
        int permissionCheck = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        int permissionCheckWrite = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permissionCheck != PackageManager.PERMISSION_GRANTED && permissionCheckWrite != PackageManager.PERMISSION_GRANTED) {
            String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            requestPermissions(PERMISSIONS, MY_PERMISSIONS_REQUEST);
        } else {
            activity.showProgressDialog();
            PRDownloader.download(url, getPath().getPath(), "share.mp4")
                    .build()
                    .setOnProgressListener(progress -> {
                        // Percent of bytes received. For example, 2,500,000 of 10,000,000 bytes
                        // gives 25.
                        int percentage = (int) ((double) progress.currentBytes / (double) progress.totalBytes * 100.0);
                        Log.d(TAG, "progress " + percentage);
                        try {
                            // Progress can arrive after the dialog or activity is gone, so
                            // failures here are only printed.
                            activity.updateProgressDialog(percentage);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }).start(new OnDownloadListener() {
                @Override
                public void onDownloadComplete() {
                    activity.hideProgressDialog();
                    if (isShare) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_SEND);
                        // The authority must match the package's ".fileprovider" declaration, and
                        // the grant flag lets the receiving app read the content URI.
                        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity,
                                activity.getPackageName() + ".fileprovider", new File(getPath(), "share.mp4")));
                        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_share_content));
                        intent.setType("*/*");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivity(Intent.createChooser(intent, "Share App"));
                    } else {
                        // The duet branch hands the same downloaded file path to the mix-record
                        // screen with default capture settings.
                        AliyunSnapVideoParam aliyunSnapVideoParam = new AliyunSnapVideoParam.Builder()
                                .build();
                        AlivcSvideoMixRecordActivity.startMixRecord(getActivity(), aliyunSnapVideoParam, (getPath().getPath() + "/share.mp4"), null, false);
                    }
                }

                @Override
                public void onError(com.downloader.Error error) {
                    activity.hideProgressDialog();
                    appUtility.showToastMessage(getString(R.string.music_download_error));
                }
            });
        }
    }

    /**
     * Uses the app-specific external files directory when external storage is mounted, and
     * otherwise the internal files directory.
     */
    public File getPath() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return getActivity().getExternalFilesDir(null);
        }
        return getActivity().getFilesDir();
    }

    private void showSendResult(boolean send) {
        // The dialog reports through its callback whether the user has enough coins. If not, the
        // coin purchase sheet opens.
        customDialogBuilder.showSendCoinResultDialogue(send, hasMoney -> {
            if (!hasMoney) {
                CoinPurchaseSheetFragment coinPurchaseSheet = new CoinPurchaseSheetFragment();
                coinPurchaseSheet.show(getChildFragmentManager(), coinPurchaseSheet.getClass().getSimpleName());
            }
        });
    }

    /* ------ EXOPLAYER EVENT LISTENER OVERRIDEN METHODS START ---- */

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // Buffering shows the parent loading indicator. Ready hides it and the thumbnail, and
        // hides the transparent dialog only while this fragment is resumed.
        if (playbackState == Player.STATE_BUFFERING) {
            parentViewModel.loadingVisibility.set(View.VISIBLE);
        } else if (playbackState == Player.STATE_READY) {
            parentViewModel.loadingVisibility.set(View.GONE);
            binding.thumbnail.setVisibility(View.GONE);
            if (isFragmentResume) {
                activity.hideTransparentDialog();
            }
        }
    }

    private void showReportUserDialog() {
        // Reporting asks for confirmation first, and only the positive button opens the report
        // sheet.
        new CustomDialogBuilder(getContext()).showSimpleDialog(getString(R.string.report_this_post), getString(R.string.are_your_sure_to_report_ad), getString(R.string.cancel), getString(R.string.yes_report), new CustomDialogBuilder.OnDismissListener() {
            @Override
            public void onPositiveDismiss() {
                reportPost();
            }

            @Override
            public void onNegativeDismiss() {

            }
        });
    }

    private void performFollowUnfollow() {
        if (Global.ACCESS_TOKEN.isEmpty()) {
            // Without a token it runs login and then calls itself again, so a successful login
            // goes on to follow.
            activity.initLogin(activity, isLogin -> {
                if (isLogin) {
                    performFollowUnfollow();
                }
            });
        } else {
            // The controls are hidden before the request returns, so the user cannot tap follow
            // twice.
            binding.card.setVisibility(View.GONE);
            binding.addBt.setVisibility(View.GONE);
            viewModel.followUnFollowPerRequest(videoData.getUserId());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // result arrays are empty when the permission request was cancelled
        if (requestCode == MY_PERMISSIONS_REQUEST && permissions.length > 0 && grantResults.length > 0
                && permissions[0].equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            // Only the first result, the read permission, decides whether the download is retried.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                shareVideoInWhatsApp(waterMarkVideoUrl);
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    private void showStar() {
        // Draws one crown icon per star. For example, 3 stars at density 2.0 give three 50 px
        // squares with 4 px end margins. Adding 0.5 before the int cast rounds to the nearest
        // pixel.
        if (videoData.getStartCount() != null && videoData.getStartCount() > 0) {
            float d = getContext().getResources().getDisplayMetrics().density;
            binding.llStarContainer.setVisibility(View.VISIBLE);

            for (int i = 0; i < videoData.getStartCount(); i++) {
                ImageView image = new ImageView(activity);
                int width = (int) ((25) * d + 0.5f);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
                params.setMarginEnd((int) (2 * d + 0.5f));
                image.setLayoutParams(params);
                image.setImageResource(R.drawable.crown_star);
                binding.llStarContainer.addView(image);
            }
        } else {
            binding.llStarContainer.setVisibility(View.GONE);
        }
    }

}
