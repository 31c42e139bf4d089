// Stand-in for the video SDK's camera mix (duet) recorder, a device-bound recorder that is not
// rebuilt here: a plain screen that shows the given video, with "Music" and "Next" beside it. It
// cannot record: a sound picked in the music library is only kept and named (a real recorder
// records over it), and "Next" hands the given video on as the recorded clip, with its first frame
// as the thumbnail, to the publish screen.
package com.aliyun.svideo.recorder.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.aliyun.svideo.record.R;
import com.aliyun.svideo.sdk.external.struct.snap.AliyunSnapVideoParam;
import com.solnenor.com.view.musiclibrary.MusicLibraryActivity;
import com.solnenor.com.view.publish.VideoPublishActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class AlivcSvideoMixRecordActivity extends Activity {

    public static final String VIDEO_PATH = "video_path";
    private static final int MUSIC_REQUEST = 1;

    private TextView soundName;
    /** The picked sound's file, which a real recorder would record over. */
    private String soundPath;

    public static void startMixRecord(Context context, AliyunSnapVideoParam param, String videoPath, String outputPath, boolean isMix) {
        Intent intent = new Intent(context, AlivcSvideoMixRecordActivity.class);
        intent.putExtra(VIDEO_PATH, videoPath);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String videoPath = getIntent().getStringExtra(VIDEO_PATH);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        VideoView videoView = new VideoView(this);
        screen.addView(videoView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        soundName = new TextView(this);
        screen.addView(soundName);
        Button music = new Button(this);
        music.setText(R.string.recorder_music);
        music.setOnClickListener(v -> startActivityForResult(new Intent(this, MusicLibraryActivity.class), MUSIC_REQUEST));
        screen.addView(music);
        Button next = new Button(this);
        next.setText(R.string.recorder_next);
        next.setOnClickListener(v -> {
            startActivity(new Intent(this, VideoPublishActivity.class)
                    .putExtra("KEY_VIDEO_PATH", videoPath)
                    .putExtra("KEY_PARAM_THUMBNAIL", writeThumbnail(videoPath)));
            finish();
        });
        screen.addView(next);
        setContentView(screen);
        videoView.setVideoPath(videoPath);
        videoView.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MUSIC_REQUEST && resultCode == RESULT_OK && data != null) {
            soundPath = data.getStringExtra("file_path");
            soundName.setText(data.getStringExtra("sound_name"));
        }
    }

    /** Writes the clip's first frame as a JPEG and returns its path, or null where it can't be written. */
    private String writeThumbnail(String videoPath) {
        File file = new File(getFilesDir(), "thumbnail.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            firstFrame(videoPath).compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getPath();
        } catch (IOException e) {
            Log.w("MixRecord", "thumbnail not written", e);
            return null;
        }
    }

    /** Where no frame can be had, a plain image of the clip's size (or 180 x 320). */
    private static Bitmap firstFrame(String videoPath) {
        int width = 180, height = 320;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            Bitmap frame = retriever.getFrameAtTime(0);
            if (frame != null) {
                return frame;
            }
            String w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            if (w != null && h != null) {
                width = Integer.parseInt(w);
                height = Integer.parseInt(h);
            }
        } catch (RuntimeException e) {
            Log.w("MixRecord", "no frame of " + videoPath, e);
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
        Bitmap plain = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        plain.eraseColor(Color.DKGRAY);
        return plain;
    }
}
