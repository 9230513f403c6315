// Stand-in for Google Mobile Ads' LoadAdError (see AdStandIn): why a load found no ad.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
