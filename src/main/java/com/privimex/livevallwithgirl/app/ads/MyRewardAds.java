/*
 * Wraps one rewarded ad for an activity. The constructor loads it with the reward unit id from
 * SessionManager, and showAds() shows it with a reward listener. The earned flag links the reward
 * callback to the dismissal callback, which decides which listener method ends the flow. When no
 * ad keys are stored, nothing loads and showAds() goes straight to onRewardSkip().
 */
package com.privimex.livevallwithgirl.app.ads;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.user_h.model_h.AdvertisementRoot;

/**
 * Loads one rewarded ad on construction; isloaded() tells whether it can be shown. Once shown,
 * onEarned() comes when the reward is earned and onRewardAdClosed() when the ad is dismissed after
 * it; an ad closed without a reward, or one that could not be shown, gives onRewardSkip().
 */
public class MyRewardAds {
    private static final String TAG = "MyRewardAds";

    public interface RewardAdListnear {
        void onRewardAdClosed();

        void onEarned();

        void onRewardSkip();
    }

    private final RewardAdListnear listnear;
    /**
     * Null before the load succeeds, after it fails, and after showAds() takes the ad. Only the
     * constructor loads, so an instance can show at most one ad.
     */
    private RewardedAd rewardedAd;
    /**
     * Set only by the reward callback in showAds(). The dismissal callback reads it to choose
     * between onRewardAdClosed and onRewardSkip.
     */
    private boolean earned;

    public MyRewardAds(Activity activity, RewardAdListnear listnear) {
        this.listnear = listnear;
        AdvertisementRoot.Google adsKeys = new SessionManager(activity).getAdsKeys();
        if (adsKeys == null) return;
        RewardedAd.load(activity, adsKeys.getReward(), new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load is only logged; callers see it through isloaded() returning false,
                // or through onRewardSkip from showAds().
                Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
            }
        });
    }

    public boolean isloaded() {
        // True only between a successful load and the call to showAds().
        return rewardedAd != null;
    }

    public void showAds(Activity activity) {
        if (rewardedAd == null) {
            listnear.onRewardSkip();
            return;
        }
        RewardedAd ad = rewardedAd;
        // The field is cleared before showing, so a repeated showAds() gives onRewardSkip instead
        // of showing the same ad again.
        rewardedAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // A dismissal after the reward callback set earned gives onRewardAdClosed; any
                // other dismissal counts as skipped.
                if (earned) {
                    listnear.onRewardAdClosed();
                } else {
                    listnear.onRewardSkip();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                listnear.onRewardSkip();
            }
        });
        // The reward listener records the reward first and then tells the caller through onEarned.
        // The closing callback that follows depends on that recorded flag.
        ad.show(activity, rewardItem -> {
            earned = true;
            listnear.onEarned();
        });
    }
}
