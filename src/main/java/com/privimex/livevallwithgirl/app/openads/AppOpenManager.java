/*
 * Counts started activities to detect a return to the foreground and holds at most one loaded ad
 * at a time. The ad is cleared from the field before it is shown, so it is never shown twice, and
 * isShowingAd blocks a second show while one is on screen. A new ad is loaded only at construction
 * and after a shown ad ends. With no stored ad keys, nothing is loaded or shown.
 */
package com.privimex.livevallwithgirl.app.openads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.user_h.model_h.AdvertisementRoot;

/**
 * Loads an app-open ad from the stored ad keys and shows it when the app comes to the foreground
 * (its first activity starts), then loads the next one after it is dismissed.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppOpenManager";

    private final Application application;
    private final SessionManager sessionManager;
    private AppOpenAd appOpenAd;
    private boolean isShowingAd;
    private int startedActivities;

    public AppOpenManager(Application application, SessionManager sessionManager) {
        this.application = application;
        this.sessionManager = sessionManager;
        // Activities started before this registration are not counted, so construct this before
        // the first activity starts.
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    private void fetchAd() {
        AdvertisementRoot.Google adsKeys = sessionManager.getAdsKeys();
        // Without keys no ad loads. onActivityStarted then finds appOpenAd null and shows nothing.
        if (adsKeys == null) return;
        AppOpenAd.load(application, adsKeys.getAppOpen(), new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                // Kept until the next foreground start consumes it.
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // No retry happens here; fetchAd runs again only after a shown ad is dismissed or
                // fails to show.
                Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
            }
        });
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedActivities++;
        // Example: launching opens A, so the count goes 0 to 1 and the ad shows if one is loaded.
        // A starting B makes the count 2, so no ad. Leaving both brings the count to 0, and
        // returning makes it 1 again. So an ad shows only on a return to the foreground.
        if (startedActivities != 1 || isShowingAd || appOpenAd == null) return;
        AppOpenAd ad = appOpenAd;
        // Cleared before showing so a later start cannot reuse this ad object.
        appOpenAd = null;
        isShowingAd = true;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                isShowingAd = false;
                // Both end paths reset the flag and load a fresh ad for the next foreground
                // return.
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                isShowingAd = false;
                fetchAd();
            }
        });
        ad.show(activity);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Paired with onActivityStarted. A count of 0 means no activity is started.
        startedActivities--;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
