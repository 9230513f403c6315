/*
 * Runs WatchActivityH for the host in HOST, passed as JSON in the "thumb" extra together with an
 * "isFree" flag. setUp signs up a user and sets islogin. connected builds the call, waits until
 * oneSecRunnable is posted on oneSecondHandler, which the tests take as the call being connected,
 * and checks that the server now marks host_01 busy. assertEndedAndHostFreed checks the ending
 * paths: the host is free again on the server, neither the one-second runnable nor the timer
 * runnable is still posted, and a dialog is showing. Coin values are read from the server record.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.TestUtil;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import stubserver.StubServer;

/**
 * The call screen: connect, billing ticks, the end of the call, its rules and the report sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchActivityHTest {
    /**
     * host_01 is the id that hostBusy and the report assertions use.
     */
    private static final String HOST = "{\"_id\":\"host_01\",\"name\":\"Aarohi\"}";
    private StubServer server;
    private RetrofitService api;
    private String userId;

    @Before
    public void setUp() throws Exception {
        server = TestUtil.startServer();
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        api = RetrofitBuilder.create();
        session.saveSettings(api.getSettings("k").execute().body().getSetting());
        JsonObject body = new JsonObject();
        body.addProperty("identity", "watch-test");
        session.saveUser(api.signUpUser("k", body).execute().body().getUser());
        // islogin is set to true.
        session.saveBooleanValue("islogin", true);
        userId = session.getUser().getId();
    }

    private WatchActivityH call(boolean isFree) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WatchActivityH.class)
                .putExtra("thumb", HOST).putExtra("isFree", isFree);
        return Robolectric.buildActivity(WatchActivityH.class, intent).setup().get();
    }

    private WatchActivityH connected(boolean isFree) {
        WatchActivityH watch = call(isFree);
        TestUtil.idleUntil(() -> watch.oneSecondHandler.hasCallbacks(watch.oneSecRunnable));
        assertTrue(hostBusy());
        return watch;
    }

    /**
     * Checked exceptions are rethrown as AssertionError so lambdas passed to TestUtil.idleUntil
     * can call this.
     */
    private boolean hostBusy() {
        try {
            return api.checkHostIsBusy("k", "host_01").execute().body().isStatus();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private int coins() {
        return server.user(userId).get("coin").getAsInt();
    }

    /**
     * Advances the main looper's clock and runs every callback that falls due in that span.
     */
    private void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void assertEndedAndHostFreed(WatchActivityH watch) {
        TestUtil.idleUntil(() -> !hostBusy());
        assertFalse(watch.oneSecondHandler.hasCallbacks(watch.oneSecRunnable));
        assertFalse(watch.timerHandler.hasCallbacks(watch.timerRunnable));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void callConnectsIsBilledEveryMinuteAndEndingFreesTheHost() {
        WatchActivityH watch = connected(false);
        // A new user starts with 100 coins here; the minute tick charges 20, so after 60 s both
        // the server and the session must read 80.
        assertEquals(100, coins());
        idleFor(60);
        TestUtil.idleUntil(() -> coins() == 80);
        TestUtil.idleUntil(() -> new SessionManager(watch).getUser().getCoin() == 80);

        // Ending the call shows a dialog whose tvCountinue finishes the screen and leaves
        // UserBaseActivity_h.IS_CALLING false.
        watch.onCallClicked(null);
        assertEndedAndHostFreed(watch);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCountinue).performClick();
        assertTrue(watch.isFinishing());
        assertFalse(UserBaseActivity_h.IS_CALLING);
    }

    @Test
    public void freeCallEndsAtTwentySecondsUncharged() {
        // A free call shows nothing at 19 s, ends at exactly 20 s, and the balance stays at 100.
        WatchActivityH watch = connected(true);
        idleFor(19);
        assertNull(ShadowDialog.getLatestDialog());
        idleFor(1);
        assertEndedAndHostFreed(watch);
        assertEquals(100, coins());
    }

    @Test
    public void failedChargeEndsTheCall() {
        // With no coins, the first minute's charge fails and the call must end.
        server.user(userId).addProperty("coin", 0);
        WatchActivityH watch = connected(false);
        idleFor(60);
        assertEndedAndHostFreed(watch);
    }

    @Test
    public void busyHostIsRefused() {
        // The first call leaves host_01 busy, so a second call to it gets "Line is busy", never
        // starts its ticker and shows a dialog.
        connected(false);
        WatchActivityH second = call(false);
        TestUtil.idleUntil(() -> "Line is busy".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(second.oneSecondHandler.hasCallbacks(second.oneSecRunnable));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void reportSheetSendsTheReportAndThanks() {
        WatchActivityH watch = connected(false);
        // The first report sheet is dismissed with btnclose without sending anything.
        watch.onClickReport(null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.btnclose).performClick();
        assertFalse(sheet.isShowing());

        watch.onClickReport(null);
        Dialog report = ShadowDialog.getLatestDialog();
        ((EditText) report.findViewById(R.id.etDes)).setText("rude");
        report.findViewById(R.id.btnSubmit).performClick();
        TestUtil.idleUntil(() -> !report.isShowing());
        JsonObject sent = server.reports().get(0);
        assertEquals("host_01", sent.get("host_id").getAsString());
        assertEquals("rude", sent.get("description").getAsString());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("We will take"));
    }

    @Test
    public void thePermissionDialogBelowApi33KeepsTheCallAndLeavingAfterItEndsIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WatchActivityH.class).putExtra("thumb", HOST);
        ActivityController<WatchActivityH> controller = Robolectric.buildActivity(WatchActivityH.class, intent);
        // SDK_INT is set to S_V2 (API 32) only around create() and restored in finally, so only
        // creation sees the lower level and requests a permission.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S_V2);
        try {
            controller.create();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        WatchActivityH watch = controller.get();
        assertTrue(shadowOf(watch).getLastRequestedPermission() != null);
        // The dialog pauses the screen until the user grants.
        controller.start().resume().pause();
        // Request code 22 with three empty permission names and three zero results; zero is
        // PackageManager.PERMISSION_GRANTED, so every permission counts as granted.
        watch.onRequestPermissionsResult(22, new String[3], new int[3]);
        // Resuming after the grant connects without any dialog, and a pause once connected ends
        // the call and frees the host.
        controller.resume();
        assertNull(ShadowDialog.getLatestDialog());
        TestUtil.idleUntil(() -> watch.oneSecondHandler.hasCallbacks(watch.oneSecRunnable));
        assertTrue(hostBusy());

        controller.pause();
        assertEndedAndHostFreed(watch);
    }

    @Test
    public void aCallScreenWithoutAHostCloses() {
        // Without a "thumb" extra the call screen finishes at once.
        assertTrue(Robolectric.buildActivity(WatchActivityH.class).setup().get().isFinishing());
    }
}
