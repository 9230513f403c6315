/*
 * Fetches random hosts, keeps the first as singleHost and posts the ad runnable one second later,
 * but only while the screen is resumed. onPause and back remove the pending post, and onResume
 * posts it again once a host is known, so the ad shows only on a visible screen. An ad close and
 * an ad failure both go through openMatch. A network failure finishes the screen at once.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.ads.MyInterstitialAds_all;
import com.privimex.livevallwithgirl.app.databinding.ActivityMatchingBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.model_h.HostThumbListRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Matching screen. It counts 0 to 900 over 10 s and shows an interstitial one second after a
 * random host is fetched. When the ad closes or fails, the host goes on to MatchingDoneActivityH.
 */
public class MatchingActivityH extends UserBaseActivity_h implements MyInterstitialAds_all.OnInterstitialAdListnear {

    private static final String TAG = "matchingact";
    ActivityMatchingBinding binding;

    /**
     * Null until a reply arrives; onResume treats a non-null value as the sign that the ad is due.
     */
    private ThumbListItem singleHost;
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_matching);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);


        initmain();
        getData();


    }

    private void getData() {
        Call<HostThumbListRoot> call = RetrofitBuilder.create().getRandomHost("YOUR_AUTH_KEY");
        call.enqueue(new Callback<HostThumbListRoot>() {
            @Override
            public void onResponse(Call<HostThumbListRoot> call, Response<HostThumbListRoot> response) {

                if (response.code() == 200 && response.body().isStatus()) {
                    if (!response.body().getThumbList().isEmpty()) {
                        // Only the first host of the list is used.
                        singleHost = response.body().getThumbList().get(0);

                        if (singleHost != null) {
                            // If the reply arrives while paused, nothing is posted here and
                            // onResume posts it instead.
                            if (!isFinishing() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
                                handler.postDelayed(runnable, 1000);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<HostThumbListRoot> call, Throwable t) {
                finish();
            }
        });
    }

    private Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (!isFinishing()) {
                // Drops any second pending post, so a resume during the wait cannot show the ad
                // twice.
                handler.removeCallbacks(runnable);
                myInterstitialAds.showAds();
            }
        }
    };

    @Override
    protected void onPause() {
        handler.removeCallbacks(runnable);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Schedules the ad again for a host that arrived, or was pending, while the screen was paused.
        if (singleHost != null && !isFinishing())
            handler.postDelayed(runnable, 1000);
    }

    @Override
    public void onBackPressed() {
        handler.removeCallbacks(runnable);
        super.onBackPressed();
    }

    private void initmain() {
        binding.countAnimationTextView1.setAnimationDuration(10000)
                .countAnimation(0, 900);
    }

    @Override
    public void onAdClosed() {
        openMatch();
    }

    @Override
    public void onAdFail() {
        openMatch();
    }

    private void openMatch() {
        // Finishing removes this screen, so going back from the done screen skips it.
        startActivity(new Intent(this, MatchingDoneActivityH.class).putExtra("thumb", new Gson().toJson(singleHost)));
        finish();
    }
}
