// Stand-in for Google Mobile Ads' NativeAd (see com.google.android.gms.ads.AdStandIn): the text
// assets the app's ad row shows. Only a test's served load creates one.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();
}
