package com.privimex.livevallwithgirl.app.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.user_h.model_h.AdvertisementRoot;

/**
 * A small native-ad slot placed in layouts. It loads one native ad when ad keys are stored and
 * shows it in the item_thumbadpterad row; it stays empty when no ad is served.
 */
public class Fi_Small_Default_nativeView extends FrameLayout {

    public Fi_Small_Default_nativeView(Context context) {
        this(context, null);
    }

    public Fi_Small_Default_nativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) return;
        AdvertisementRoot.Google adsKeys = new SessionManager(context).getAdsKeys();
        if (adsKeys == null) return;
        new AdLoader.Builder(context, adsKeys.getNative())
                .forNativeAd(nativeAd -> {
                    UnifiedNativeAdViewHolder holder = new UnifiedNativeAdViewHolder(
                            LayoutInflater.from(context).inflate(R.layout.item_thumbadpterad, this, false));
                    holder.populateNativeAdView(nativeAd, holder.getAdView());
                    removeAllViews();
                    addView(holder.getAdView());
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
