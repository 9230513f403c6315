// Stand-in for Google Mobile Ads' RewardedAd (see com.google.android.gms.ads.AdStandIn): a load
// ends as no-fill unless a test serves ads.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private FullScreenContentCallback callback;

    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        boolean serve = AdStandIn.serving();
        AdStandIn.post(() -> {
            if (serve) loadCallback.onAdLoaded(new RewardedAd());
            else loadCallback.onAdFailedToLoad(AdStandIn.noFill());
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        // Nothing is shown; the reward rests only on the test's earn flag, and dismissal comes at
        // once, not when the user closes the ad.
        AdStandIn.showFullScreen(callback, () -> rewardListener.onUserEarnedReward(new RewardItem() {
        }));
    }
}
