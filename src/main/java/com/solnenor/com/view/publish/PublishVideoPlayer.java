package com.solnenor.com.view.publish;

import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.solnenor.com.R;
import com.solnenor.com.databinding.ActivityPublishVideoPlayerBinding;
import com.solnenor.com.view.base.BaseActivity;

/**
 * Full-screen preview that plays one video in a loop until the back button or finish.
 */
public class PublishVideoPlayer extends BaseActivity implements Player.EventListener {

    private ActivityPublishVideoPlayerBinding binding;
    private SimpleExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_publish_video_player);

        // Uri.parse on a plain path gives a Uri with no scheme, which DefaultDataSource reads as a
        // local file.
        String videoPath = getIntent().getStringExtra("video_path");

        playVideo(videoPath);

        binding.setOnBackClick(v -> {
            finish();
        });
    }

    private void playVideo(String videoPath) {

        player = new SimpleExoPlayer.Builder(this).build();
        DataSource.Factory dataSourceFactory =
                new DefaultDataSourceFactory(this, Util.getUserAgent(this, "Solnenor"));

        // This is the MediaSource representing the media to be played.
        MediaSource videoSource = new ExtractorMediaSource.Factory(dataSourceFactory)
                .createMediaSource(Uri.parse(videoPath));
        // Prepare the player with the source.

        player.prepare(videoSource);
        // REPEAT_MODE_ALL with a single source restarts the same video at its end.
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        player.setPlaybackParameters(PlaybackParameters.DEFAULT);

        binding.playerView.setPlayer(player);
        // The view keeps its width, and the height follows the video's aspect ratio.
        binding.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);

        player.setPlayWhenReady(true);
    }

    /**
     * Coming back after onStop builds the player again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        playVideo(getIntent().getStringExtra("video_path"));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releasing frees the decoder when the activity is hidden, and onRestart builds a new one.
        // Setting the field to null prevents a second release on a later stop.
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
