/*
 * Covers the ways a call is begun. The random matching screen hands a host to
 * MatchingDoneActivityH, whose video button opens WatchActivityH either at once or after a reward
 * from the plans dialog. The incoming-call screen either opens FakeActivityH or closes. setUp
 * stores the settings and a freshly signed-up user in SessionManager before any screen is built,
 * and tearDown switches AdStandIn ad serving off again so a test that turns ads on does not affect
 * the next one. The static flags UserBaseActivity_h.CALL_INCOMING_ACT_OPEN and IS_CALLING are
 * shared across screens and checked as they change.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdStandIn;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.TestUtil;
import com.privimex.livevallwithgirl.app.commenmodels_h.VideoCallDataRoot;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitService;
import com.privimex.livevallwithgirl.app.user_h.model_h.AdvertisementRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubserver.StubServer;

/**
 * The ways into a call: the random match handed on to the call screen, and the simulated
 * incoming call accepted into FakeActivityH or declined.
 */
@RunWith(RobolectricTestRunner.class)
public class CallStartersTest {
    private Application app;
    private RetrofitService api;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = TestUtil.startServer();
        SessionManager session = new SessionManager(app);
        api = RetrofitBuilder.create();
        session.saveSettings(api.getSettings("k").execute().body().getSetting());
        JsonObject body = new JsonObject();
        body.addProperty("identity", "starters-test");
        session.saveUser(api.signUpUser("k", body).execute().body().getUser());
    }

    @After
    public void tearDown() {
        AdStandIn.serveAdsForTest(false, false);
    }

    /**
     * Advances the main looper's clock by whole seconds and runs the timed tasks that fall due,
     * which the matching delay and the call timer need.
     */
    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void matchIsHandedOnToTheCallWithTheGrantedFreeCall() {
        // A device id used by no other test, so this device still gets the free call that the call
        // intent must carry.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        MatchingActivityH matching = Robolectric.buildActivity(MatchingActivityH.class).setup().get();
        // The length of the matching delay is not fixed here, so the clock moves one second at a
        // time until the next screen is started.
        TestUtil.idleUntil(() -> {
            idleFor(1);
            return shadowOf(matching).peekNextStartedActivity() != null;
        });
        Intent done = shadowOf(matching).getNextStartedActivity();
        assertEquals(MatchingDoneActivityH.class.getName(), done.getComponent().getClassName());
        ThumbListItem host = new Gson().fromJson(done.getStringExtra("thumb"), ThumbListItem.class);
        // The matching screen closes itself, so back does not lead into it again.
        assertTrue(matching.isFinishing());

        MatchingDoneActivityH matched = Robolectric.buildActivity(MatchingDoneActivityH.class, done).setup().get();
        // The video button appears only after the screen's own checks have answered, so the test
        // waits for it.
        TestUtil.idleUntil(() -> matched.binding.btnVcall.getVisibility() == View.VISIBLE);
        matched.binding.btnVcall.performClick();
        TestUtil.idleUntil(() -> shadowOf(matched).peekNextStartedActivity() != null);
        Intent call = shadowOf(matched).getNextStartedActivity();
        assertEquals(WatchActivityH.class.getName(), call.getComponent().getClassName());
        assertEquals(host.getId(), new Gson().fromJson(call.getStringExtra("thumb"), ThumbListItem.class).getId());
        assertTrue(call.getBooleanExtra("isFree", false));
    }

    @Test
    public void rewardForAFreeCallStartsItOnceWithoutReopeningThePlans() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-2");
        // Asking about this device ahead of the screen, with a zero balance below, makes the video
        // button open the plans dialog instead of the call.
        api.checkFreeOrNot("k", "device-2").execute();
        SessionManager session = new SessionManager(app);
        String id = session.getUser().getId();
        // server.user returns the stored record, so setting coin to 0 changes the server's data.
        // The profile is then fetched again so the session matches it.
        server.user(id).addProperty("coin", 0);
        session.saveUser(api.getUserProfile("k", id).execute().body().getUser());
        // Reward and interstitial keys are stored so the screen tries to load ads, which
        // serveAdsForTest then makes available.
        session.saveAdsKeys(new Gson().fromJson("{\"reward\":\"r\",\"interstitial\":\"i\"}", AdvertisementRoot.Google.class));
        AdStandIn.serveAdsForTest(true, true);
        ThumbListItem host = api.getRandomHost("k").execute().body().getThumbList().get(0);
        Intent intent = new Intent(app, MatchingDoneActivityH.class).putExtra("thumb", new Gson().toJson(host));
        MatchingDoneActivityH matched = Robolectric.buildActivity(MatchingDoneActivityH.class, intent).setup().get();
        TestUtil.idleUntil(() -> matched.binding.btnVcall.getVisibility() == View.VISIBLE);

        matched.binding.btnVcall.performClick();
        TestUtil.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog plans = ShadowDialog.getLatestDialog();
        RecyclerView rows = plans.findViewById(R.id.rvCoin);
        TestUtil.idleUntil(() -> rows.getChildCount() > 0);
        // The first row of the plans dialog is the reward choice; taking it starts the call as a
        // free one.
        rows.getChildAt(0).findViewById(R.id.lytmain).performClick();
        TestUtil.idleUntil(() -> shadowOf(matched).peekNextStartedActivity() != null);
        Intent call = shadowOf(matched).getNextStartedActivity();
        assertEquals(WatchActivityH.class.getName(), call.getComponent().getClassName());
        assertTrue(call.getBooleanExtra("isFree", false));

        // 1.5 seconds of real time are idled through so that a late second reward callback would
        // have a chance to run.
        long end = System.currentTimeMillis() + 1500;
        TestUtil.idleUntil(() -> System.currentTimeMillis() > end);
        // The same dialog is still the latest one, so the reward did not reopen the plans, and no
        // second call was started.
        assertSame(plans, ShadowDialog.getLatestDialog());
        assertNull(shadowOf(matched).getNextStartedActivity());
    }

    private CallIncomeActivityH ringing() throws Exception {
        ThumbListItem host = api.getRandomHost("k").execute().body().getThumbList().get(0);
        // The incoming screen reads its host from the "host" extra, not the "thumb" extra the
        // matching screens use.
        Intent intent = new Intent(app, CallIncomeActivityH.class).putExtra("host", new Gson().toJson(host));
        return Robolectric.buildActivity(CallIncomeActivityH.class, intent).setup().get();
    }

    @Test
    public void acceptedIncomingCallPlaysInFakeCallUntilEnded() throws Exception {
        CallIncomeActivityH income = ringing();
        assertTrue(UserBaseActivity_h.CALL_INCOMING_ACT_OPEN);
        income.binding.btnAccept.performClick();
        Intent fake = shadowOf(income).getNextStartedActivity();
        assertEquals(FakeActivityH.class.getName(), fake.getComponent().getClassName());
        // The default of true makes this check fail unless the accept path sets isFree to false on
        // purpose.
        assertFalse(fake.getBooleanExtra("isFree", true));
        assertTrue(new Gson().fromJson(fake.getStringExtra("data"), VideoCallDataRoot.class).getVideo().endsWith(".mp4"));
        // Accepting clears the flag that the incoming screen set while it was showing.
        assertFalse(UserBaseActivity_h.CALL_INCOMING_ACT_OPEN);

        ActivityController<FakeActivityH> controller = Robolectric.buildActivity(FakeActivityH.class, fake).setup();
        FakeActivityH call = controller.get();
        assertTrue(UserBaseActivity_h.IS_CALLING);
        // After 65 seconds the timer reads in minutes and seconds, e.g. "01:05"; matching on
        // "01:0" allows anything from 60 to 69 seconds.
        idleFor(65);
        assertTrue(call.binding.tvtimer.getText().toString().startsWith("01:0"));
        call.binding.btnCall.performClick();
        // Ending a call asks for confirmation first; tvCountinue confirms and closes the call
        // screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCountinue).performClick();
        assertTrue(call.isFinishing());
        controller.pause().stop().destroy();
        // The flag is checked only after destroy, so the test does not depend on it being cleared
        // when finish() is called.
        assertFalse(UserBaseActivity_h.IS_CALLING);
    }

    @Test
    public void declinedIncomingCallClosesWithoutACall() throws Exception {
        CallIncomeActivityH income = ringing();
        income.binding.btnDecline.performClick();
        assertTrue(income.isFinishing());
        assertNull(shadowOf(income).getNextStartedActivity());
        // Declining closes the screen, starts nothing and still clears the flag.
        assertFalse(UserBaseActivity_h.CALL_INCOMING_ACT_OPEN);
    }
}
