/*
 * Incoming-call screen: it takes a host from the "host" extra, shows the host's picture and name,
 * and vibrates and plays a ring until the user accepts or declines. Accepting starts the call
 * screen at once when the stored coin balance covers the call charge. Otherwise it fetches plans
 * into a popup, where the user can buy coins through a payment screen or watch a reward ad. A
 * successful payment replays the accept tap, and an earned reward starts the call marked as free.
 * The CALL_INCOMING_ACT_OPEN flag is raised on open and lowered before most finish paths.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.ads.MyRewardAds;
import com.privimex.livevallwithgirl.app.commenmodels_h.VideoCallDataRoot;
import com.privimex.livevallwithgirl.app.databinding.ActivityCallIncomeBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.model_h.PlanRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.privimex.livevallwithgirl.app.user_h.popups_h.BuyCoinPopup;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallIncomeActivityH extends UserBaseActivity_h implements MyRewardAds.RewardAdListnear {

    private static final String TAG = "callincomeact";
    ActivityCallIncomeBinding binding;
    /**
     * Filled in onCreate from the session user and the host, then sent as JSON to the call screen
     * by gotoCall.
     */
    VideoCallDataRoot videoCallDataRootRequest = new VideoCallDataRoot();
    private ThumbListItem host;

    Handler callWaitHandler = new Handler();
    Handler handler = new Handler();
    Vibrator vibrator;
    MediaPlayer player;
    private boolean isbtnaccept = false, isbtndecline = false;


    private MyRewardAds myRewardAds;
    /**
     * Set by onEarned and read by onRewardAdClosed to choose whether to start a free call.
     */
    private boolean userEarned = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen so the incoming call covers the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call_income);

        sessionManager = new SessionManager(this);

        myRewardAds = new MyRewardAds(this, this);


        CALL_INCOMING_ACT_OPEN = true;

        String dataStr = getIntent().getStringExtra("host");
        // A missing extra, or JSON that parses to null, ends the screen at once. The decline
        // listener below is still attached in that case.
        if (dataStr == null) {
            CALL_INCOMING_ACT_OPEN = false;
            finish();
        } else {
            host = new Gson().fromJson(dataStr, ThumbListItem.class);

            if (host == null) {
                CALL_INCOMING_ACT_OPEN = false;
                finish();
            } else {


                // The host is known to be non-null here, so its picture and name can be shown
                // before the ring starts.
                initCall();
                makeSound();


                videoCallDataRootRequest.setClientId(sessionManager.getUser().getId());
                videoCallDataRootRequest.setClientImage(sessionManager.getUser().getImage());
                videoCallDataRootRequest.setClientName(sessionManager.getUser().getName());
                videoCallDataRootRequest.setHostName(host.getName());
                videoCallDataRootRequest.setVideo(host.getVideo());
                videoCallDataRootRequest.setHostId(host.getId());


                binding.btnAccept.setOnClickListener(v -> {

                    isbtnaccept = true;

                    // The stored balance must be at least the charge. With a charge of 60, a
                    // balance of 60 starts a paid call (isFree false) and a balance of 50 opens
                    // the plan popup instead.
                    if (sessionManager.getUser().getCoin() >= sessionManager.getSettings().getUserCharge()) {
                        gotoCall(false);
                    } else {
                        getPlanDataAndShow();
                    }



                    // The ring and vibration stop on accept whichever branch ran, so the popup
                    // path is silent.
                    if (vibrator != null)
                        vibrator.cancel();


                    if (player != null)
                        player.release();

                });


            }
        }


        binding.btnDecline.setOnClickListener(v -> {

            isbtndecline = true;



            if (vibrator != null)
                vibrator.cancel();


            if (player != null)
                player.release();


            // The flag is lowered before finishing so the incoming-call state does not stay set
            // after a decline.
            CALL_INCOMING_ACT_OPEN = false;
            finish();

        });


    }

    private void gotoCall(boolean isfree) {
        // isFree is true only when called from the reward-ad path; the balance path passes false.
        startActivity(new Intent(CallIncomeActivityH.this, FakeActivityH.class).putExtra("isFree",isfree).putExtra("data", new Gson().toJson(videoCallDataRootRequest)));
        CALL_INCOMING_ACT_OPEN = false;
        finish();
    }

    private void getPlanDataAndShow() {

        Call<PlanRoot> call = RetrofitBuilder.create().getPlan("YOUR_API_KEY");
        call.enqueue(new Callback<PlanRoot>() {
            @Override
            public void onResponse(Call<PlanRoot> call, Response<PlanRoot> response) {
                if (response.code() == 200 && response.body().isStatus()) {
                    if (!response.body().getPlan().isEmpty()) {

                        List<PlanRoot.PlanItem> plans =response.body().getPlan();
                        // Extra plan with id "111" that unlocks the call by watching a reward ad
                        if (myRewardAds.isloaded() && sessionManager.getSettings().getFreeCoinForAd()!=0)
                        {
                            PlanRoot.PlanItem planItem=new PlanRoot.PlanItem();
                            planItem.setCoin(-1);
                            planItem.setRupee(0);
                            planItem.setId("111");
                            planItem.setGoogleProductKey("test");
                            planItem.setDiscount("Earn Free Coins");
                            plans.add(0,planItem);
                        }



                        // The popup gets the list with any free entry first; its dismiss and close
                        // callbacks do nothing.
                        BuyCoinPopup buyCoinPopup=new BuyCoinPopup(CallIncomeActivityH.this, plans, new BuyCoinPopup.OnPlanClickListner() {
                            @Override
                            public void onPlanClick(PlanRoot.PlanItem plan) {

                                if (plan.getId().equals("111"))
                                {
                                    // The result of the ad arrives later through onEarned,
                                    // onRewardAdClosed or onRewardSkip.
                                    myRewardAds.showAds(CallIncomeActivityH.this);
                                }
                                else {
                                    binding.animationView.setVisibility(View.GONE);
                                    // Request code 9009 links this launch to onActivityResult.
                                    startActivityForResult(new Intent(CallIncomeActivityH.this, PaymentActivityH.class).putExtra("plan", new Gson().toJson(plan)), 9009);
                                }



                            }

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onClose() {

                            }
                        });

                    }
                }
            }

            // A failed plan request shows nothing, so the accept tap has no visible effect.
            @Override
            public void onFailure(Call<PlanRoot> call, Throwable t) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On RESULT_OK the accept tap runs again and re-checks the session balance. If the
        // purchase brought it up to the charge, the call starts; if not, the plans are fetched and
        // shown again.
        if (requestCode == 9009) {
            Log.d(TAG, "onActivityResult: malyu ha");
            if (resultCode == Activity.RESULT_OK) {
                Log.d(TAG, "onActivityResult: ok reslu");
                binding.btnAccept.performClick();
            }
        }
    }


    private void makeSound() {


        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // The timings alternate pause and buzz, starting with a 100 ms pause, and add up to 6500
        // ms of pattern.
        long[] pattern = {100, 200, 400, 500, 100, 200, 300, 400, 500, 100, 200, 300, 400, 500, 500, 200, 100, 500,500,500};

        // -1: play the pattern once without repeating
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
        } else {
            // Devices before Android 8.0 get one 500 ms buzz instead of the pattern.
            vibrator.vibrate(500);
        }


        try {
            player = new MediaPlayer();
            try {

                // The asset is read through its descriptor with an offset and a length, because an
                // asset file is a range inside the packaged app. The descriptor is closed once the
                // data source is set, and prepare runs on the main thread before start.
                AssetFileDescriptor file = getAssets().openFd("call.mp3");
                player.setDataSource(
                        file.getFileDescriptor(),
                        file.getStartOffset(),
                        file.getLength()
                );
                file.close();
                player.prepare();
                player.start();
            } catch (IOException e) {
                // Errors are only logged, so a failed ring never stops the call screen from
                // working; the outer catch takes exceptions other than IOException.
                Log.d(TAG, "initUI: " + e.getMessage());
                e.printStackTrace();
            }
        } catch (Exception e) {

            e.printStackTrace();
            Log.d(TAG, "initUI: errrr " + e.getMessage());

        }
    }


    @Override
    protected void onPause() {
        // The ring is released whenever the screen leaves the foreground, including when the
        // payment or ad screen opens.
        if (player != null)
            player.release();
        super.onPause();
    }


    private void initCall() {

        // The first entry of the host's image list fills both the round avatar and the full-screen
        // background, with the same placeholder used for loading and for errors.
        Glide.with(this).load(host.getImage().get(0)).circleCrop().placeholder(R.drawable.ic_user_place_black).error(R.drawable.ic_user_place_black).into(binding.imageview);

        Glide.with(this).load(host.getImage().get(0)).centerCrop().placeholder(R.drawable.ic_user_place_black).error(R.drawable.ic_user_place_black).into(binding.imgback);

        binding.tvName.setText(host.getName());
    }


    @Override
    public void onRewardAdClosed() {
        // Only a close after an earned reward starts the free call; closing without a reward
        // leaves the screen open.
        Log.d(TAG, "onAdClosed: earned " + userEarned);
        if (userEarned) {
            userEarned = false;
            gotoCall(true);
        }

    }

    @Override
    public void onEarned() {
        // Marks the reward and builds a new ad object; the call itself starts when the ad closes.
        myRewardAds = new MyRewardAds(this, this);
        userEarned = true;
    }

    @Override
    public void onRewardSkip() {
        // Skipping the ad ends the incoming-call screen without starting the call.
        userEarned = false;
        finish();
    }


}
