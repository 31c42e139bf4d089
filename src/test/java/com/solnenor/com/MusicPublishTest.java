/*
 * Robolectric tests drive the music library, music search, video publish, preview player, recorder
 * and upload service against a stub API server started for each test, checking screens, result
 * intents and what reaches the server. A shadow of the job scheduler records each intent passed to
 * JobIntentService work, so awaitWork can fetch the first one. upload then replays that intent
 * through FileUploadService's onHandleWork on the test thread, catches the local "videoUpload"
 * broadcast and checks the notification posted under id 101. The api.base.url system property
 * moves the app between the stub server and an unreachable address. Fixture media is copied from
 * stubs/server/data/media into a per-test temporary folder.
 */
package com.solnenor.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.JobIntentService;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.recorder.activity.AlivcSvideoMixRecordActivity;
import com.aliyun.svideo.sdk.external.struct.snap.AliyunSnapVideoParam;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.solnenor.com.view.hashtag.HashtagOptionFragment;
import com.solnenor.com.view.home.MainActivity;
import com.solnenor.com.view.musiclibrary.MusicLibraryActivity;
import com.solnenor.com.view.musiclibrary.MusicSearchActivity;
import com.solnenor.com.view.publish.FileUploadService;
import com.solnenor.com.view.publish.NotificationHelper;
import com.solnenor.com.view.publish.PublishVideoPlayer;
import com.solnenor.com.view.publish.VideoPublishActivity;
import com.solnenor.com.view.web.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowJobScheduler;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import apistub.ApiServer;

