package com.privimex.livevallwithgirl.app.ads;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.privimex.livevallwithgirl.app.R;

/**
 * Row holder over the root of R.layout.item_thumbadpterad, a NativeAdView holding the ad's media,
 * headline, body and call-to-action views.
 */
public class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {
    private final NativeAdView adView;

    public UnifiedNativeAdViewHolder(@NonNull View itemView) {
        super(itemView);
        adView = (NativeAdView) itemView;
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_title));
        adView.setBodyView(adView.findViewById(R.id.ad_description));
        adView.setCallToActionView(adView.findViewById(R.id.btnApply));
    }

    public NativeAdView getAdView() {
        return adView;
    }

    /**
     * Fills the text assets, hiding the views of assets the ad lacks, then attaches the ad.
     */
    public void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        setAsset(adView.findViewById(R.id.ad_title), nativeAd.getHeadline());
        setAsset(adView.findViewById(R.id.ad_description), nativeAd.getBody());
        setAsset(adView.findViewById(R.id.btnApply), nativeAd.getCallToAction());
        adView.setNativeAd(nativeAd);
    }

    private static void setAsset(TextView view, String text) {
        if (text == null) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }
}
