/*
 * Drives the coin flows under Robolectric against the StubServer that TestUtil.startServer starts
 * for each test. It covers paying for a plan on PaymentActivityH by a UPI result or a billing
 * click, earning reward coins from the first grid row of BuyCoinActivityH, the balance that screen
 * shows, and the coin popup on MainActivityH. setUp signs up a fresh user over Retrofit, stores
 * settings, the user and ad keys in SessionManager, and picks a plan from the plan list. The tests
 * read the balance straight from the server record through serverCoins and compare it with the
 * session copy or the on-screen text. tearDown turns ad serving back off with
 * serveAdsForTest(false, false) after every test.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.google.android.gms.ads.AdStandIn;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.TestUtil;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitService;
import com.privimex.livevallwithgirl.app.user_h.model_h.AdvertisementRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.PlanRoot;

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

import stubserver.StubServer;

/** Coins: paying for a plan by UPI or billing, reward coins, and the balance on the buy-coins screen. */
@RunWith(RobolectricTestRunner.class)
public class CoinsJobTest {
    /**
     * Its per-user record is what the coin assertions treat as the real balance.
     */
    private StubServer server;
    private SessionManager session;
    private String userId;
    /**
     * The plan whose coin count is the expected credit after a successful payment.
     */
    private PlanRoot.PlanItem plan;

    @Before
    public void setUp() throws Exception {
        server = TestUtil.startServer();
        session = new SessionManager(RuntimeEnvironment.getApplication());
        RetrofitService api = RetrofitBuilder.create();
        // Settings are saved in the session here because the reward test later reads
        // getFreeCoinForAd from them.
        session.saveSettings(api.getSettings("k").execute().body().getSetting());
        JsonObject body = new JsonObject();
        body.addProperty("identity", "coins-test");
        session.saveUser(api.signUpUser("k", body).execute().body().getUser());
        // The ad keys are parsed from a literal JSON object holding only reward and interstitial
        // entries.
        session.saveAdsKeys(new Gson().fromJson("{\"reward\":\"r\",\"interstitial\":\"i\"}", AdvertisementRoot.Google.class));
        userId = session.getUser().getId();
        // get(1) takes the second plan, so the plan list must hold at least two entries.
        plan = api.getPlan("k").execute().body().getPlan().get(1);
    }

    @After
    public void tearDown() {
        AdStandIn.serveAdsForTest(false, false);
    }

    /**
     * Reads the balance from the server record rather than from the session, so it shows what the
     * server actually credited.
     */
    private int serverCoins() {
        return server.user(userId).get("coin").getAsInt();
    }

