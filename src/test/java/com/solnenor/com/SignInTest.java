package com.solnenor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.phoneauth.PhoneCodeSender;
import com.solnenor.com.utils.Global;
import com.solnenor.com.utils.SessionManager;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.view.home.ListVideoFragment;
import com.solnenor.com.view.home.MainActivity;
import com.solnenor.com.view.language.LanguageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import apistub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Started in setUp and stopped in tearDown, so each test gets a new one.
     */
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
    public void signedOutFollowOnFeedSignsInWithGoogleThenFollows() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The creator of the first seeded post; String.valueOf turns the stored value into text
        // whatever its type.
        String creator = String.valueOf(server.posts().get(0).get("user_id"));
        // A one-slot array lets the lambda below hand back the fragment it finds.
        ListVideoFragment[] page = new ListVideoFragment[1];
        // The feed counts as loaded once a resumed ListVideoFragment shows the first post's
        // description.
        TestSupport.waitFor(() -> (page[0] = shownPage(main.getSupportFragmentManager())) != null
                && TestSupport.screenText(page[0].getView()).contains((String) server.posts().get(0).get("post_description")));
        View card = page[0].getView().findViewById(R.id.card);

        // Closing the sheet leaves the follow undone.
        card.performClick();
        // The sheet that the tap opened is the latest dialog shown.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        click(sheet, "Close");
        assertFalse(sheet.isShowing());
        // A condition that is already true runs the main looper once, so any work the close posted
        // has run before the checks below.
        TestSupport.waitFor(() -> true);
        // The same dialog is still the latest, so closing opened nothing new.
        assertSame(sheet, ShadowDialog.getLatestDialog());
        assertFalse(server.requests().toString().contains("user/follow"));
        assertEquals(View.VISIBLE, card.getVisibility());

        // Google's account: registered on the server, session signed in, then the follow goes on.
        card.performClick();
        sheet = ShadowDialog.getLatestDialog();
        googleSignIn(main, sheet, "new.person@example.com");
        // The null check comes first because the follow can only be looked up once the identity
        // has a user.
        TestSupport.waitFor(() -> server.userIdOfIdentity("new.person@example.com") != null
                && server.isFollowing(server.userIdOfIdentity("new.person@example.com"), creator));
        String userId = server.userIdOfIdentity("new.person@example.com");
        assertFalse(sheet.isShowing());
        // The card is hidden only after the follow, so the loop waits for it.
        TestSupport.waitFor(() -> card.getVisibility() == View.GONE);
        // A new SessionManager reads back what the sign-in stored.
        SessionManager session = new SessionManager(main);
        assertTrue(session.getBooleanValue("is_login"));
        assertEquals(server.tokenOf(userId), session.getStringValue("token"));
        assertEquals(userId, session.getUser().getData().getUserId());
        assertEquals(userId, Global.USER_ID);
        assertEquals(server.tokenOf(userId), Global.ACCESS_TOKEN);

        // The next start keeps the sign-in; signing in again with the same account gives the same user.
        Global.USER_ID = "";
        Global.ACCESS_TOKEN = "";
        LanguageActivity next = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        assertEquals(userId, Global.USER_ID);
        assertEquals(server.tokenOf(userId), Global.ACCESS_TOKEN);
        boolean[] result = new boolean[1];
        // initLogin shows the login sheet, which googleSignIn then finds as the latest dialog.
        next.initLogin(next, isLogin -> result[0] = isLogin);
        googleSignIn(next, ShadowDialog.getLatestDialog(), "new.person@example.com");
        TestSupport.waitFor(() -> result[0]);
        assertEquals(userId, Global.USER_ID);
        // The same email still maps to the first user id, so a second sign-in adds no new account.
        assertEquals(userId, server.userIdOfIdentity("new.person@example.com"));
    }

    @Test
    public void phoneCodeSignsInOnlyWithTheLastCodeSent() {
        LanguageActivity screen = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // The same number is typed into the dialog and used to read the codes PhoneCodeSender got.
        String number = "+15550199";
        List<Boolean> results = new ArrayList<>();
        // Every callback is recorded, so an empty list means no sign-in has been reported.
        screen.initLogin(screen, results::add);
        click(ShadowDialog.getLatestDialog(), "Continue with phone number");
        AlertDialog numberDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) numberDialog.findViewById(R.id.etPhoneNumber)).setText(number);
        numberDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Dialog codeSheet = ShadowDialog.getLatestDialog();
        // The code sheet shows the number that the code went to.
        assertTrue(TestSupport.screenText(codeSheet.getWindow().getDecorView()).contains(number));
        EditText otp = codeSheet.findViewById(R.id.otpView);

        // A wrong code is refused and the sheet stays.
        String first = PhoneCodeSender.receivedCode(number);
        // A code that differs from the one sent: 111111 if the sent code is 000000, otherwise
        // 000000.
        otp.setText(first.equals("000000") ? "111111" : "000000");
        click(codeSheet, "Verify");
        assertEquals(screen.getString(R.string.otp_wrong_code), ShadowToast.getTextOfLatestToast());
        assertTrue(codeSheet.isShowing());

        // Resend issues a new code; the earlier one no longer works.
        click(codeSheet, "Resend");
        String second = PhoneCodeSender.receivedCode(number);
        // A resend must give a different code, or the check that the old code fails would prove
        // nothing.
        assertNotEquals(first, second);
        otp.setText(first);
        click(codeSheet, "Verify");
        assertEquals(screen.getString(R.string.otp_wrong_code), ShadowToast.getTextOfLatestToast());
        assertTrue(codeSheet.isShowing());
        // Neither refused attempt reached the callback.
        assertTrue(results.isEmpty());

        // The right code signs in.
        otp.setText(second);
        click(codeSheet, "Verify");
        TestSupport.waitFor(() -> !results.isEmpty());
        // Exactly one callback, with true.
        assertEquals(Collections.singletonList(true), results);
        assertFalse(codeSheet.isShowing());
        String userId = server.userIdOfIdentity(number);
        assertNotNull(userId);
        assertEquals(userId, Global.USER_ID);
        assertEquals(server.tokenOf(userId), Global.ACCESS_TOKEN);
    }

    /** Taps Google on the login sheet and answers the account screen with the given account. */
    private static void googleSignIn(BaseActivity activity, Dialog sheet, String email) {
        click(sheet, "Continue with Google");
        // The sign-in screen must have been started for a result; it is answered below by hand.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BaseActivity.RC_GOOGLE_SIGN_IN, started.requestCode);
        // Both ids are built from the email, so the same email gives the same account each time.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("g-" + email, null, email, "New Person", "New",
                "Person", null, 4_000_000_000L, "obf-" + email, new HashSet<>());
        // The account and a success status go back as extras of a RESULT_OK result.
        Intent data = new Intent().putExtra("googleSignInAccount", account)
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    /** Clicks the view with the text or description (or its clickable parent) in the dialog. */
    private static void click(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose text or content description contains the text, ignoring case.
        dialog.getWindow().getDecorView().findViewsWithText(found, text,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // With no match this throws and fails the test.
        View view = found.get(0);
        // A matched label is often not the view that listens, so the loop climbs to the first
        // ancestor that has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Searches depth-first through each fragment and its child fragments, and gives the first
     * resumed ListVideoFragment, or null if there is none.
     */
    private static ListVideoFragment shownPage(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            // Only a resumed fragment counts, so pages that a pager keeps off screen are passed
            // over.
            if (fragment instanceof ListVideoFragment && fragment.isResumed()) {
                return (ListVideoFragment) fragment;
            }
            ListVideoFragment inner = shownPage(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
