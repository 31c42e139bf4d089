/*
 * Robolectric tests that open the home feed at a chosen post and drive that post's comment, share,
 * report, hashtag and sound controls. Each test then checks the screens, started intents, toasts
 * and what the API server recorded. showPost has to run before anything reads main, because it
 * builds the activity and stores it there. sheet waits for a bottom sheet by its fragment tag on
 * the page's child fragment manager. postIds and gridPostIds compare the server's post list,
 * filtered as the screen should filter it, with the cells a grid actually lays out.
 */
package com.solnenor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solnenor.com.adapter.ExploreHashTagVideoAdapter;
import com.solnenor.com.view.home.MainActivity;
import com.solnenor.com.view.home.SoundVideosActivity;
import com.solnenor.com.view.search.HashTagActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import apistub.ApiServer;

/** Comments, share sheet, report, hashtag and sound screens, started from a home feed page. */
@RunWith(RobolectricTestRunner.class)
public class PostSheetsTest {

    /**
     * Started in setUp and stopped in tearDown around every test; comments, reports and posts are
     * read back from it to check what the app sent.
     */
    private ApiServer server;
    /**
     * Only assigned by showPost, so it stays null in a test until showPost has run.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void commentSheetListsAddsAndWritesCountBack() {
        // Signing in as user 4 makes that id the author of the new comment, which the user_id
        // assertion below expects.
        TestSupport.signIn("4");
        Fragment page = showPost("1");
        page.getView().findViewById(R.id.img_comment).performClick();
        // sheet returns only once the comment sheet is resumed, so its view exists before it is
        // read.
        DialogFragment sheet = sheet(page, "CommentSheetFragment");
        // Polls until the server's comments are rendered; at that point the header should count
        // the two existing ones.
        TestSupport.waitFor(() -> TestSupport.screenText(sheet.getView()).contains("Love this"));
        assertTrue(TestSupport.screenText(sheet.getView()).contains("Great moves!"));
        assertTrue(TestSupport.screenText(sheet.getView()).contains("2 Comments"));

        // The rows hold a tv_comment too: the input is the first child of lout_addComment, send the second.
        ViewGroup addComment = sheet.getView().findViewById(R.id.lout_addComment);
        ((TextView) addComment.getChildAt(0)).setText("Nice one");
        // Once the server accepts the comment, the count should go from 2 to 3 and the new text
        // should appear after the header, which is what the regex checks.
        addComment.getChildAt(1).performClick();
        // The input is emptied when the server takes the comment; the list then shows it.
        TestSupport.waitFor(() -> TestSupport.screenText(sheet.getView()).matches("(?s).*3 Comments.*Nice one.*"));
        // The test expects the newly added comment at index 0 of the server's list for post 1.
        Map<String, Object> added = server.commentsOf("1").get(0);
        assertEquals("Nice one", added.get("comment"));
        assertEquals("4", added.get("user_id"));

        // Closing the sheet should write the new total back to the page's counter; waiting for the
        // sheet to leave first keeps the count read from racing the dismissal.
        sheet.getView().findViewById(R.id.img_close).performClick();
        TestSupport.waitFor(() -> !sheet.isAdded());
        assertEquals("3", ((TextView) page.getView().findViewById(R.id.tvCommentCount)).getText().toString());
    }

    @Test
    public void commentsOffAreRefusedWithToast() {
        // The test expects post 2 to have comments turned off, so the tap must only show a toast.
        Fragment page = showPost("2");
        page.getView().findViewById(R.id.img_comment).performClick();
        // The condition holds at once, so this step only lets waitFor run pending work before the
        // toast is read.
        TestSupport.waitFor(() -> true);
        assertEquals(main.getString(R.string.comment_not_allow), ShadowToast.getTextOfLatestToast());
        assertNull(page.getChildFragmentManager().findFragmentByTag("CommentSheetFragment"));
    }

    @Test
    public void shareSheetItemsCarryThePostLink() {
        Fragment page = showPost("3");
        // The expected link comes from the server's data for post 3 rather than being written into
        // the test.
        String link = (String) server.post("3").get("share_url");
        int[] items = {R.id.lout_whatsapp, R.id.lout_facebook, R.id.lout_instagram, R.id.lout_more};
        // Each target closes the sheet, so the sheet is reopened on every pass; each target must
        // start a chooser that wraps a send intent whose text is the link.
        for (int item : items) {
            page.getView().findViewById(R.id.img_share).performClick();
            DialogFragment sheet = sheet(page, "ShareSheetFragment");
            assertTrue(TestSupport.screenText(sheet.getView()).contains(link));
            sheet.getView().findViewById(item).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // chooser its own tap started.
            Intent chooser = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));
            // Waiting for dismissal keeps the next sheet() call from finding the old fragment
            // still registered under the same tag.
            TestSupport.waitFor(() -> !sheet.isAdded());
        }
        page.getView().findViewById(R.id.img_share).performClick();
        // Copy starts no activity, so this result is checked through the clipboard's primary clip
        // instead.
        sheet(page, "ShareSheetFragment").getView().findViewById(R.id.lout_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void reportNeedsConfirmAndReasonAndReachesServer() {
        Fragment page = showPost("5");
        page.getView().findViewById(R.id.reportUser).performClick();
        // Reporting asks for confirmation first; only after the positive button is pressed does
        // the report sheet appear.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvPositive).performClick();
        DialogFragment sheet = sheet(page, "ReportSheetFragment");

        // Submitting with no reason chosen must show a toast and send nothing to the server.
        sheet.getView().findViewById(R.id.btn_submit).performClick();
        TestSupport.waitFor(() -> true);
        assertEquals(main.getString(R.string.select_reason_first), ShadowToast.getTextOfLatestToast());
        assertTrue(server.reports().isEmpty());

        // The third radio button (index 2) is chosen; its label is the reason the server should
        // receive.
        RadioButton reason = (RadioButton) ((RadioGroup) sheet.getView().findViewById(R.id.rg_reason)).getChildAt(2);
        reason.performClick();
        sheet.getView().findViewById(R.id.btn_submit).performClick();
        // Waits for both conditions: the report has been recorded and the sheet has closed.
        TestSupport.waitFor(() -> !server.reports().isEmpty() && !sheet.isAdded());
        Map<String, String> report = server.reports().get(0);
        assertEquals("5", report.get("post_id"));
        assertEquals("1", report.get("report_type"));
        assertEquals(reason.getText().toString(), report.get("reason"));
        assertEquals(main.getString(R.string.report_sent), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappedHashtagOpensScreenWithOnlyItsPosts() {
        Fragment page = showPost("1");
        TextView description = page.getView().findViewById(R.id.tvDescreption);
        Spanned text = (Spanned) description.getText();
        // Only the span that starts where "#dance" first occurs is clicked, with the description
        // as the clicked view. If no span starts there, no intent is started and the next check
        // fails.
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            if (text.getSpanStart(span) == text.toString().indexOf("#dance")) {
                span.onClick(description);
            }
        }
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(HashTagActivity.class.getName(), intent.getComponent().getClassName());

        // The screen is built from the captured intent so that it gets the same extras the app
        // sent.
        HashTagActivity screen = Robolectric.buildActivity(HashTagActivity.class, intent).setup().get();
        assertTrue(TestSupport.screenText(screen.getWindow().getDecorView()).contains("#dance"));
        // The word boundary keeps a tag such as "#dancer" from counting as "#dance". Because lists
        // are compared, the grid must also keep the server's order.
        assertEquals(postIds(p -> ((String) p.get("post_hash_tag")).matches(".*#dance\\b.*")),
                gridPostIds(screen.findViewById(R.id.rv_hashtag_videos)));
    }

    @Test
    public void soundIconOpensScreenWithOnlyThatSoundsPosts() {
        Fragment page = showPost("3");
        page.getView().findViewById(R.id.img_sound).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SoundVideosActivity.class.getName(), intent.getComponent().getClassName());

        SoundVideosActivity screen = Robolectric.buildActivity(SoundVideosActivity.class, intent).setup().get();
        // The test expects post 3 to use sound "2"; the grid must show exactly the posts with that
        // sound_id, in server order.
        assertEquals(postIds(p -> "2".equals(p.get("sound_id"))), gridPostIds(screen.findViewById(R.id.rv_sound_videos)));
        assertTrue(TestSupport.screenText(screen.getWindow().getDecorView()).contains("Night Drive"));
    }

    /** Starts the home screen and swipes the For you page to the post, as the user reaches it. */
    private Fragment showPost(String postId) {
        // Each call builds a new MainActivity and replaces main with it.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        Fragment[] forYou = new Fragment[1];
        // ViewPager2's FragmentStateAdapter tags each fragment "f" plus its item id, so "f1" is
        // the home pager's second page. The one-element array lets the lambda hand back the
        // fragment it found.
        TestSupport.waitFor(() -> (forYou[0] = home.getChildFragmentManager().findFragmentByTag("f1")) != null
                && forYou[0].getView() != null
                && ((ViewPager2) forYou[0].getView().findViewById(R.id.videoPager)).getAdapter().getItemCount() > 0);
        // The index is the post's position in the server's list, which the feed is expected to
        // follow.
        List<String> ids = postIds(p -> true);
        int index = ids.indexOf(postId);
        ((ViewPager2) forYou[0].getView().findViewById(R.id.videoPager)).setCurrentItem(index, false);
        Fragment[] page = new Fragment[1];
        // With smooth scrolling off, the pager jumps straight to the item; the inner adapter uses
        // the same "f" plus id tags, and resumed marks the page now on screen.
        TestSupport.waitFor(() -> (page[0] = forYou[0].getChildFragmentManager().findFragmentByTag("f" + index)) != null
                && page[0].isResumed());
        return page[0];
    }

