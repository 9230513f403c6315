// Stand-in for Facebook Audience Network's view type com.facebook.ads.NativeAdLayout: a plain empty
// container, named only by ItemFacebookAdapterBinding (layout item_facebook_adapter). No ad is
// loaded or shown.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
