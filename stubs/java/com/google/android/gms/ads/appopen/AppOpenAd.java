// Stand-in for Google Mobile Ads' AppOpenAd (see com.google.android.gms.ads.AdStandIn): a load
// ends as no-fill unless a test serves ads.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenAd {
    private FullScreenContentCallback callback;

    private AppOpenAd() {
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, AppOpenAdLoadCallback loadCallback) {
        boolean serve = AdStandIn.serving();
        AdStandIn.post(() -> {
            // Nothing is displayed, and dismissal is reported right after shown, while the real
            // SDK waits for the user to close the ad.
            if (serve) loadCallback.onAdLoaded(new AppOpenAd());
            else loadCallback.onAdFailedToLoad(AdStandIn.noFill());
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        AdStandIn.showFullScreen(callback, null);
    }
}
