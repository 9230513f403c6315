/*
 * Drives MyInterstitialAds_all and MyRewardAds on a plain Robolectric activity and records each
 * listener callback as a word in events, whose order the tests assert. AdStandIn.serveAdsForTest
 * sets what the ad calls do. Judging by the assertions, its first flag makes an ad load and its
 * second makes a rewarded show grant the reward. Each helper is built and the main looper idled so
 * its load finishes, then it is shown and idled again.
 */
package com.privimex.livevallwithgirl.app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.AdStandIn;
import com.google.gson.Gson;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.user_h.model_h.AdvertisementRoot;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad rules the screens wait on: every showAds() of an interstitial ends in one callback, so a
 * navigation behind it goes on; a rewarded ad reports the reward before its close.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    private final MyInterstitialAds_all.OnInterstitialAdListnear interstitialListener =
            new MyInterstitialAds_all.OnInterstitialAdListnear() {
                @Override
                public void onAdClosed() {
                    events.add("closed");
                }

                @Override
                public void onAdFail() {
                    events.add("fail");
                }
            };

    private final MyRewardAds.RewardAdListnear rewardListener = new MyRewardAds.RewardAdListnear() {
        @Override
        public void onRewardAdClosed() {
            events.add("closed");
        }

        @Override
        public void onEarned() {
            events.add("earned");
        }

        @Override
        public void onRewardSkip() {
            events.add("skip");
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Saves one id per ad format in the session before any helper is built.
        new SessionManager(activity).saveAdsKeys(new Gson().fromJson(
                "{\"interstitial\":\"i\",\"reward\":\"r\",\"native\":\"n\",\"appOpen\":\"o\"}",
                AdvertisementRoot.Google.class));
    }

    /**
     * Turns serving off after each test, since the interstitial test builds its no-fill helper
     * without setting the flags.
     */
    @After
    public void tearDown() {
        AdStandIn.serveAdsForTest(false, false);
    }

    private void idle() {
        // Runs the main looper's due tasks; each test calls it after a build and after a show,
        // before checking events.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialEndsEachShowInExactlyOneCallback() {
        MyInterstitialAds_all noFill = new MyInterstitialAds_all(activity, interstitialListener);
        idle();
        noFill.showAds();
        idle();
        // With nothing loaded, showAds still reports once, through onAdFail, so a screen waiting
        // on it can go on.
        assertEquals(List.of("fail"), events);

        events.clear();
        AdStandIn.serveAdsForTest(true, false);
        MyInterstitialAds_all served = new MyInterstitialAds_all(activity, interstitialListener);
        idle();
        served.showAds();
        idle();
        // A served interstitial reports only the close, with no fail.
        assertEquals(List.of("closed"), events);
    }

    @Test
    public void rewardIsReportedBeforeTheCloseAndAMissedRewardIsASkip() {
        AdStandIn.serveAdsForTest(true, true);
        MyRewardAds earned = new MyRewardAds(activity, rewardListener);
        idle();
        // isloaded is true after the idle because serving was switched on before the build.
        assertTrue(earned.isloaded());
        earned.showAds(activity);
        idle();
        assertEquals(List.of("earned", "closed"), events);

        events.clear();
        AdStandIn.serveAdsForTest(true, false);
        MyRewardAds skipped = new MyRewardAds(activity, rewardListener);
        idle();
        skipped.showAds(activity);
        idle();
        // Without the reward only onRewardSkip comes; no close is reported.
        assertEquals(List.of("skip"), events);
    }
}