/** Music library and search, publishing, the background upload and its notifications. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MusicPublishTest.WorkRecorder.class)
public class MusicPublishTest {

    /** Robolectric's job scheduler drops the work of JobIntentService.enqueueWork; this keeps its intents. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class WorkRecorder extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        /**
         * Static because Robolectric creates the shadow instances itself, so the test can only
         * reach the recorded intents through the class; setUp clears it before each test.
         */
        static final List<Intent> work = new ArrayList<>();

        /**
         * Robolectric routes JobScheduler.enqueue calls to this method instead of the framework
         * one, which is how enqueued work gets captured at all.
         */
        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem item) {
            // The intent is recorded before delegating, in enqueue order; awaitWork reads index 0,
            // so each test expects its first hand-over to be the one under test.
            work.add(item.getIntent());
            // Delegating keeps the scheduler's own bookkeeping and return code for the caller.
            return super.enqueue(job, item);
        }
    }

    /**
     * Each test gets a fresh directory that is deleted afterwards; copy and the silent clip write
     * their files here.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ApiServer server;
    private Context app;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        app = RuntimeEnvironment.getApplication();
        // Needed because the list is static: without clearing, awaitWork could return an intent
        // enqueued by an earlier test.
        WorkRecorder.work.clear();
    }

    @After
    public void tearDown() {
        // Stopping the server after every test means each test starts with no posts, requests or
        // uploads left over from the one before.
        server.stop();
    }

    @Test
    public void onlineTabPagesCategoriesAndReturnsDownloadedSound() throws Exception {
        MusicLibraryActivity lib = Robolectric.buildActivity(MusicLibraryActivity.class).setup().get();
        RecyclerView audio = lib.findViewById(R.id.rvAudio);
        // The first page arrives asynchronously; at least 10 rows means a full first page has been
        // bound.
        TestSupport.waitFor(() -> audio.getAdapter().getItemCount() >= 10);
        String text = TestSupport.screenText(lib.getWindow().getDecorView());
        assertTrue(text, text.contains("Chill") && text.contains("Sunny Day"));
        assertEquals("Pop", ((TextView) lib.findViewById(R.id.tvCategoryName)).getText().toString());
        // Scrolling to the last row of the first page triggers the next page; 12 in total means a
        // second page of 2 sounds.
        audio.scrollToPosition(9);
        TestSupport.waitFor(() -> audio.getAdapter().getItemCount() == 12);

        ((RecyclerView) lib.findViewById(R.id.rvCategory)).getChildAt(1).performClick();
        // Waiting on the child count as well as the adapter count ensures both rows are laid out
        // before getChildAt(0) is clicked.
        TestSupport.waitFor(() -> audio.getAdapter().getItemCount() == 2 && audio.getChildCount() == 2);
        assertEquals("Chill", ((TextView) lib.findViewById(R.id.tvCategoryName)).getText().toString());
        assertFalse(TestSupport.screenText(audio).contains("Sunny Day"));

        // The first tap selects the row, which makes its Apply button visible; only then is Apply
        // tapped.
        audio.getChildAt(0).performClick();
        View apply = audio.getChildAt(0).findViewById(R.id.rlApply);
        assertEquals(View.VISIBLE, apply.getVisibility());
        apply.performClick();
        // Apply downloads the sound before finishing, so the test polls instead of asserting
        // straight away.
        TestSupport.waitFor(lib::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(lib).getResultCode());
        Intent result = shadowOf(lib).getResultIntent();
        assertEquals("Ocean Breeze", result.getStringExtra("sound_name"));
        // Comparing the downloaded file with the fixture shows that file_path names a complete
        // copy of the server's sound2.m4a.
        assertArrayEquals(media("sound2.m4a"), Files.readAllBytes(new File(result.getStringExtra("file_path")).toPath()));
    }

    @Test
    public void localTabListsDeviceSoundsPreviewsAndReturnsPathAndAlbum() throws Exception {
        // Robolectric's media store gives each sound a unique file name under the device storage.
        List<String> paths = new ArrayList<>();
        // Two audio rows with distinct albums are inserted, so the test can later tell which row's
        // album came back as sound_name.
        for (String[] sound : new String[][]{{"rain.mp3", "Storms"}, {"beach_song.m4a", "Summer Hits"}}) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Audio.AudioColumns.DISPLAY_NAME, sound[0]);
            values.put(MediaStore.Audio.AudioColumns.RELATIVE_PATH, "Music/");
            values.put(MediaStore.Audio.AudioColumns.ALBUM, sound[1]);
            Uri row = app.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
            // The DATA column gives the absolute path that was assigned, which the list and the
            // player are expected to use.
            try (Cursor cursor = app.getContentResolver().query(row, new String[]{MediaStore.Audio.AudioColumns.DATA}, null, null, null)) {
                cursor.moveToFirst();
                paths.add(cursor.getString(0));
            }
        }
        MusicLibraryActivity lib = Robolectric.buildActivity(MusicLibraryActivity.class).setup().get();
        TextView online = lib.findViewById(R.id.tvTrending);
        TextView local = lib.findViewById(R.id.tvLocal);
        int selected = ContextCompat.getColor(app, R.color.music_tab_selected_color);
        int white = ContextCompat.getColor(app, R.color.white);

        // The local tab adds a fragment containing R.id.recyclerview, so its presence tells which
        // tab is showing.
        lib.findViewById(R.id.rlLocal).performClick();
        TestSupport.waitFor(() -> lib.findViewById(R.id.recyclerview) != null);
        assertEquals(selected, local.getCurrentTextColor());
        assertEquals(white, online.getCurrentTextColor());
        assertEquals(View.VISIBLE, lib.findViewById(R.id.tvLocalUnderLine).getVisibility());
        assertEquals(View.GONE, lib.findViewById(R.id.tvTrendingLine).getVisibility());
        lib.findViewById(R.id.rlOnline).performClick();
        // Switching back to online removes that list, and the tab colours swap.
        TestSupport.waitFor(() -> lib.findViewById(R.id.recyclerview) == null);
        assertEquals(selected, online.getCurrentTextColor());
        assertEquals(white, local.getCurrentTextColor());
        // Reopening the local tab builds the list again; the row checks below run on this fresh
        // list.
        lib.findViewById(R.id.rlLocal).performClick();
        TestSupport.waitFor(() -> lib.findViewById(R.id.recyclerview) != null);
        RecyclerView list = lib.findViewById(R.id.recyclerview);
        TestSupport.waitFor(() -> list.getChildCount() == 2);
        String rows = TestSupport.screenText(list);
        // Rows show the file names only: no "/" means no full path is displayed.
        assertTrue(rows, rows.contains(new File(paths.get(0)).getName()) && rows.contains(new File(paths.get(1)).getName()) && !rows.contains("/"));

        // Tapping a row starts a preview; the player is read by reflection from the child fragment
        // inside searchContainer's fragmentContainer.
        list.getChildAt(1).performClick();
        Fragment tab = lib.getSupportFragmentManager().findFragmentById(R.id.searchContainer)
                .getChildFragmentManager().findFragmentById(R.id.fragmentContainer);
        SimpleExoPlayer player = (SimpleExoPlayer) field(tab, "player");
        assertEquals(paths.get(1), player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        assertTrue(player.getPlayWhenReady());
        // No wait is needed here because a local sound needs no download: Apply finishes at once
        // with the file path and the album as sound_name.
        list.getChildAt(1).findViewById(R.id.rlApply).performClick();
        assertTrue(lib.isFinishing());
        assertEquals(paths.get(1), shadowOf(lib).getResultIntent().getStringExtra("file_path"));
        assertEquals("Summer Hits", shadowOf(lib).getResultIntent().getStringExtra("sound_name"));
        // The tapped row's holder, bound again to another sound, no longer spins.
        RecyclerView.ViewHolder tapped = list.getChildViewHolder(list.getChildAt(1));
        // The tapped row's image carries an animation while it plays; rebinding the same holder to
        // position 0 must remove it.
        assertNotNull(tapped.itemView.findViewById(R.id.imgSound).getAnimation());
        ((RecyclerView.Adapter) list.getAdapter()).onBindViewHolder(tapped, 0);
        assertNull(tapped.itemView.findViewById(R.id.imgSound).getAnimation());
    }

    @Test
    public void typingSearchesPagesShowsEmptyStateAndReturnsDownloadThroughLibrary() throws Exception {
        MusicLibraryActivity lib = Robolectric.buildActivity(MusicLibraryActivity.class).setup().get();
        EditText box = lib.findViewById(R.id.etSearch);
        // The active network is saved so it can be restored after the offline check.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, typing only shows the no-connection toast and starts no search
        // screen.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        box.setText("e");
        assertEquals(app.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(lib).getNextStartedActivity());
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The same text is set again once the network is back, so the search this time starts the
        // search screen with searchKey "e".
        box.setText("e");
        Intent open = shadowOf(lib).getNextStartedActivity();
        assertEquals("e", open.getStringExtra("searchKey"));

        // "e" is in the title or singer of all 14 sounds: a full page, then 4 more on scrolling.
        MusicSearchActivity search = Robolectric.buildActivity(MusicSearchActivity.class, open).setup().get();
        RecyclerView results = search.findViewById(R.id.searchRecycler);
        TestSupport.waitFor(() -> results.getAdapter().getItemCount() == 10);
        assertEquals("Search Result of 'e'", ((TextView) search.findViewById(R.id.tvSearch)).getText().toString());
        results.scrollToPosition(9);
        // Scrolling to row 9 loads the second page, bringing the total from 10 to 14.
        TestSupport.waitFor(() -> results.getAdapter().getItemCount() == 14);
        EditText searchBox = search.findViewById(R.id.etSearch);
        // A query with no matches shows tvEmpty and hides the result list.
        searchBox.setText("zzz");
        TestSupport.waitFor(() -> search.findViewById(R.id.tvEmpty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, results.getVisibility());
        // Clearing the search box finishes the search screen.
        searchBox.setText("");
        assertTrue(search.isFinishing());
        // Delivering RESULT_CANCELED back to the library clears its box and starts nothing new.
        shadowOf(lib).receiveResult(open, Activity.RESULT_CANCELED, null);
        assertEquals("", box.getText().toString());
        assertNull(shadowOf(lib).getNextStartedActivity());

        // "ocean" matches exactly one sound, so the result list has a single row to select and
        // apply.
        box.setText("ocean");
        Intent again = shadowOf(lib).getNextStartedActivity();
        MusicSearchActivity second = Robolectric.buildActivity(MusicSearchActivity.class, again).setup().get();
        RecyclerView found = second.findViewById(R.id.searchRecycler);
        TestSupport.waitFor(() -> found.getChildCount() == 1);
        found.getChildAt(0).performClick();
        found.getChildAt(0).findViewById(R.id.rlApply).performClick();
        TestSupport.waitFor(second::isFinishing);
        Intent picked = shadowOf(second).getResultIntent();
        assertEquals("Ocean Breeze", picked.getStringExtra("sound_name"));
        assertArrayEquals(media("sound2.m4a"), Files.readAllBytes(new File(picked.getStringExtra("file_path")).toPath()));
        // Forwarding the search screen's OK result makes the library finish with that very intent,
        // so callers get the sound through the library unchanged.
        shadowOf(lib).receiveResult(again, Activity.RESULT_OK, picked);
        assertTrue(lib.isFinishing());
        assertSame(picked, shadowOf(lib).getResultIntent());
    }

    @Test
    public void publishCutsOriginalSoundAndUploadPostsEveryField() throws Exception {
        // Signed in as user 1, so the post goes straight to upload without the sign-in sheet.
        TestSupport.signIn("1");
        File video = copy("video1.mp4", "clip.mp4");
        File thumb = copy("post1.png", "thumb.png");
        VideoPublishActivity act = Robolectric.buildActivity(VideoPublishActivity.class, new Intent(app, VideoPublishActivity.class)
                .putExtra("KEY_VIDEO_PATH", video.getPath()).putExtra("KEY_PARAM_THUMBNAIL", thumb.getPath())).setup().get();
        ((EditText) act.findViewById(R.id.etDes)).setText("Sunset run");

        // With the server out of reach the hashtag field says so and can be tapped again.
        System.setProperty("api.base.url", "http://127.0.0.1:1/");
        act.findViewById(R.id.etHashTag).performClick();
        // The field is disabled while the fetch runs and enabled again after the failure, so the
        // tap can be retried.
        TestSupport.waitFor(() -> act.findViewById(R.id.etHashTag).isEnabled());
        assertEquals(app.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());
        // Restoring the stub server address before the hashtag sheet is opened for real.
        System.setProperty("api.base.url", server.url());
        // The first opening has nothing checked yet, so an empty string comes back; #dance and
        // #fun are tapped.
        assertEquals("", pickHashtags(act, "#dance", "#fun"));
        // Opened again: no second fetch, and the earlier picks stay checked and stay picked.
        assertEquals("#dance #fun ", pickHashtags(act));
        assertEquals("#dance,#fun", ((TextView) act.findViewById(R.id.tvHashTag)).getText().toString());
        // Only one hashtag fetch reached the server across both openings.
        assertEquals(1, server.requests().stream().filter("GET app/data"::equals).count());

        // Tapping the thumbnail opens the preview player with the clip's path.
        act.findViewById(R.id.ivThumbnail).performClick();
        Intent preview = shadowOf(act).getNextStartedActivity();
        ActivityController<PublishVideoPlayer> playerScreen = Robolectric.buildActivity(PublishVideoPlayer.class, preview).setup();
        SimpleExoPlayer player = (SimpleExoPlayer) field(playerScreen.get(), "player");
        assertEquals(video.getPath(), player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        assertSame(player, ((PlayerView) playerScreen.get().findViewById(R.id.playerView)).getPlayer());
        // Pausing and stopping the preview screen releases the player and clears its field.
        playerScreen.pause().stop();
        assertNull(field(playerScreen.get(), "player"));
        // Restarting builds a new player on the same clip, already set to play and attached to the
        // PlayerView.
        playerScreen.restart().resume();
        SimpleExoPlayer back = (SimpleExoPlayer) field(playerScreen.get(), "player");
        assertEquals(video.getPath(), back.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(back.getPlayWhenReady());
        assertSame(back, ((PlayerView) playerScreen.get().findViewById(R.id.playerView)).getPlayer());
        act.findViewById(R.id.tvPrivacy).performClick();
        Intent privacy = shadowOf(act).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy link opens WebViewActivity with type extra 4.
        assertEquals(4, privacy.getIntExtra("type", -1));

        ((CompoundButton) act.findViewById(R.id.swithComment)).setChecked(false);
        ((CompoundButton) act.findViewById(R.id.switchSaveVideo)).setChecked(true);
        act.findViewById(R.id.btnPost).performClick();
        // Posting hands the work over after a delay, which awaitWork runs the main looper through.
        Intent work = awaitWork();
        assertTrue(act.isFinishing());
        // Extras are joined in key order: the hashTag extra is "1,4" while the post later shows
        // the tag names; soundId is null because no sound was chosen, and boost, comment and duet
        // arrive as strings.
        assertEquals("Sunset run|1,4|" + video.getPath() + "|" + thumb.getPath() + "|null|false|false|true",
                join(work::getStringExtra, "postDescription", "hashTag", "videoPath", "videoThumbnail", "soundId", "boost", "comment", "duet"));
        // The sound path is an MP4 cut from the clip with a single "soun" handler track, so only
        // the audio was kept.
        Movie cut = MovieCreator.build(work.getStringExtra("soundPath"));
        assertEquals(1, cut.getTracks().size());
        assertEquals("soun", cut.getTracks().get(0).getHandler());
        // With saving on, exactly one file lands in the Solnenor folder of external storage, a
        // byte-for-byte copy of the clip.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "Solnenor").listFiles();
        assertEquals(1, saved.length);
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(saved[0].toPath()));

        // checkProgress is true here, so upload also checks that the notification reached 100%
        // before the result.
        Intent done = upload(work, true);
        assertTrue(done.getBooleanExtra("downloadComplete", false));
        assertEquals(app.getString(R.string.video_upload_sucessfully), done.getStringExtra("msg"));
        Map<String, Object> post = server.posts().get(0);
        // The server post takes the tag names joined by spaces, an "Original sound by" title plus
        // the username as singer, allow_comment false from the switch, allow_duet true and boost
        // false.
        assertEquals("1|Sunset run|#dance #fun|Original sound by Ana Lima|ana|false|true|false", join(post::get,
                "user_id", "post_description", "post_hash_tag", "sound_title", "singer", "allow_comment", "allow_duet", "boost"));
        // The sound file stored on the server is identical to the cut that the work intent pointed
        // at.
        assertArrayEquals(Files.readAllBytes(new File(work.getStringExtra("soundPath")).toPath()), uploaded(post.get("sound")));
        // The cover is the profile picture, written as JPEG (the thumbnail is a PNG).
        byte[] cover = uploaded(post.get("sound_image"));
        assertArrayEquals(Files.readAllBytes(new File(work.getStringExtra("soundImage")).toPath()), cover);
        assertEquals((byte) 0xFF, cover[0]);
        assertEquals((byte) 0xD8, cover[1]);
    }

    @Test
    public void signedOutPostAsksToSignInAndBoostSendsTrueWithChosenSound() throws Exception {
        // sound_id and post_mode given to the screen are expected to pass through unchanged into
        // the work extras.
        VideoPublishActivity act = Robolectric.buildActivity(VideoPublishActivity.class, new Intent(app, VideoPublishActivity.class)
                .putExtra("KEY_VIDEO_PATH", copy("video2.mp4", "v.mp4").getPath()).putExtra("KEY_PARAM_THUMBNAIL", copy("post2.png", "t.png").getPath())
                .putExtra("sound_id", "13").putExtra("post_mode", "camera")).setup().get();
        ((EditText) act.findViewById(R.id.etDes)).setText("Draft");
        ((EditText) act.findViewById(R.id.etDes)).setText("");
        // Posting while signed out shows a sign-in bottom sheet instead of uploading.
        act.findViewById(R.id.btnPost).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        sheet.cancel();
        // Idling for 3 seconds after cancelling shows that no delayed hand-over was scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(WorkRecorder.work.isEmpty());

        // The boost button also opens a bottom sheet while signed out.
        act.findViewById(R.id.btnPostBoost).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        // Signing in as a finished Google sign-in does it.
        HashMap<String, Object> google = new HashMap<>();
        google.put("identity", "ben@example.com");
        google.put("login_type", "google");
        // registerUser with a Google identity signs the user in, after which the boost sheet
        // appears with its tvBoost button.
        act.registerUser(google);
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tvBoost) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvBoost).performClick();
        Intent work = awaitWork();
        // boost is the string "true", soundId and post_mode come from the screen's intent, and the
        // cleared description arrives as an empty string.
        assertEquals("true|13|camera|", join(work::getStringExtra, "boost", "soundId", "post_mode", "postDescription"));

        assertTrue(upload(work, false).getBooleanExtra("downloadComplete", false));
        Map<String, Object> post = server.posts().get(0);
        // Ben's 15 coins are short of the boost's 100: the post goes up unboosted and nothing is charged.
        assertEquals("2|false|13|Ocean Breeze", join(post::get, "user_id", "boost", "sound_id", "sound_title"));
        // The wallet still holds 15, so the failed boost charged nothing.
        assertEquals(15, server.walletOf("2"));
    }

    @Test
    public void silentVideoGoesUpWithoutASound() throws Exception {
        TestSupport.signIn("1");
        // The clip's second track, its sound, becomes a free box of the same size.
        byte[] bytes = media("video1.mp4");
        // ISO-8859-1 maps each byte to exactly one char, so string indexes equal byte offsets in
        // the array.
        String boxes = new String(bytes, StandardCharsets.ISO_8859_1);
        // Searching from 4 past the first "trak" finds the second one, and overwriting those 4
        // type bytes with "free" turns that whole track box into a skippable box of the same
        // length.
        System.arraycopy("free".getBytes(StandardCharsets.ISO_8859_1), 0, bytes, boxes.indexOf("trak", boxes.indexOf("trak") + 4), 4);
        File silent = new File(tmp.getRoot(), "silent.mp4");
        Files.write(silent.toPath(), bytes);
        // mp4parser now sees only one track, confirming the clip has no sound track left.
        assertEquals(1, MovieCreator.build(silent.getPath()).getTracks().size());
        VideoPublishActivity act = Robolectric.buildActivity(VideoPublishActivity.class, new Intent(app, VideoPublishActivity.class)
                .putExtra("KEY_VIDEO_PATH", silent.getPath()).putExtra("KEY_PARAM_THUMBNAIL", copy("post1.png", "t.png").getPath())).setup().get();
        act.findViewById(R.id.btnPost).performClick();
        Intent work = awaitWork();
        // With no audio to cut, soundPath is an empty string rather than missing.
        assertEquals("", work.getStringExtra("soundPath"));
        assertTrue(upload(work, false).getBooleanExtra("downloadComplete", false));
        // sound_id joins as an empty string, not "null", so the field is sent but empty.
        assertEquals("1|", join(server.posts().get(0)::get, "user_id", "sound_id"));
    }

    @Test
    public void recorderPicksMusicAndHandsItsClipToPublishWhoseBoostedPostIsUploaded() throws Exception {
        TestSupport.signIn("1");
        // The home screen is only created, not shown; it serves as the context that starts the
        // recorder.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();
        File clip = copy("video1.mp4", "share.mp4");
        // startMixRecord is expected to start the recorder, and the intent it started is used to
        // build the recorder screen.
        AlivcSvideoMixRecordActivity.startMixRecord(home, new AliyunSnapVideoParam.Builder().build(), clip.getPath(), null, false);
        AlivcSvideoMixRecordActivity recorder = Robolectric.buildActivity(AlivcSvideoMixRecordActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();

        // button finds the control by its label; the music pick is started for a result and the
        // library is built from that intent.
        button(recorder, R.string.recorder_music).performClick();
        Intent pick = shadowOf(recorder).getNextStartedActivityForResult().intent;
        MusicLibraryActivity lib = Robolectric.buildActivity(MusicLibraryActivity.class, pick).setup().get();
        RecyclerView audio = lib.findViewById(R.id.rvAudio);
        TestSupport.waitFor(() -> audio.getChildCount() > 0);
        audio.getChildAt(0).performClick();
        audio.getChildAt(0).findViewById(R.id.rlApply).performClick();
        TestSupport.waitFor(lib::isFinishing);
        // Handing the library's result back to the recorder must put the chosen sound's name on
        // screen.
        shadowOf(recorder).receiveResult(pick, Activity.RESULT_OK, shadowOf(lib).getResultIntent());
        String sound = shadowOf(lib).getResultIntent().getStringExtra("sound_name");
        assertTrue(sound, TestSupport.screenText(recorder.getWindow().getDecorView()).contains(sound));

        // Next finishes the recorder and starts the publish screen with the same clip path.
        button(recorder, R.string.recorder_next).performClick();
        assertTrue(recorder.isFinishing());
        Intent next = shadowOf(recorder).getNextStartedActivity();
        assertEquals(clip.getPath(), next.getStringExtra("KEY_VIDEO_PATH"));
        VideoPublishActivity act = Robolectric.buildActivity(VideoPublishActivity.class, next).setup().get();
        // The publish screen shows a thumbnail image for the clip it received.
        assertNotNull(((ImageView) act.findViewById(R.id.ivThumbnail)).getDrawable());
        // Signed in, the boost button opens the boost sheet directly, and its tvBoost tap enqueues
        // the upload.
        act.findViewById(R.id.btnPostBoost).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvBoost).performClick();
        Intent work = awaitWork();

        assertEquals(app.getString(R.string.video_upload_sucessfully), upload(work, false).getStringExtra("msg"));
        // The service also shows the success message as a toast.
        assertEquals(app.getString(R.string.video_upload_sucessfully), ShadowToast.getTextOfLatestToast());
        Map<String, Object> post = server.posts().get(0);
        assertEquals("1|true", join(post::get, "user_id", "boost"));
        // User 1's wallet is expected to be 30000 less the boost's 100.
        assertEquals(30000 - 100, server.walletOf("1"));
    }

    @Test
    public void failedUploadSaysItFailed() throws Exception {
        // The work intent is built by hand, so the service runs without a publish screen.
        Intent work = new Intent().putExtra("videoPath", copy("video1.mp4", "v.mp4").getPath())
                .putExtra("videoThumbnail", copy("post1.png", "t.png").getPath()).putExtra("soundId", "13")
                .putExtra("postDescription", "x").putExtra("hashTag", "").putExtra("boost", "false")
                .putExtra("comment", "true").putExtra("duet", "true");
        Robolectric.buildActivity(MainActivity.class).create();
        // Signed out, the server answers status false; then the server is out of reach.
        for (String url : new String[]{server.url(), "http://127.0.0.1:1/"}) {
            System.setProperty("api.base.url", url);
            // Toasts are reset so the latest toast can only come from this attempt.
            ShadowToast.reset();
            Intent result = upload(work, false);
            assertFalse(result.getBooleanExtra("downloadComplete", true));
            assertEquals(app.getString(R.string.video_upload_failed), result.getStringExtra("msg"));
            assertEquals(result.getStringExtra("msg"), ShadowToast.getTextOfLatestToast());
            // The failure text also replaces the progress text in the upload notification.
            assertEquals(app.getString(R.string.video_upload_failed), notificationText(uploadNotification()));
        }
        assertEquals(6, server.posts().size());
    }

    @Test
    public void notificationHelperBuildsPostsAndCancelsOnDefaultChannel() {
        NotificationHelper helper = new NotificationHelper(app);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Constructing the helper creates the "default" channel, named from the
        // noti_channel_default resource.
        assertEquals(app.getString(R.string.noti_channel_default), manager.getNotificationChannel("default").getName().toString());
        // Progress below 100 gives a bar of maximum 100 and an ongoing notification.
        Notification progress = helper.getNotification("Upload", "40%", 40).build();
        assertEquals("default", progress.getChannelId());
        assertEquals(40, progress.extras.getInt(Notification.EXTRA_PROGRESS));
        assertEquals(100, progress.extras.getInt(Notification.EXTRA_PROGRESS_MAX));
        assertTrue((progress.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // At 100 the progress maximum is 0, so the finished notification carries no bar.
        Notification finished = helper.getNotification("Upload", "Done", 100).build();
        assertEquals(0, finished.extras.getInt(Notification.EXTRA_PROGRESS_MAX));
        assertEquals("Done", notificationText(finished));

        // The PendingIntent overload sets the tap action; notify posts under the given id and
        // cancelNotification removes it.
        PendingIntent tap = PendingIntent.getActivity(app, 0, new Intent(app, MusicLibraryActivity.class), PendingIntent.FLAG_IMMUTABLE);
        helper.notify(7, helper.getNotification("New sound", "Try it", tap));
        Notification posted = shadowOf(manager).getNotification(7);
        assertEquals("Try it", notificationText(posted));
        assertSame(tap, posted.contentIntent);
        helper.cancelNotification(7);
        assertEquals(0, shadowOf(manager).size());
    }

    /** Opens the hashtag sheet from the field, taps the given tags, closes it; returns the tags checked on opening. */
    private static String pickHashtags(VideoPublishActivity act, String... tap) {
        act.findViewById(R.id.etHashTag).performClick();
        // The sheet is added under the tag "", so the test waits for that tag to resolve to the
        // fragment.
        TestSupport.waitFor(() -> act.getSupportFragmentManager().findFragmentByTag("") instanceof HashtagOptionFragment);
        ChipGroup chips = act.getSupportFragmentManager().findFragmentByTag("").requireView().findViewById(R.id.chipGroup);
        StringBuilder checked = new StringBuilder();
        for (int i = 0; i < chips.getChildCount(); i++) {
            Chip chip = (Chip) chips.getChildAt(i);
            // Chips checked on opening are collected before any tap, each followed by a space;
            // that is why the second opening returns "#dance #fun ".
            checked.append(chip.isChecked() ? chip.getText() + " " : "");
            // Only chips whose text exactly matches one of the given tags are tapped; tapping a
            // checked chip would uncheck it.
            if (Arrays.asList(tap).contains(chip.getText().toString())) {
                chip.performClick();
            }
        }
        // The Done button is searched from the root view because it lies outside the chip group.
        chips.getRootView().findViewById(R.id.btnDone).performClick();
        // Waiting until the tag no longer resolves ensures the sheet is gone before the next step
        // reads the screen.
        TestSupport.waitFor(() -> act.getSupportFragmentManager().findFragmentByTag("") == null);
        return checked.toString();
    }

    private static View button(Activity activity, int text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches views whose text contains the label, ignoring case;
        // found.get(0) throws if nothing matches.
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /** Runs the main looper, clock included, until VideoPublishActivity's delayed hand-over to FileUploadService. */
    private static Intent awaitWork() {
        TestSupport.waitFor(() -> {
            // Each poll moves the looper's clock 500 ms ahead, so runnables posted with a delay
            // get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return !WorkRecorder.work.isEmpty();
        });
        return WorkRecorder.work.get(0);
    }

    /** Runs the work as the job would and returns the "videoUpload" broadcast; a reachable upload shows 100% before the result. */
    private Intent upload(Intent work, boolean checkProgress) throws Exception {
        // A one-element array lets the anonymous receiver hand the broadcast back to this method.
        Intent[] got = new Intent[1];
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got[0] = intent;
            }
        }, new IntentFilter("videoUpload"));
        // The post count before the run lets the progress check notice when the server has stored
        // the new post.
        int posts = server.posts().size();
        // Creating the service already posts the "Uploading video" notification, before any work
        // is handled.
        FileUploadService service = Robolectric.buildService(FileUploadService.class).create().get();
        assertEquals("Uploading video", notificationText(uploadNotification()));
        // onHandleWork is protected in JobIntentService, so it is reached by reflection and runs
        // synchronously on the test thread.
        Method handle = JobIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
        handle.setAccessible(true);
        handle.invoke(service, work);
        if (checkProgress) {
            // The server keeps the post only after reading the whole body; the result waits for the main looper.
            for (int i = 0; i < 500 && server.posts().size() == posts; i++) {
                Thread.sleep(20);
            }
            assertEquals("100%", notificationText(uploadNotification()));
            assertEquals(100, uploadNotification().extras.getInt(Notification.EXTRA_PROGRESS));
        }
        TestSupport.waitFor(() -> got[0] != null);
        // After the result, the notification has no progress bar and shows the broadcast's
        // message.
        assertEquals(0, uploadNotification().extras.getInt(Notification.EXTRA_PROGRESS_MAX));
        assertEquals(got[0].getStringExtra("msg"), notificationText(uploadNotification()));
        return got[0];
    }

    private Notification uploadNotification() {
        // Reads the notification that the upload service posts under id 101; null if none is
        // posted.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(101);
    }

    private static String notificationText(Notification notification) {
        // String.valueOf turns missing text into "null" instead of throwing.
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private static String join(Function<String, Object> value, String... keys) {
        // For example, keys "a" and "b" with values "x" and null give "x|null", so missing values
        // still show up in comparisons.
        return Arrays.stream(keys).map(value).map(String::valueOf).collect(Collectors.joining("|"));
    }

    private byte[] uploaded(Object url) throws Exception {
        String name = String.valueOf(url);
        // Only the last path segment of the stored URL is kept, for example ".../uploads/abc.m4a"
        // gives "abc.m4a", and that file is read from the server's upload directory.
        return Files.readAllBytes(new File(server.uploadDir(), name.substring(name.lastIndexOf('/') + 1)).toPath());
    }

    private static byte[] media(String name) throws Exception {
        // The path is relative to the working directory the tests run in.
        return Files.readAllBytes(new File("stubs/server/data/media", name).toPath());
    }

    private File copy(String mediaName, String name) throws Exception {
        // Writing a fresh copy into the temporary folder means nothing the app writes can change
        // the fixture itself.
        File file = new File(tmp.getRoot(), name);
        Files.write(file.toPath(), media(mediaName));
        return file;
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's exact runtime class, not its superclasses,
        // so the field must be declared there.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
