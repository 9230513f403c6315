/*
 * Builds MainActivityH under Robolectric after signing up a user on the server that
 * TestUtil.startServer starts. It checks the privacy popup on first launch, the bottom tabs that
 * replace the fragment in R.id.container, the two-image teaser cycle, the game entry, the exit
 * prompt on back, and a screen destroyed before its data arrives. start stores the privacuaccepted
 * flag before building the activity, because that flag decides whether the popup appears. shown
 * idles the main looper before reading the container, so pending fragment transactions are
 * committed first.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.TestUtil;
import com.privimex.livevallwithgirl.app.game_h.GameMainActivity_h;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitService;
import com.privimex.livevallwithgirl.app.startupScreen_h.PrivacyPolicyActivity_h;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.ChatThumbFragment;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.FavoritesFragment_h;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.HomeFragment_h;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.MatchFragment_h;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.ProfileFragment_h;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The main screen: the privacy popup on first launch, the five tabs, the teaser and back.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityHTest {
    private Application app;
    private SessionManager session;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The returned server is not kept; this class only reaches it through Retrofit calls.
        TestUtil.startServer();
        session = new SessionManager(app);
        RetrofitService api = RetrofitBuilder.create();
        session.saveSettings(api.getSettings("k").execute().body().getSetting());
        JsonObject body = new JsonObject();
        body.addProperty("identity", "main-test");
        session.saveUser(api.signUpUser("k", body).execute().body().getUser());
    }

    /**
     * Idling after setup lets work posted during creation, such as the popup or the first
     * fragment, run before the test looks at it.
     */
    private MainActivityH start(boolean privacyAccepted) {
        session.saveBooleanValue("privacuaccepted", privacyAccepted);
        MainActivityH main = Robolectric.buildActivity(MainActivityH.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Returns null while nothing has been added, as on first launch before the popup is accepted.
     */
    private Fragment shown(MainActivityH main) {
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void firstLaunchAcceptBuildsTheTabsAndTheLinkOpensThePolicy() {
        MainActivityH main = start(false);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // Until the user accepts, the container holds no fragment.
        assertNull(shown(main));

        // The link text starts PrivacyPolicyActivity_h; building that activity from the same
        // intent checks that its WebView loads the policy link from the saved settings.
        popup.findViewById(R.id.textview).performClick();
        Intent policy = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity_h.class.getName(), policy.getComponent().getClassName());
        WebView page = Robolectric.buildActivity(PrivacyPolicyActivity_h.class, policy).setup().get().findViewById(R.id.webview);
        assertEquals(session.getSettings().getPolicyLink(), shadowOf(page).getLastLoadedUrl());

        // tvCountinue closes the popup, shows HomeFragment_h and stores the flag as true.
        popup.findViewById(R.id.tvCountinue).performClick();
        assertFalse(popup.isShowing());
        assertTrue(shown(main) instanceof HomeFragment_h);
        assertTrue(session.getBooleanValue("privacuaccepted"));
    }

    @Test
    public void denyClosesTheApp() {
        MainActivityH main = start(false);
        // tvCencel on the first-launch popup finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCencel).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void tabsReplaceTheContainerAndTheTeaserShowsOnlyOnHomeAndFavourites() {
        MainActivityH main = start(true);
        assertTrue(shown(main) instanceof HomeFragment_h);
        // Each row holds a tab button, the fragment class it must show and the expected visibility
        // of the lytMatch teaser. The order starts away from Home and ends on it, so every click
        // changes the container.
        Object[][] tabs = {
                {main.binding.bottomFavorites, FavoritesFragment_h.class, View.VISIBLE},
                {main.binding.bottomMatch, MatchFragment_h.class, View.GONE},
                {main.binding.bottomChat, ChatThumbFragment.class, View.GONE},
                {main.binding.bottomProfile, ProfileFragment_h.class, View.GONE},
                {main.binding.bottomHome, HomeFragment_h.class, View.VISIBLE},
        };
        for (Object[] tab : tabs) {
            ((View) tab[0]).performClick();
            assertEquals(tab[1], shown(main).getClass());
            assertEquals(tab[2], main.binding.lytMatch.lytMatch.getVisibility());
        }
    }

    @Test
    public void teaserSwapsEveryFiveSecondsGamesOpenAndSecondBackAsksToExit() {
        MainActivityH main = start(true);
        // Runs 5 s apart, so each 5 s window holds exactly one swap.
        View first = main.binding.lytMatch.lytimage1;
        // The first image's visibility must flip after 5 s and differ from the second image's,
        // then return after another 5 s. That makes a full cycle of two swaps in 10 s.
        int before = first.getVisibility();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(before != first.getVisibility());
        assertTrue(first.getVisibility() != main.binding.lytMatch.lytimage2.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(before, first.getVisibility());

        // lytGame starts GameMainActivity_h.
        main.binding.lytGame.performClick();
        assertEquals(GameMainActivity_h.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Two back presses in a row bring up the exit dialog, whose question sits in tvName.
        main.onBackPressed();
        main.onBackPressed();
        TextView question = ShadowDialog.getLatestDialog().findViewById(R.id.tvName);
        assertEquals("Are you sure to exit ?", question.getText().toString());
    }

    @Test
    public void aDestroyedMainScreenStopsTheTeaserAndOpensNoIncomingCall() {
        session.saveBooleanValue("privacuaccepted", true);
        // The lifecycle is driven by hand instead of setup() so the activity can be destroyed
        // before the host list answer comes back.
        ActivityController<MainActivityH> controller = Robolectric.buildActivity(MainActivityH.class).create().start().resume();
        MainActivityH main = controller.get();
        controller.pause().stop().destroy();
        // The host list arrives after onDestroy.
        TestUtil.idleUntil(main.binding.lytMatch.lytMatch::hasOnClickListeners);
        // After destroy, randomRunnable must no longer be pending on randomHandler.
        assertFalse(main.randomHandler.hasCallbacks(main.randomRunnable));
        // Three minutes of virtual time must start no activity at all, so a destroyed screen opens
        // no incoming call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
