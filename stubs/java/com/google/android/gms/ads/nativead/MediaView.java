// Stand-in for Google Mobile Ads' native MediaView (see com.google.android.gms.ads.AdStandIn): an
// empty container; the stand-in has no media to play.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
