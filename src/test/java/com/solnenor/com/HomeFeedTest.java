/*
 * Robolectric tests of the home feed against a local stub API server that is started before each
 * test and stopped after it. Helpers start MainActivity once per test, switch the home pager to
 * Following or For you, page to a post and wait until its page fragment is resumed, then tap views
 * or dialog buttons. Results are checked both on screen and in the server's recorded state, such
 * as likes, follows, wallets and share or duet counts. Most steps wait with TestSupport.waitFor
 * because the replies come back asynchronously.
 */
package com.solnenor.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.aliyun.svideo.recorder.activity.AlivcSvideoMixRecordActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solnenor.com.utils.SessionManager;
import com.solnenor.com.view.home.HomeFragment;
import com.solnenor.com.view.home.MainActivity;
import com.solnenor.com.view.search.FetchUserActivity;
import com.solnenor.com.view.wallet.CoinPurchaseSheetFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import apistub.ApiServer;

/** The home feed of MainActivity and the actions of its post pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    /**
     * Media files served by the stub; the folder above them holds the seed.json that the feed test
     * copies and extends.
     */
    private static final File MEDIA = new File("stubs/server/data/media");

    private ApiServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        // Storage permissions are granted for the whole test, so the download and share paths do
        // not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void forYouPagesThroughEveryPostNewestFirstAndShowsItsDetails() throws Exception {
        // Twelve posts, so the feed needs two server pages: copies 7..12 of post 6 are the newest.
        server.stop();
        // A temporary folder gets an edited copy of the seed, while the media stay where they are.
        File dir = Files.createTempDirectory("feed").toFile();
        JsonObject seed = new Gson().fromJson(new String(Files.readAllBytes(new File(MEDIA.getParentFile(), "seed.json").toPath()),
                StandardCharsets.UTF_8), JsonObject.class);
        JsonArray posts = seed.getAsJsonArray("posts");
        for (int id = 7; id <= 12; id++) {
            // posts.get(5) is the sixth seed entry; each copy keeps its media and other fields and
            // changes only the id and the description.
            JsonObject copy = posts.get(5).getAsJsonObject().deepCopy();
            copy.addProperty("post_id", "" + id);
            copy.addProperty("post_description", "Copy " + id);
            posts.add(copy);
        }
        Files.write(new File(dir, "seed.json").toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        // A symbolic link lets the new server find the media without copying them.
        Files.createSymbolicLink(new File(dir, "media").toPath(), MEDIA.getAbsoluteFile().toPath());
        server = ApiServer.start(0, dir);
        // The app's requests follow this property, so it must point at the new server before
        // MainActivity starts.
        System.setProperty("api.base.url", server.url());

        ViewPager2 pager = pager(tab(1));
        assertTrue(text(showPage(pager, 0)).contains("Copy 12"));
        // The first server page holds 10 posts; showing the tenth, index 9, makes the feed fetch
        // the remaining two.
        assertEquals(10, pager.getAdapter().getItemCount());
        showPage(pager, 9);
        TestSupport.waitFor(() -> pager.getAdapter().getItemCount() == 12);
        // Index 11 is the oldest post, since the feed is newest first.
        View oldest = showPage(pager, 11);
        String shown = text(oldest);
        for (String part : new String[]{"@ana", "Morning moves #dance #fun", "Sunny Day"}) {
            assertTrue(shown, shown.contains(part));
        }
        // The counts shown must match that post's seed values: 3 likes, 2 comments and three
        // children in the star row.
        assertEquals("3", ((TextView) oldest.findViewById(R.id.tv_likeCount)).getText().toString());
        assertEquals("2", ((TextView) oldest.findViewById(R.id.tvCommentCount)).getText().toString());
        assertEquals(3, ((ViewGroup) oldest.findViewById(R.id.llStarContainer)).getChildCount());
    }

    @Test
    public void followingShowsCreatorCardsUntilFollowedThenTheirPosts() {
        // Signed in as user 5, Following shows four creator cards, in the order 4, 1, 3, 2 that
        // the loop expects.
        TestSupport.signIn("5");
        Fragment following = tab(0);
        RecyclerView cards = following.getView().findViewById(R.id.rvCreators);
        TestSupport.waitFor(() -> cards.getAdapter().getItemCount() == 4);
        for (String creator : new String[]{"4", "1", "3", "2"}) {
            int left = cards.getAdapter().getItemCount();
            TestSupport.waitFor(() -> cards.findViewHolderForAdapterPosition(0) != null);
            // The follow button of the card at the front is tapped each round; the server must
            // record the follow and the list must shrink by one before the next round.
            cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_follow).performClick();
            TestSupport.waitFor(() -> server.isFollowing("5", creator));
            TestSupport.waitFor(() -> cards.getAdapter().getItemCount() == left - 1);
        }
        ViewPager2 pager = pager(following);
        // With every card followed, the card area hides and the pager shows those creators' five
        // posts, with "City walk" at index 0.
        TestSupport.waitFor(() -> pager.getVisibility() == View.VISIBLE && pager.getAdapter().getItemCount() == 5);
        assertFalse(following.getView().findViewById(R.id.loutCreators).isShown());
        assertTrue(text(showPage(pager, 0)).contains("City walk"));
    }

    @Test
    public void likeButtonTogglesAndDoubleTapOnlyLikes() {
        TestSupport.signIn("2");
        // Signed in as user 2, who starts without a like on post 6: the first tap likes, the
        // second takes the like back.
        View page = post("6");
        TextView count = page.findViewById(R.id.tv_likeCount);
        page.findViewById(R.id.likebtn).performClick();
        TestSupport.waitFor(() -> server.likesOf("6") == 1);
        assertEquals("1", count.getText().toString());
        page.findViewById(R.id.likebtn).performClick();
        TestSupport.waitFor(() -> server.likesOf("6") == 0);
        assertEquals("0", count.getText().toString());

        doubleTap(page.findViewById(R.id.player_view));
        TestSupport.waitFor(() -> server.isLiked("2", "6"));
        assertEquals("1", count.getText().toString());
        // The second double tap must not unlike: the shown count and the server count both stay at
        // 1.
        doubleTap(page.findViewById(R.id.player_view));
        assertEquals("1", count.getText().toString());
        assertEquals(1, server.likesOf("6"));
    }

    @Test
    public void followCardAsksSignedOutUserToSignInAndFollowsWhenSignedIn() {
        View page = post("6");
        View card = page.findViewById(R.id.card);
        // Signed out, tapping the follow card opens the login dialog, recognised by its terms
        // text, and follows nobody.
        card.performClick();
        Dialog login = ShadowDialog.getLatestDialog();
        assertTrue(login.isShowing());
        assertNotNull(login.findViewById(R.id.tvTermPolicy));
        assertEquals(0, server.followersOf("5"));

        // After the dialog closes and user 2 signs in, the same card follows user 5, the post's
        // creator, and then hides.
        login.dismiss();
        TestSupport.signIn("2");
        card.performClick();
        TestSupport.waitFor(() -> server.isFollowing("2", "5"));
        TestSupport.waitFor(() -> card.getVisibility() == View.GONE);
    }

    @Test
    public void watermarkedShareDownloadsTheServerUrlAndOpensTheChooser() throws Exception {
        // FileProvider caches the roots of the first test's data folder for the whole process.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // Emptying the private static cache and creating the provider again makes it resolve paths
        // under this test's folder.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Robolectric.buildContentProvider(FileProvider.class).create(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveContentProvider("com.solnenor.com.fileprovider", PackageManager.GET_META_DATA));
        View page = post("6");
        // The share button fetches the watermarked video through post/watermark, saves it as
        // share.mp4 and wraps a send in a chooser.
        page.findViewById(R.id.img_whats_app).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The content uri comes from the send intent inside the chooser; querying it through the
        // provider gives the file name and size.
        Uri file = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", file.getScheme());
        try (Cursor shared = main.getContentResolver().query(file, null, null, null, null)) {
            shared.moveToFirst();
            assertEquals("share.mp4", shared.getString(shared.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // The saved file has the same length as the seed video of post 6.
            assertEquals(new File(MEDIA, "video6.mp4").length(), shared.getLong(shared.getColumnIndex(OpenableColumns.SIZE)));
        }
        assertTrue(server.requests().contains("GET post/watermark"));
        TestSupport.waitFor(() -> ((Number) server.post("6").get("share_count")).intValue() == 1);
    }

    @Test
    public void duetOpensMixRecorderWithTheVideoOrRefusesWhenOff() throws Exception {
        View page = post("6");
        page.findViewById(R.id.ivDuetGift).performClick();
        // The duet and gift button opens a dialog; its duet row starts the mix recorder with a
        // local copy of the video, equal byte for byte to video6.mp4.
        click(R.id.loutDuet);
        Intent recorder = nextStarted();
        assertEquals(AlivcSvideoMixRecordActivity.class.getName(), recorder.getComponent().getClassName());
        assertDownloaded(recorder.getStringExtra(AlivcSvideoMixRecordActivity.VIDEO_PATH), "video6.mp4");
        TestSupport.waitFor(() -> ((Number) server.post("6").get("duet_count")).intValue() == 1);

        // Post 3 has duet turned off: only a toast shows and no screen starts.
        post("3").findViewById(R.id.ivDuetGift).performClick();
        click(R.id.loutDuet);
        assertEquals(main.getString(R.string.not_allow_duet), ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(main).getNextStartedActivity() == null);
    }

    @Test
    public void giftSendsCoinsAndOffersCoinsWhenShort() {
        TestSupport.signIn("2");
        View page = post("6");
        // Each row holds the gift button, then the expected wallets of user 2, the sender, and of
        // user 5, the creator of post 6, after that gift. The third gift finds too few coins and
        // leaves both wallets as they were.
        int[][] gifts = {{R.id.btnFive, 10, 105}, {R.id.btnTen, 0, 115}, {R.id.btnTwenty, 0, 115}};
        for (int[] gift : gifts) {
            page.findViewById(R.id.ivDuetGift).performClick();
            click(R.id.loutGift);
            click(gift[0]);
            // The result dialog is ready once its action button exists.
            TestSupport.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btnAction) != null);
            assertEquals(gift[1], server.walletOf("2"));
            assertEquals(gift[2], server.walletOf("5"));
            String title = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText().toString();
            boolean shortOfCoins = gift[0] == R.id.btnTwenty;
            assertEquals(main.getString(shortOfCoins ? R.string.send_result_short_title : R.string.send_result_sent_title), title);
            click(R.id.btnAction);
            // Only the action of the short-of-coins result opens the coin purchase sheet, found
            // anywhere in the fragment tree under the main container.
            assertEquals(shortOfCoins, hasFragment(main.getSupportFragmentManager().findFragmentById(R.id.frame_container),
                    CoinPurchaseSheetFragment.class));
        }
    }

    @Test
    public void boostedPostPictureBoostsOtherPostsOpenTheProfile() {
        TestSupport.signIn("1");
        // With the server out of reach the boost says so and charges nothing.
        View boosted = post("2");
        // Port 1 on the loopback address has no server, so the boost request fails.
        System.setProperty("api.base.url", "http://127.0.0.1:1/");
        boosted.findViewById(R.id.rlProfileImage).performClick();
        click(R.id.tvBoost);
        TestSupport.waitFor(() -> main.getString(R.string.server_error).equals(ShadowToast.getTextOfLatestToast()));
        System.setProperty("api.base.url", server.url());
        // With the address restored, user 1's wallet is still at 30000.
        assertEquals(30000, server.walletOf("1"));

        post("2").findViewById(R.id.rlProfileImage).performClick();
        click(R.id.tvBoost);
        // A boost costs 100 coins: the server and the locally saved wallet both show 29900.
        TestSupport.waitFor(() -> "29900".equals(new SessionManager(main).getStringValue("myWallet")));
        assertEquals(29900, server.walletOf("1"));
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btnAction) != null);
        assertEquals(main.getString(R.string.send_result_sent_title),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText().toString());

        post("6").findViewById(R.id.rlProfileImage).performClick();
        // For post 6 the picture opens its creator's profile instead, and that creator is user 5.
        Intent profile = shadowOf(main).getNextStartedActivity();
        assertEquals(FetchUserActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("5", profile.getStringExtra("userid"));
    }

    @Test
    public void feedPagesComeBackAfterTheScreenIsRecreated() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        main = screen.get();
        post("6");
        // After recreation the activity is a new instance, so main is read again and the pages
        // must be rebuilt with their data and actions.
        screen.recreate();
        main = screen.get();
        View page = post("6");
        assertTrue(text(page).contains("@eli"));
        page.findViewById(R.id.img_whats_app).performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
    }

    @Test
    public void doubleTapOnAPageResumedWithoutItsPlayerStillLikes() {
        TestSupport.signIn("2");
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        main = first.get();
        ViewPager2 pager = pager(tab(0));
        TestSupport.waitFor(() -> pager.getVisibility() == View.VISIBLE && pager.getAdapter().getItemCount() > 0);
        // This page view is kept from before the pause and tapped afterwards, so it must still
        // react once the first screen is resumed.
        View page = showPage(pager, 0);
        // A second home screen opens over the first on For you, then the first comes back.
        first.pause();
        Robolectric.buildActivity(MainActivity.class).setup().pause();
        first.resume();
        TestSupport.waitFor(() -> true);
        doubleTap(page.findViewById(R.id.player_view));
        // Post 4 is the first page of user 2's Following feed.
        TestSupport.waitFor(() -> server.isLiked("2", "4"));
    }

    /** Starts MainActivity once, shows home page 0 (Following) or 1 (For you) and returns it. */
    private Fragment tab(int tab) {
        // main may already be set by a test that built its own activity.
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        ((ViewPager2) home.getView().findViewById(R.id.viewPager)).setCurrentItem(tab, false);
        Fragment[] page = new Fragment[1];
        // Page fragments are found by the tag "f" plus the position, the tag the ViewPager2
        // fragment adapter gives when item ids equal positions.
        TestSupport.waitFor(() -> (page[0] = home.getChildFragmentManager().findFragmentByTag("f" + tab)) != null
                && page[0].isResumed());
        return page[0];
    }

    private static ViewPager2 pager(Fragment homePage) {
        return homePage.getView().findViewById(R.id.videoPager);
    }

    /** Shows the For you page of the post and returns its view. */
    private View post(String postId) {
        ViewPager2 pager = pager(tab(1));
        // Waiting until every server post is loaded makes the pager index match the index in
        // server.posts(); an id missing from the server runs the search past the list and throws.
        TestSupport.waitFor(() -> pager.getAdapter().getItemCount() == server.posts().size());
        int index = 0;
        while (!postId.equals(String.valueOf(server.posts().get(index).get("post_id")))) {
            index++;
        }
        return showPage(pager, index);
    }

    /** Shows a post of the pager; returns the view of its ListVideoFragment once it is resumed. */
    private static View showPage(ViewPager2 pager, int index) {
        pager.setCurrentItem(index, false);
        // The fragment holding the pager owns the page fragments, so it is the one searched.
        Fragment owner = androidx.fragment.app.FragmentManager.findFragment(pager);
        Fragment[] page = new Fragment[1];
        TestSupport.waitFor(() -> (page[0] = owner.getChildFragmentManager().findFragmentByTag("f" + index)) != null
                && page[0].isResumed());
        return page[0].getView();
    }

    private static String text(View view) {
        return TestSupport.screenText(view);
    }

    private static void click(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails at once when the latest dialog is not showing, so a tap never lands in a closed
        // dialog.
        assertTrue(dialog.isShowing());
        dialog.findViewById(id).performClick();
        TestSupport.waitFor(() -> true);
    }

    private Intent nextStarted() {
        Intent[] next = new Intent[1];
        // Robolectric removes each intent it returns, so each call yields the next started screen.
        TestSupport.waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        return next[0];
    }

    private static void assertDownloaded(String path, String media) throws Exception {
        assertArrayEquals(Files.readAllBytes(new File(MEDIA, media).toPath()), Files.readAllBytes(new File(path).toPath()));
    }

    private static boolean hasFragment(Fragment parent, Class<?> type) {
        for (Fragment child : parent.getChildFragmentManager().getFragments()) {
            // Depth-first search through nested child fragment managers.
            if (type.isInstance(child) || hasFragment(child, type)) {
                return true;
            }
        }
        return false;
    }

    private static void doubleTap(View view) {
        long t = SystemClock.uptimeMillis();
        long[] times = {t, t + 50, t + 150, t + 200};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++) {
            // times[i & ~1] is the down time of each tap: t for the first pair and t + 150 for the
            // second. Both taps land at (100, 100), the second starting 150 ms after the first,
            // within the platform's double-tap timeout.
            MotionEvent event = MotionEvent.obtain(times[i & ~1], times[i], actions[i], 100, 100, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        TestSupport.waitFor(() -> true);
    }
}