    /**
     * Passes the plan as JSON in the "plan" extra, then waits until lytGooglePlay is visible,
     * which the tests take as the screen being ready to pay.
     */
    private PaymentActivityH pay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivityH.class)
                .putExtra("plan", new Gson().toJson(plan));
        PaymentActivityH pay = Robolectric.buildActivity(PaymentActivityH.class, intent).setup().get();
        TestUtil.idleUntil(() -> pay.binding.lytGooglePlay.getVisibility() == View.VISIBLE);
        return pay;
    }

    /**
     * Only the latest toast is compared, so an earlier toast with the same text would satisfy this
     * at once; the reward test calls ShadowToast.reset before each attempt for that reason.
     */
    private static void waitForToast(String text) {
        TestUtil.idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void upiSuccessAddsThePlanCoinsAndAFailedAnswerAddsNone() {
        PaymentActivityH pay = pay();
        int before = serverCoins();

        // Request code 1009 carries the UPI answer in the "response" extra: Status=FAILURE gives
        // "Transaction failed", and an answer with no status field is treated as a cancel.
        pay.onActivityResult(1009, Activity.RESULT_OK, new Intent().putExtra("response", "txnId=1&Status=FAILURE"));
        waitForToast("Transaction failed");
        pay.onActivityResult(1009, Activity.RESULT_OK, new Intent().putExtra("response", "cancelled"));
        waitForToast("payment cancelled by user");
        // Neither the failed nor the cancelled answer may change the server balance.
        assertEquals(before, serverCoins());

        // A SUCCESS answer finishes the screen and credits exactly plan.getCoin() on the server
        // and in the session; with before = 100 and a 50-coin plan both must read 150.
        pay.onActivityResult(1009, Activity.RESULT_OK, new Intent().putExtra("response", "txnId=2&Status=SUCCESS"));
        TestUtil.idleUntil(pay::isFinishing);
        assertEquals(before + plan.getCoin(), serverCoins());
        assertEquals(before + plan.getCoin(), session.getUser().getCoin());
    }

    @Test
    public void billingAddsCoinsOnlyForAPaidPurchase() {
        PaymentActivityH pay = pay();
        int before = serverCoins();

        // No paid purchase has been set up yet, so this click ends in "Payment Failed", the screen
        // stays open and no coins are added.
        pay.binding.lytGooglePlay.performClick();
        waitForToast("Payment Failed");
        assertFalse(pay.isFinishing());
        assertEquals(before, serverCoins());

        // Marks the next purchase as paid, so the second click goes through and the screen
        // finishes with the plan's coins added.
        BillingProcessor.payNextPurchaseForTest();
        pay.binding.lytGooglePlay.performClick();
        TestUtil.idleUntil(pay::isFinishing);
        assertEquals(before + plan.getCoin(), serverCoins());
    }

    @Test
    public void rewardCoinsAreGrantedPerEarnedAdUpToTheDailyLimit() {
        // With the second flag false, the first attempt (ad 0) earns nothing; the loop sets it to
        // true after every pass.
        AdStandIn.serveAdsForTest(true, false);
        BuyCoinActivityH buy = Robolectric.buildActivity(BuyCoinActivityH.class).setup().get();
        RecyclerView grid = buy.binding.rvCoin;
        TestUtil.idleUntil(() -> grid.getChildCount() > 0);
        // Row 0 of the coin grid is the "Watch Ads" entry that the reward loop taps.
        assertEquals("Watch Ads", ((TextView) grid.getChildAt(0).findViewById(R.id.tvAmount)).getText().toString());
        int before = serverCoins();
        int free = session.getSettings().getFreeCoinForAd();

        // Five attempts, ad 0 to 4, and the expected balance is before + min(ad, 3) * free. With
        // free = 10 that gives +0, +10, +20, +30 and +30, so the fourth earned ad hits the daily
        // limit.
        for (int ad = 0; ad <= 4; ad++) {
            // Clears the toast left by the previous attempt, which has the same text.
            ShadowToast.reset();
            grid.getChildAt(0).findViewById(R.id.lytmain).performClick();
            // Ten seconds of virtual time let the ad callbacks and the server call finish before
            // the checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            if (ad > 0) {
                waitForToast(ad <= 3 ? "You got free diamonds" : "You exceed your Free coins limit\ntry after 24 hours");
                // After each earned attempt the on-screen tvMyCoin must match the server balance.
                assertEquals(String.valueOf(serverCoins()), buy.binding.tvMyCoin.getText().toString());
            }
            assertEquals(before + Math.min(ad, 3) * free, serverCoins());
            AdStandIn.serveAdsForTest(true, true);
        }
    }

    @Test
    public void buyCoinScreenShowsTheRefreshedBalance() {
        // The server balance is changed before the screen is built, so a displayed 555 can only
        // come from a refresh on open, and the session must hold it too.
        server.user(userId).addProperty("coin", 555);
        BuyCoinActivityH buy = Robolectric.buildActivity(BuyCoinActivityH.class).setup().get();
        TestUtil.idleUntil(() -> buy.binding.tvMyCoin.getText().toString().equals("555"));
        assertEquals(555, session.getUser().getCoin());
    }

    @Test
    public void buyCoinScreenLeavesItsShimmerWhenThePlansFail() {
        // Plan requests fail, yet the screen must still reveal lytmain and hide the shimmer.
        server.dropRequestsTo("plan");
        BuyCoinActivityH buy = Robolectric.buildActivity(BuyCoinActivityH.class).setup().get();
        TestUtil.idleUntil(() -> buy.binding.lytmain.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, buy.binding.shimmer.getVisibility());
    }

    @Test
    public void coinPopupHandsAPaidPlanToPaymentAndReportsAClose() {
        // With privacuaccepted true, MainActivityH opens without its privacy popup.
        session.saveBooleanValue("privacuaccepted", true);
        AdStandIn.serveAdsForTest(true, true);
        MainActivityH main = Robolectric.buildActivity(MainActivityH.class).setup().get();
        // The click listener on lytkhajano only exists once the screen has finished loading.
        TestUtil.idleUntil(() -> main.binding.lytkhajano.hasOnClickListeners());

        main.binding.lytkhajano.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        RecyclerView rows = popup.findViewById(R.id.rvCoin);
        TestUtil.idleUntil(() -> rows.getChildCount() > 2);
        // Row 2 is the paid plan plan_02: tapping it closes the popup and starts PaymentActivityH
        // with that plan's JSON.
        rows.getChildAt(2).findViewById(R.id.lytmain).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PaymentActivityH.class.getName(), next.getComponent().getClassName());
        assertEquals("plan_02", new Gson().fromJson(next.getStringExtra("plan"), PlanRoot.PlanItem.class).getId());
        assertTrue(main.binding.lytkhajano.isEnabled());

        main.binding.lytkhajano.performClick();
        // While the popup is open the button is disabled, so a second tap cannot stack another
        // popup; closing with btnclose enables it again.
        assertFalse(main.binding.lytkhajano.isEnabled());
        Dialog second = ShadowDialog.getLatestDialog();
        second.findViewById(R.id.btnclose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertTrue(main.binding.lytkhajano.isEnabled());

        main.binding.lytkhajano.performClick();
        RecyclerView third = ShadowDialog.getLatestDialog().findViewById(R.id.rvCoin);
        TestUtil.idleUntil(() -> third.getChildCount() > 0);
        // Tapping row 0 must also leave the button enabled afterwards.
        third.getChildAt(0).findViewById(R.id.lytmain).performClick();
        assertTrue(main.binding.lytkhajano.isEnabled());
    }
}
