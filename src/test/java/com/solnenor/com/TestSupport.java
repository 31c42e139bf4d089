package com.solnenor.com;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import apistub.ApiServer;

import com.solnenor.com.model.user.User;
import com.solnenor.com.utils.Global;
import com.solnenor.com.utils.SessionManager;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Starts the API server stand-in on a free port of 127.0.0.1 and points the app at it, and runs the
 * main looper until an answer from the network has arrived.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts a fresh stand-in, signed out. */
    public static ApiServer startServer() throws java.io.IOException {
        Global.USER_ID = "";
        Global.ACCESS_TOKEN = "";
        ApiServer server = ApiServer.start(0);
        System.setProperty("api.base.url", server.url());
        return server;
    }

    /** Keeps a signed-in session of the seeded user, as a finished sign-in leaves it. */
    public static void signIn(String userId) {
        User user = Global.initRetrofit().getUserDetails(userId, userId).blockingGet();
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.saveUser(user);
        session.saveBooleanValue("is_login", true);
        session.saveStringValue("token", user.getData().getToken());
        Global.USER_ID = userId;
        Global.ACCESS_TOKEN = user.getData().getToken();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts that show on screen under the view, one a line; of a ViewPager2 only the page in view. */
    public static String screenText(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewPager2) {
            ViewGroup pages = (ViewGroup) ((ViewPager2) view).getChildAt(0);
            for (int i = 0; i < pages.getChildCount(); i++) {
                View page = pages.getChildAt(i);
                if (page.getTop() == 0 && page.getLeft() == 0) {
                    collect(page, out);
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
