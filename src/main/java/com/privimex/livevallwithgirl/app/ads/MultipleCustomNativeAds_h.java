package com.privimex.livevallwithgirl.app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.user_h.model_h.AdvertisementRoot;

/**
 * Loads native ads one after another and hands each to the listener with the list position it
 * should take: firstPosition, then every (spacing + 1) rows further on, so that spacing rows lie
 * between two ads. Loading goes on while the listener returns true, up to MAX_ADS ads; a load that
 * finds no ad ends it.
 */
public class MultipleCustomNativeAds_h {
    private static final int MAX_ADS = 5;

    public interface OnNativeAdsListner {
        /** Returns whether another ad should be loaded. */
        boolean onAdLoaded(Object adsData, int position);
    }

    private AdLoader adLoader;
    private int nextPosition;
    private int loadedCount;

    public MultipleCustomNativeAds_h(Activity activity, int firstPosition, OnNativeAdsListner listner, int spacing) {
        AdvertisementRoot.Google adsKeys = new SessionManager(activity).getAdsKeys();
        if (adsKeys == null) return;
        nextPosition = firstPosition;
        adLoader = new AdLoader.Builder(activity, adsKeys.getNative())
                .forNativeAd(nativeAd -> {
                    loadedCount++;
                    boolean more = listner.onAdLoaded(nativeAd, nextPosition);
                    nextPosition += spacing + 1;
                    if (more && loadedCount < MAX_ADS && !activity.isFinishing()) {
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
