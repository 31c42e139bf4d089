/*
 * Robolectric tests that open the profile, follower list, wallet, redeem, coin purchase, web page
 * and language screens directly by intent. Each test checks what the screen renders, the intents
 * it starts, its toasts and what the API server records. openProfile, openWallet and pageList
 * build a screen and wait until its server-fed content is shown, and text reads a TextView by id.
 * Wallet tests sign in first; where the redeem threshold matters, they save an app model in
 * SessionManager before the wallet opens. The server is started before each test and stopped after
 * it.
 */
package com.solnenor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.gson.Gson;
import com.solnenor.com.adapter.CoinPlansAdapter;
import com.solnenor.com.adapter.FollowersAdapter;
import com.solnenor.com.databinding.ItemVidProfileListBinding;
import com.solnenor.com.model.AppModel;
import com.solnenor.com.model.follower.Follower;
import com.solnenor.com.utils.Global;
import com.solnenor.com.utils.SessionManager;
import com.solnenor.com.view.language.LanguageActivity;
import com.solnenor.com.view.profile.FollowerFollowingActivity;
import com.solnenor.com.view.profile.FollowersFragment;
import com.solnenor.com.view.search.FetchUserActivity;
import com.solnenor.com.view.wallet.CoinPurchaseSheetFragment;
import com.solnenor.com.view.wallet.RedeemActivity;
import com.solnenor.com.view.wallet.WalletActivity;
import com.solnenor.com.view.web.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import apistub.ApiServer;

/** Creator profile and its followers/following; wallet, redeem, buying coins, web pages and language. */
@RunWith(RobolectricTestRunner.class)
public class ProfileWalletTest {

