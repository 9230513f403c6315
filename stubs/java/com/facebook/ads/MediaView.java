// Stand-in for Facebook Audience Network's view type com.facebook.ads.MediaView: a plain empty
// container, named only by ItemFacebookAdapterBinding (layout item_facebook_adapter). No ad is
// loaded or shown.
package com.facebook.ads;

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
