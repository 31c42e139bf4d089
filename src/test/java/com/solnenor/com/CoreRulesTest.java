/*
 * Robolectric checks of shared helpers: the progress and overlay dialogs of a screen, the short
 * number format of Global.prettyCount, the progress reports of ProgressRequestBody during an
 * upload write, and when EndlessRecyclerViewScrollListener asks for the next page. Each test
 * drives the real class and asserts only its visible results.
 */
package com.solnenor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.utils.EndlessRecyclerViewScrollListener;
import com.solnenor.com.utils.Global;
import com.solnenor.com.utils.ProgressRequestBody;
import com.solnenor.com.view.language.LanguageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

    @Test
    public void progressDialogAndOverlayOfAScreen() {
        // LanguageActivity is set up fully, so its language list is laid out for the pick further
        // down.
        LanguageActivity screen = Robolectric.buildActivity(LanguageActivity.class).setup().get();

        screen.showProgressDialog();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        screen.updateProgressDialog(42);
        // An update to 42 must show both as the text "42 %" and as the bar's progress.
        assertTrue(TestSupport.screenText(progress.getWindow().getDecorView()).contains("42 %"));
        assertEquals(42, ((ProgressBar) progress.findViewById(com.aliyun.svideo.editor.R.id.progressBar)).getProgress());
        screen.hideProgressDialog();
        assertFalse(progress.isShowing());

        screen.showTransparentDialog();
        Dialog overlay = ShadowDialog.getLatestDialog();
        assertTrue(overlay.isShowing());
        screen.hideTransparentDialog();
        assertFalse(overlay.isShowing());

        // Picking a language covers the screen with the adapter's overlay until the picker closes.
        RecyclerView languages = screen.findViewById(R.id.recyclerView);
        languages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rlContainer).performClick();
        Dialog pickOverlay = ShadowDialog.getLatestDialog();
        assertTrue(pickOverlay.isShowing());
        // Two seconds of main-looper time are enough for the overlay to go; it is still up before
        // that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(pickOverlay.isShowing());
    }

    @Test
    public void prettyCountThresholds() {
        // Below 1000 the number is printed as is; at 1000 the K form starts, and a whole value
        // drops its decimal.
        assertEquals("999", Global.prettyCount(999));
        assertEquals("1K", Global.prettyCount(1000));
        assertEquals("1.2K", Global.prettyCount(1250));
        // 999999 gives 999.9K rather than 1000.0K, so the digit after the first decimal is cut,
        // not rounded; 1250 likewise gives 1.2K.
        assertEquals("999.9K", Global.prettyCount(999999));
        assertEquals("3.4M", Global.prettyCount(3_400_000L));
        // null counts as zero.
        assertEquals("0", Global.prettyCount(null));
    }

    @Test
    public void uploadBodyReportsRisingProgressUpTo100() throws Exception {
        File file = File.createTempFile("upload", ".mp4");
        file.deleteOnExit();
        // A 100,000-byte file gives enough reports to check their order.
        Files.write(file.toPath(), new byte[100_000]);
        List<Integer> reported = new ArrayList<>();
        Buffer sink = new Buffer();
        new ProgressRequestBody(file, reported::add).writeTo(sink);
        assertEquals(100_000, sink.size());
        assertTrue(reported.size() > 2);
        for (int i = 1; i < reported.size(); i++) {
            // Each report must be strictly higher than the one before: no repeats and no steps
            // back.
            assertTrue(reported.get(i) > reported.get(i - 1));
        }
        assertEquals(100, (int) reported.get(reported.size() - 1));

        File empty = File.createTempFile("upload", ".mp4");
        empty.deleteOnExit();
        reported.clear();
        new ProgressRequestBody(empty, reported::add).writeTo(new Buffer());
        // An empty file still reports once, at 100.
        assertEquals(Arrays.asList(100), reported);
    }

    @Test
    public void scrollListenerLoadsOncePerPageNearTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> items = new ArrayList<>();
        // Twenty rows of 100 px in a list 400 px high, so four rows show at a time.
        for (int i = 0; i < 20; i++) {
            items.add(i);
        }
        RecyclerView list = new RecyclerView(activity);
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        List<String> calls = new ArrayList<>();
        list.addOnScrollListener(new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                calls.add(page + "@" + totalItemsCount);
            }
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
        // Idling the main looper runs the first layout, so the list has rows before it scrolls.
        shadowOf(Looper.getMainLooper()).idle();

        list.scrollBy(0, 300);
        // After 300 px, rows 3 to 6 of 20 show, too far from the end to load.
        assertTrue(calls.isEmpty());
        list.scrollBy(0, 10_000);
        // Moving back and forward at the end must not ask for the same page twice; each call is
        // recorded as page@total, here page 1 with 20 items.
        list.scrollBy(0, -100);
        list.scrollBy(0, 100);
        assertEquals(Arrays.asList("1@20"), calls);

        // The next page arrives: the end of the longer list asks for page 2, once.
        for (int i = 20; i < 30; i++) {
            items.add(i);
        }
        // The insert is announced to the adapter and laid out before scrolling, so the listener
        // sees the count of 30.
        list.getAdapter().notifyItemRangeInserted(20, 10);
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollBy(0, 10_000);
        list.scrollBy(0, 10_000);
        assertEquals(Arrays.asList("1@20", "2@30"), calls);
    }
}