    /**
     * Started in setUp and stopped in tearDown around every test; follows, wallet balances and
     * redeem or purchase requests are read back from it.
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

    private static FetchUserActivity openProfile(String userId) {
        // The "userid" extra picks the profile to load; setup() takes the activity through create,
        // start and resume.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FetchUserActivity.class).putExtra("userid", userId);
        return Robolectric.buildActivity(FetchUserActivity.class, intent).setup().get();
    }

    private static String text(FragmentActivity activity, int id) {
        // Assumes the id belongs to a TextView; another view type throws ClassCastException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void creatorProfileShowsUserCountsPostsAndFollowRaisesFollowers() {
        // Signing in as user 5 makes the follow come from 5 to 1, which isFollowing("5", "1")
        // checks below.
        TestSupport.signIn("5");
        FetchUserActivity activity = openProfile("1");
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // Waits for both the profile request (the name) and the posts request (the grid) to be
        // rendered.
        TestSupport.waitFor(() -> text(activity, R.id.tvFullName).equals("Ana Lima") && grid.getChildCount() > 0);
        assertEquals("@ana", text(activity, R.id.tvUserName));
        assertEquals("15", text(activity, R.id.tvFollowersCount));
        assertEquals("1", text(activity, R.id.tvFollowingCount));
        // User 1's posts in the server's order; the next assertion fixes that order at 4 then 1,
        // so the grid comparison has a known order.
        List<String> expected = server.posts().stream().filter(p -> "1".equals(String.valueOf(p.get("user_id"))))
                .map(p -> String.valueOf(p.get("post_id"))).collect(Collectors.toList());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Each cell's data-binding model supplies the post id it shows.
            shown.add(DataBindingUtil.<ItemVidProfileListBinding>getBinding(grid.getChildAt(i)).getModel().getPostId());
        }
        assertEquals(Arrays.asList("4", "1"), expected);
        assertEquals(expected, shown);

        // Following should raise the count from 15 to 16 on screen and on the server, and relabel
        // the button as unfollow.
        activity.findViewById(R.id.tvFollow).performClick();
        TestSupport.waitFor(() -> text(activity, R.id.tvFollowersCount).equals("16"));
        assertTrue(server.isFollowing("5", "1"));
        assertEquals(16, server.followersOf("1"));
        assertEquals(activity.getString(R.string.profile_unfollow), text(activity, R.id.tvFollow));
    }

    @Test
    public void followersAndFollowingListExactlyThoseUsersPageOnScrollAndOpenProfiles() {
        FetchUserActivity profile = openProfile("1");
        TestSupport.waitFor(() -> text(profile, R.id.tvFullName).equals("Ana Lima"));
        profile.findViewById(R.id.loutFollowers).performClick();
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(FollowerFollowingActivity.class.getName(), next.getComponent().getClassName());
        FollowerFollowingActivity lists = Robolectric.buildActivity(FollowerFollowingActivity.class, next).setup().get();

        // Page 0 is the followers list.
        RecyclerView followers = pageList(lists, 0);
        FollowersAdapter adapter = (FollowersAdapter) followers.getAdapter();
        // The first load holds 10 rows. Scrolling to index 9 should fetch the next page, reaching
        // 15, which is the follower count the profile showed.
        TestSupport.waitFor(() -> adapter.getItemCount() == 10);
        followers.scrollToPosition(9);
        TestSupport.waitFor(() -> adapter.getItemCount() == 15);
        // The distinct ids must number exactly the server's follower count, so paging neither
        // repeats nor drops anyone.
        assertEquals(server.followersOf("1"), new HashSet<>(ids(adapter.mList)).size());
        assertTrue(adapter.mList.stream().allMatch(f -> server.isFollowing(f.getUserId(), "1")));

        // Tapping the following tab should move the pager to page 1.
        lists.findViewById(R.id.tvFollowing).performClick();
        RecyclerView following = pageList(lists, 1);
        TestSupport.waitFor(() -> following.getAdapter().getItemCount() > 0 && following.getChildCount() > 0);
        // User 1 follows only user 2, which matches the following count of 1 shown on the profile.
        assertEquals(Arrays.asList("2"), ids(((FollowersAdapter) following.getAdapter()).mList));
        assertTrue(TestSupport.screenText(following).contains("Ben Okafor\n@ben"));

        // Tapping the row should open that user's profile, passing "2" as the userid extra.
        following.getChildAt(0).performClick();
        Intent open = shadowOf(lists).getNextStartedActivity();
        assertEquals(FetchUserActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("2", open.getStringExtra("userid"));
    }

    private static RecyclerView pageList(FollowerFollowingActivity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        Fragment[] shown = new Fragment[1];
        // Fragments for both pages can exist at once, so the type argument, the page number as a
        // string, picks the one for this page; resumed and the pager's current item confirm it is
        // the one shown.
        TestSupport.waitFor(() -> pager.getCurrentItem() == page && (shown[0] = activity.getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof FollowersFragment && f.isResumed()
                        && String.valueOf(page).equals(f.getArguments().getString("type"))).findFirst().orElse(null)) != null);
        return shown[0].getView().findViewById(R.id.recyclerView);
    }

    private static List<String> ids(List<Follower.Data> list) {
        // Keeps the list's order, so callers can compare order as well as membership.
        return list.stream().map(Follower.Data::getUserId).collect(Collectors.toList());
    }

    @Test
    public void unknownUserLeavesProfileEmptyWithoutCrash() {
        // No such user exists on the server, so both requests return nothing usable.
        FetchUserActivity activity = openProfile("999");
        // Waits until both requests have reached the server, then idles the main looper so their
        // answers are handled before the checks.
        TestSupport.waitFor(() -> server.requests().contains("GET user/profile") && server.requests().contains("GET post/user_videos"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(activity, R.id.tvFullName));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // With no profile loaded, the followers tap must start nothing and the activity must stay
        // open.
        activity.findViewById(R.id.loutFollowers).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    private WalletActivity openWallet() {
        WalletActivity activity = Robolectric.buildActivity(WalletActivity.class).setup().get();
        RecyclerView actions = activity.findViewById(R.id.rvCoinStatus);
        // Waits for the rate, the balance and exactly four action rows, the four earning actions
        // checked by name later.
        TestSupport.waitFor(() -> !text(activity, R.id.tvCoinRate).isEmpty() && !text(activity, R.id.tvCount).isEmpty()
                && actions.getChildCount() == 4);
        return activity;
    }

    @Test
    public void walletShowsBalanceBreakdownRateActionsAndOpensRedeemInfoAndBuySheet() {
        TestSupport.signIn("1");
        // Fetches the server's app settings synchronously with blockingGet and saves them before
        // the wallet opens; the redeem tap below depends on them.
        new SessionManager(RuntimeEnvironment.getApplication()).saveAppModel(Global.initRetrofit().getAppData().blockingGet());
        WalletActivity activity = openWallet();

        Map<String, Integer> wallet = server.walletDetailsOf("1");
        // The balance line wraps the prettyCount form of my_wallet as "You have : … Coins".
        assertEquals("You have : " + Global.prettyCount(wallet.get("my_wallet")) + " Coins", text(activity, R.id.tvCount));
        // Each pair is a wallet detail key and the id name of the TextView that should show it.
        String[][] rows = {{"check_in", "tvDailyCheckin"}, {"from_fans", "tvFromYourFans"}, {"purchased", "tvPurchased"},
                {"spen_in_app", "tvTimeSpent"}, {"upload_video", "tvVideoUpload"}, {"total_earned_coin", "tvTotalEarning"},
                {"total_send", "tvTotalSpending"}, {"total_received", "tvTotalCredit"}, {"coin_used_in_boost", "txBoost"},
                {"gift_send_coin", "txGift"}, {"delete_video_coin", "txDelete"}, {"sign_up_coin", "txSignUpCoin"}};
        for (String[] row : rows) {
            // The id is resolved from its name at run time. An unknown name gives 0, findViewById
            // then returns null, and the read throws.
            int id = activity.getResources().getIdentifier(row[1], "id", activity.getPackageName());
            // The row's id name is the failure message, so a failing row is named; trim tolerates
            // padding around the text.
            assertEquals(row[1], Global.prettyCount(wallet.get(row[0])) + " Coins", text(activity, id).trim());
        }
        assertEquals("1 Coin = 0.01 USD", text(activity, R.id.tvCoinRate));
        String actions = TestSupport.screenText(activity.findViewById(R.id.rvCoinStatus));
        for (String action : new String[]{"Daily check in", "Upload a video", "Sign up", "Ten minutes in the app"}) {
            assertTrue(actions, actions.contains(action));
        }

        activity.findViewById(R.id.btnRedeem).performClick();
        Intent redeem = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedeemActivity.class.getName(), redeem.getComponent().getClassName());
        // Balance and rate travel as strings: 30000 coins at 0.01.
        assertEquals("30000", redeem.getStringExtra("coins"));
        assertEquals("0.01", redeem.getStringExtra("coinrate"));

        activity.findViewById(R.id.txt1).performClick();
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), info.getComponent().getClassName());
        // Type 3 is the web page that the web test below maps to coin_url.
        assertEquals(3, info.getIntExtra("type", -1));

        activity.findViewById(R.id.btnMore).performClick();
        // Idling commits the fragment transaction that shows the purchase sheet.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("CoinPurchaseSheetFragment") instanceof CoinPurchaseSheetFragment);
    }

    @Test
    public void redeemRefusedAtTheMinimumBalance() {
        TestSupport.signIn("1");
        new SessionManager(RuntimeEnvironment.getApplication())
                .saveAppModel(new Gson().fromJson("{\"status\":true,\"reedeem_price\":30000}", AppModel.class));
        WalletActivity activity = openWallet();
        activity.findViewById(R.id.btnRedeem).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("You can reddem minimum 30000 coins once in a month", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void redeemRefusesEmptyAccountThenSendsFilledFormAndCloses() {
        TestSupport.signIn("1");
        // The same extras the wallet passes when it opens this screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedeemActivity.class)
                .putExtra("coins", "30000").putExtra("coinrate", "0.01");
        RedeemActivity activity = Robolectric.buildActivity(RedeemActivity.class, intent).setup().get();
        String screen = TestSupport.screenText(activity.getWindow().getDecorView());
        // The worth shown is 30000 × 0.01 = 300.00 USD.
        assertTrue(screen, screen.contains("30000 Coins") && screen.contains("Worth 300.00 USD"));

        // With the account field empty, the tap must show a toast, send no request and keep the
        // screen open.
        activity.findViewById(R.id.btnRedeem).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.redeem_enter_account), ShadowToast.getTextOfLatestToast());
        assertFalse(server.requests().contains("POST wallet/redeem_request"));
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.etAccount)).setText("ana@pay.example");
        activity.findViewById(R.id.btnRedeem).performClick();
        // A filled account should send one request and then close the screen.
        TestSupport.waitFor(activity::isFinishing);
        assertEquals(1, server.redeemRequests().size());
        Map<String, String> request = server.redeemRequests().get(0);
        assertEquals("1", request.get("user_id"));
        // The amount sent is the coins extra, 30000.
        assertEquals("30000", request.get("amount"));
        assertEquals("PayPal", request.get("redeem_request_type"));
        assertEquals("ana@pay.example", request.get("account"));
    }

    @Test
    public void buyCoinsListsPlansStaysUnpaidAndOnlyAPaidAnswerCredits() throws Exception {
        TestSupport.signIn("1");
        WalletActivity activity = openWallet();
        activity.findViewById(R.id.btnMore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CoinPurchaseSheetFragment sheet = (CoinPurchaseSheetFragment)
                activity.getSupportFragmentManager().findFragmentByTag("CoinPurchaseSheetFragment");
        RecyclerView plans = sheet.getView().findViewById(R.id.recyclerView);
        // The server offers three plans, and all three should be laid out.
        TestSupport.waitFor(() -> plans.getChildCount() == 3);
        String screen = TestSupport.screenText(plans);
        assertTrue(screen, screen.contains("Starter") && screen.contains("Popular") && screen.contains("Pro"));

        // The real billing client finds no store here: each tapped plan stays unpaid.
        for (int plan = 0; plan < 2; plan++) {
            ShadowToast.reset();
            plans.getChildAt(plan).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(activity.getString(R.string.wallet_purchase_not_completed), ShadowToast.getTextOfLatestToast());
        }
        // Neither the balance (30000) nor the server has seen a purchase.
        assertEquals(30000, server.walletOf("1"));
        assertFalse(server.requests().contains("POST wallet/purchase_coin"));

        // A paid answer, as a store would give it, comes from the test alone.
        String product = ((CoinPlansAdapter) plans.getAdapter()).mList.get(1).getPlaystoreProductId();
        // The sheet's billing listener is called directly with an OK result and a purchase built
        // from JSON carrying that product id and token "t1".
        sheet.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.singletonList(new Purchase("{\"productId\":\"" + product + "\",\"purchaseToken\":\"t1\"}", "")));
        // The balance rising from 30000 to 30500 means the second plan grants 500 coins; exactly
        // one purchase request must reach the server.
        TestSupport.waitFor(() -> server.walletOf("1") == 30500);
        assertEquals(1, server.requests().stream().filter("POST wallet/purchase_coin"::equals).count());
    }

    @Test
    public void webPagesLoadTheirUrlsOtherTypesNothingAndBackCloses() {
        // Indexed by the type extra: types 0 to 4 each map to one URL resource.
        int[] urls = {R.string.term_of_use_url, R.string.privacy_policy_url, R.string.help_url, R.string.coin_url, R.string.user_content_url};
        HashSet<String> loaded = new HashSet<>();
        // Type 5 has no URL and should load nothing.
        for (int type = 0; type <= 5; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("type", type);
            WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            String url = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
            if (type < 5) {
                assertEquals(activity.getString(urls[type]), url);
                loaded.add(url);
            } else {
                assertTrue(url == null || url.isEmpty());
                // On the page with no URL, the back button must finish the activity.
                activity.findViewById(R.id.imgBack).performClick();
                assertTrue(activity.isFinishing());
            }
        }
        // Five distinct URLs means no two types share a page.
        assertEquals(5, loaded.size());
    }

    @Test
    public void languageListHighlightsSavedAndTapSavesShowsOverlayAndCloses() {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        // Position 3 is saved before the screen starts, so that row should be highlighted.
        session.setInt("languageSelectPosition", 3);
        // Recreated, as on rotation: the one restored list stays.
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(12, list.getAdapter().getItemCount());
        int white = ContextCompat.getColor(activity, R.color.white);
        // Among the first five rows, only row 3 should have white text.
        // findViewHolderForAdapterPosition needs these rows laid out, and returns null otherwise.
        for (int i = 0; i < 5; i++) {
            TextView type = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvLanguageType);
            assertEquals("row " + i, i == 3, type.getCurrentTextColor() == white);
        }
        assertEquals("Punjabi", ((TextView) list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tvLanguageType)).getText());

        View row = list.findViewHolderForAdapterPosition(1).itemView;
        // Tapping row 1 should save position 1, turn that row's text white and show a dialog.
        row.performClick();
        assertEquals(1, session.getInt("languageSelectPosition"));
        assertEquals(white, ((TextView) row.findViewById(R.id.tvLanguageType)).getCurrentTextColor());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // At 1900 ms the overlay fragment should be in the container; by 2100 ms the dialog should
        // be closed and the fragment removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer));
    }
}
