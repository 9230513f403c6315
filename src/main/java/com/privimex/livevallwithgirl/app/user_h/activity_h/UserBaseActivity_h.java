package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.ads.MyInterstitialAds_all;

/**
 * Base of the user-side screens: the session and an interstitial are ready before the subclass's
 * onCreate code runs. The interstitial reports to the screen when it implements the listener.
 */
public class UserBaseActivity_h extends AppCompatActivity {
    /** A call screen is showing. */
    public static boolean IS_CALLING = false;
    /** The incoming-call screen is showing. */
    public static boolean CALL_INCOMING_ACT_OPEN = false;

    protected SessionManager sessionManager;
    protected MyInterstitialAds_all myInterstitialAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager(this);
        myInterstitialAds = new MyInterstitialAds_all(this, this instanceof MyInterstitialAds_all.OnInterstitialAdListnear
                ? (MyInterstitialAds_all.OnInterstitialAdListnear) this : null);
    }
}