    private static DialogFragment sheet(Fragment page, String tag) {
        DialogFragment[] sheet = new DialogFragment[1];
        // A fragment being resumed means its view exists and is shown, so callers can read
        // getView() straight away.
        TestSupport.waitFor(() -> (sheet[0] = (DialogFragment) page.getChildFragmentManager().findFragmentByTag(tag)) != null
                && sheet[0].isResumed());
        return sheet[0];
    }

    private List<String> postIds(java.util.function.Predicate<Map<String, Object>> filter) {
        // String.valueOf lets numeric and string post ids compare as equal strings; the server's
        // order is kept.
        return server.posts().stream().filter(filter).map(p -> String.valueOf(p.get("post_id"))).collect(Collectors.toList());
    }

    /** Waits for the grid's first page and returns the post ids of its cells, as laid out. */
    private static List<String> gridPostIds(RecyclerView grid) {
        // Only attached children are read, so posts beyond the first laid-out screen are not in
        // the result.
        TestSupport.waitFor(() -> grid.getChildCount() > 0);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            // getChildAdapterPosition maps each cell to its index in the adapter list. Both the
            // hashtag grid and the sound grid are cast to ExploreHashTagVideoAdapter.
            ids.add(((ExploreHashTagVideoAdapter) grid.getAdapter()).mList.get(grid.getChildAdapterPosition(cell)).getPostId());
        }
        return ids;
    }
}
