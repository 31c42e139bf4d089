package com.solnenor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.solnenor.com.view.home.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import apistub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void launcherReachesHomeFeedWithFirstPostAndSavesItOnce() throws Exception {
        // The launcher activity is looked up from the package rather than named, so the test
        // follows whatever the manifest declares.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Intent[] next = new Intent[1];
        // The launcher activity may move on only after its own delay or network call, so the
        // looper runs until an activity has been started.
        TestSupport.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        Map<String, Object> first = server.posts().get(0);
        TestSupport.waitFor(() -> TestSupport.screenText(main.getWindow().getDecorView())
                .contains((String) first.get("post_description")));
        // Counting rather than checking for presence catches the post being saved twice as the
        // feed loads.
        assertEquals(1, ViloApplication.appDatabase.videoDataDao().getAll().stream()
                .filter(v -> v.getPostId().equals(String.valueOf(first.get("post_id")))).count());
    }
}
