/*
 * Wraps one Google Mobile Ads interstitial for an activity. The constructor starts an asynchronous
 * load using the interstitial unit id from SessionManager. showAds() then either shows the loaded
 * ad or reports failure at once. When no ad keys are stored, nothing is loaded, so every showAds()
 * goes straight to onAdFail().
 */
package com.privimex.livevallwithgirl.app.ads;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.user_h.model_h.AdvertisementRoot;

/**
 * Loads one interstitial on construction. Each showAds() ends in exactly one listener call:
 * onAdClosed() when the ad was shown and dismissed, onAdFail() when nothing is loaded or showing
 * failed. The ad is shown at most once; callers build a new instance for the next one.
 */
public class MyInterstitialAds_all {
    private static final String TAG = "MyInterstitialAds_all";

    public interface OnInterstitialAdListnear {
        void onAdClosed();

        void onAdFail();
    }

    private final Activity activity;
    private final OnInterstitialAdListnear listnear;
    /**
     * Null until the load callback delivers an ad, and again after showAds() takes it. A showAds()
     * call made while the load is still in flight therefore reports onAdFail().
     */
    private InterstitialAd interstitialAd;

    public MyInterstitialAds_all(Activity activity, OnInterstitialAdListnear listnear) {
        this.activity = activity;
        this.listnear = listnear;
        AdvertisementRoot.Google adsKeys = new SessionManager(activity).getAdsKeys();
        if (adsKeys == null) return;
        InterstitialAd.load(activity, adsKeys.getInterstitial(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load is only logged here; the listener learns of it later, when
                // showAds() finds no ad.
                Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
            }
        });
    }

    public void showAds() {
        if (interstitialAd == null) {
            listnear.onAdFail();
            return;
        }
        InterstitialAd ad = interstitialAd;
        // The field is cleared before showing, so a second showAds() on this instance reports
        // onAdFail instead of showing the same ad again.
        interstitialAd = null;
        // The callback is attached before show() so that both dismissal and a failure to show
        // reach the listener.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listnear.onAdClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                listnear.onAdFail();
            }
        });
        ad.show(activity);
    }
}
