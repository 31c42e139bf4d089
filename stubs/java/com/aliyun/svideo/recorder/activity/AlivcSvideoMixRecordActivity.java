// Stand-in for the video SDK's camera mix (duet) recorder, a device-bound recorder that is not
// rebuilt here: a plain screen that opens with the given video and shows it.
package com.aliyun.svideo.recorder.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.VideoView;

import com.aliyun.svideo.sdk.external.struct.snap.AliyunSnapVideoParam;

public class AlivcSvideoMixRecordActivity extends Activity {

    public static final String VIDEO_PATH = "video_path";

    public static void startMixRecord(Context context, AliyunSnapVideoParam param, String videoPath, String outputPath, boolean isMix) {
        Intent intent = new Intent(context, AlivcSvideoMixRecordActivity.class);
        intent.putExtra(VIDEO_PATH, videoPath);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setVideoPath(getIntent().getStringExtra(VIDEO_PATH));
        videoView.start();
    }
}
