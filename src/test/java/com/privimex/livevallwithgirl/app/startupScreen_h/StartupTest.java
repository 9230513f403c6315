/*
 * Drives the app's start-up in Robolectric against the local test server started by TestUtil. Each
 * test builds the splash screen and idles the main looper until the splash finishes. It then
 * checks which screens the splash started and what it left in SessionManager and in the static
 * SplashActivity_h.contry list. The third test builds no activity and checks only what the
 * Application set up and how an opened push is routed.
 */
package com.privimex.livevallwithgirl.app.startupScreen_h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.onesignal.OneSignal;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.TestUtil;
import com.privimex.livevallwithgirl.app.WebActivity_h;
import com.privimex.livevallwithgirl.app.user_h.activity_h.MainActivityH;
import com.privimex.livevallwithgirl.app.user_h.model_h.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start-up: MyApp's channel and push opening, the splash's fetches and device sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The server must be running before any activity is built, because the splash fetches from
        // it during setup().
        TestUtil.startServer();
        // contry is static and can outlive a test, so it is cleared here; the first test then
        // proves its own splash run filled it.
        SplashActivity_h.contry = null;
    }

    @Test
    public void firstStartSignsTheDeviceInAndOpensMain() {
        // The sign-up identity comes from ANDROID_ID, which is why the stored user's identity must
        // equal this value below.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-startup");
        SplashActivity_h splash = Robolectric.buildActivity(SplashActivity_h.class).setup().get();
        // The splash's fetches answer through callbacks, so the looper is idled until the splash
        // has finished itself after starting the next screen.
        TestUtil.idleUntil(splash::isFinishing);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivityH.class.getName(), next.getComponent().getClassName());
        // With no launch URL only the main screen is started; a second started intent would fail
        // this check.
        assertNull(shadowOf(splash).getNextStartedActivity());
        SessionManager session = new SessionManager(app);
        assertEquals("device-startup", session.getUser().getIdentity());
        assertNotNull(session.getUser().getId());
        assertTrue(session.getBooleanValue("islogin"));
        assertNotNull(session.getSettings().getPolicyLink());
        assertNotNull(session.getAdsKeys());
        // The list starts with an "ALL" entry, and the size check shows the server's countries
        // were added after it.
        assertEquals("ALL", SplashActivity_h.contry.get(0).getId());
        assertTrue(SplashActivity_h.contry.size() > 1);
    }

    @Test
    public void storedUserWithLaunchUrlOpensMainThenThePage() {
        // A stored user with only an id is enough for the splash to take the signed-in path rather
        // than signing the device up.
        new SessionManager(app).saveUser(new Gson().fromJson("{\"_id\":\"stored-user\"}", User.class));
        // The "custamtab" extra carries the page to open once start-up is done.
        Intent start = new Intent(app, SplashActivity_h.class).putExtra("custamtab", "https://media.example/offer");
        SplashActivity_h splash = Robolectric.buildActivity(SplashActivity_h.class, start).setup().get();
        TestUtil.idleUntil(splash::isFinishing);

        // The page is started last, over the main screen.
        Intent web = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebActivity_h.class.getName(), web.getComponent().getClassName());
        // Building the web screen from the splash's own intent checks that the URL travels in that
        // intent and is loaded into the WebView.
        WebView page = Robolectric.buildActivity(WebActivity_h.class, web).setup().get().findViewById(R.id.webview);
        assertEquals("https://media.example/offer", shadowOf(page).getLastLoadedUrl());
        assertEquals(MainActivityH.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The stored id is unchanged, so the splash kept the saved user instead of replacing it
        // with a fresh sign-in.
        assertEquals("stored-user", new SessionManager(app).getUser().getId());
    }

    @Test
    public void appStartMakesTheChannelAndAnOpenedPushOpensTheSplash() {
        // No activity is built in this test, so this channel must come from the Application
        // start-up that Robolectric runs before each test.
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("message");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        // The splash is started from the application context, which Android allows only with
        // FLAG_ACTIVITY_NEW_TASK, hence the flag check.
        OneSignal.openNotificationForTest("https://media.example/news");
        Intent withUrl = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity_h.class.getName(), withUrl.getComponent().getClassName());
        assertEquals("https://media.example/news", withUrl.getStringExtra("custamtab"));
        assertTrue((withUrl.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // A push without a URL must start the splash with no "custamtab" extra at all, not an
        // empty one.
        OneSignal.openNotificationForTest(null);
        Intent plain = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity_h.class.getName(), plain.getComponent().getClassName());
        assertFalse(plain.hasExtra("custamtab"));
    }
}
