// Not a Google Mobile Ads class: the switch and shared plumbing of the Google Mobile Ads stand-in
// (package com.google.android.gms.ads). By default every load ends as no-fill, posted on the main
// looper, so the app takes its no-ad paths. Only a test's own call, serveAdsForTest, makes later
// loads serve an ad; a served full-screen ad, once shown, reports shown, then the reward (when
// earned), then dismissed. Nothing reaches the network.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdStandIn {
    private static boolean serving;
    private static boolean rewardEarned;

    private AdStandIn() {
    }

    /** Test-only: later loads are served (or end as no-fill again); rewards are earned or skipped. */
    public static void serveAdsForTest(boolean serve, boolean earnReward) {
        serving = serve;
        rewardEarned = earnReward;
    }

    public static boolean serving() {
        return serving;
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static LoadAdError noFill() {
        return new LoadAdError("No fill.");
    }

    /** Shows a served full-screen ad: shown, the reward when one is offered and earned, dismissed. */
    public static void showFullScreen(FullScreenContentCallback callback, Runnable reward) {
        post(() -> {
            if (callback != null) callback.onAdShowedFullScreenContent();
            if (reward != null && rewardEarned) reward.run();
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
