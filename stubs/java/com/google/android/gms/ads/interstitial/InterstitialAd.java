// Stand-in for Google Mobile Ads' InterstitialAd (see com.google.android.gms.ads.AdStandIn): a load
// ends as no-fill unless a test serves ads.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        boolean serve = AdStandIn.serving();
        AdStandIn.post(() -> {
            if (serve) loadCallback.onAdLoaded(new InterstitialAd());
            else loadCallback.onAdFailedToLoad(AdStandIn.noFill());
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // Nothing is displayed, and dismissal follows shown at once, not when the user closes the
        // ad as in the real SDK.
        AdStandIn.showFullScreen(callback, null);
    }
}
