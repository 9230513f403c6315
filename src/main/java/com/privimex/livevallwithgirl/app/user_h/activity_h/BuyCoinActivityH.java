/*
 * Shows the user's coin balance and a grid of coin plans loaded from the server, and turns a tap
 * on a plan into either a payment screen or a reward ad. When the free-coin setting is non-zero, a
 * made-up plan with id "111" is put first in the list; tapping it opens a loading dialog, waits,
 * then shows the reward ad. The reward callbacks share the userEarned flag: onEarned sets it and
 * onRewardAdClosed reads it to ask the server for free coins. onResume and onPause dismiss the
 * dialog and reset that state, and onResume also refreshes the balance from the server.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.ads.MyInterstitialAds_all;
import com.privimex.livevallwithgirl.app.ads.MyRewardAds;
import com.privimex.livevallwithgirl.app.databinding.ActivityBuyCoinBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.BuyCoinGridAdaptor;
import com.privimex.livevallwithgirl.app.user_h.model_h.PlanRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.User;
import com.privimex.livevallwithgirl.app.user_h.model_h.UserRoot;
import com.privimex.livevallwithgirl.app.user_h.userutils_h.UserApiCall;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BuyCoinActivityH extends UserBaseActivity_h implements MyRewardAds.RewardAdListnear {

    private static final String TAG = "butcoinact";
    private static final int PAY_REQUEST = 1010;
    ActivityBuyCoinBinding binding;
    private int myCoin;
    private String userId;
    MyInterstitialAds_all myInterstitialAds;
    private boolean isbtnhost = false;
    SessionManager sessionManager;

    private MyRewardAds myRewardAds;
    /**
     * Set only by onEarned and read by onRewardAdClosed, so coins are requested only when a reward
     * was granted before the ad closed. onRewardSkip clears it.
     */
    private boolean userEarned = false;
    private boolean isTapped=false;

    private PlanRoot.PlanItem selectedPlan;
    /**
     * Loading dialog shown while the reward ad gets time to load. Once created it is never set
     * back to null, so the null checks in onResume and onPause pass on every later call.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_coin);
        sessionManager = new SessionManager(this);
        // The cached session user is shown first so a balance appears at once; onResume then
        // replaces it with fresh server data.
        userId = sessionManager.getUser().getId();
        myCoin = sessionManager.getUser().getCoin();
        binding.tvMyCoin.setText(String.valueOf(myCoin));

        // The reward ad object is created here, before any tap, so it can load in the background.
        myRewardAds = new MyRewardAds(this, this);


        getPlanData();



        binding.btnNewTickit.setOnClickListener(v -> {
            isbtnhost = false;
            // Disabled to ignore repeat taps while the ticket screen opens; onResume enables it
            // again when the user comes back.
            binding.btnNewTickit.setEnabled(false);
            startActivity(new Intent(BuyCoinActivityH.this, ComplainActivity.class).putExtra("isHost", false));

        });

    }


    @Override
    protected void onResume() {
        super.onResume();

        // Coming back with the loading dialog still set (for example after the reward ad's own
        // screen) dismisses it and resets the reward state through onRewardSkip.
        if (dialog!=null)
        {
            dialog.dismiss();
            onRewardSkip();
        }

        // The cached values show first; a successful profile call then overwrites the session and
        // the label, while a failure leaves the cached balance shown.
        userId = sessionManager.getUser().getId();
        myCoin = sessionManager.getUser().getCoin();
        binding.tvMyCoin.setText(String.valueOf(myCoin));

        binding.btnNewTickit.setEnabled(true);


        UserApiCall userApiCall = new UserApiCall(this);
        userApiCall.getUserProfile(new UserApiCall.OnUserAuthApiListner() {
            @Override
            public void onSuccess(User user) {

                sessionManager.saveUser(user);
                binding.tvMyCoin.setText(String.valueOf(user.getCoin()));
            }

            @Override
            public void onFailure(String msg) {

            }
        });

    }

    private void getPlanData() {

        // The shimmer placeholder replaces the main layout until one of the two callbacks below
        // swaps them back.
        binding.shimmer.startShimmer();
        binding.shimmer.setVisibility(View.VISIBLE);
        binding.lytmain.setVisibility(View.GONE);

        Call<PlanRoot> call = RetrofitBuilder.create().getPlan("YOUR_API_KEY");
        call.enqueue(new Callback<PlanRoot>() {
            @Override
            public void onResponse(Call<PlanRoot> call, Response<PlanRoot> response) {

                // An adapter is set only for a 200 response whose status is true and whose plan
                // list is not empty. In every other case the grid gets no new adapter, but the
                // layout is still shown below.
                if (response.code() == 200 && response.body().isStatus()) {
                    if (!response.body().getPlan().isEmpty()) {
                        BuyCoinGridAdaptor buyCoinAdaptor = new BuyCoinGridAdaptor();

                    // Extra plan with id "111" that grants free coins for watching a reward ad
                    if (sessionManager.getSettings().getFreeCoinForAd()!=0)
                    {
                        // The free plan is put at index 0 so it shows first. Its coin count is the
                        // configured free amount (a setting of 10 shows 10 coins), and a setting
                        // of 0 skips it. The click listener matches on the id "111".
                        PlanRoot.PlanItem planItem=new PlanRoot.PlanItem();
                        planItem.setCoin(sessionManager.getSettings().getFreeCoinForAd());
                        planItem.setRupee(0);
                        planItem.setId("111");
                        planItem.setGoogleProductKey("test");
                        planItem.setDiscount("Earn Free Coins");
                        response.body().getPlan().add(0,planItem);
                    }

                        buyCoinAdaptor.addData(response.body().getPlan());
                        binding.rvCoin.setAdapter(buyCoinAdaptor);


                        buyCoinAdaptor.setOnPlanClickListner(plan -> {
                            if (plan.getId().equals("111"))
                            {
                                ShowDialog();

                                // Waits 10000 ms (10 s) so the ad can finish loading. It then
                                // either shows the ad or shows a toast, and dismisses the dialog
                                // in both cases.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if ( myRewardAds.isloaded())
                                        {
                                            myRewardAds.showAds(BuyCoinActivityH.this);
                                            if (dialog!=null)
                                                dialog.dismiss();

                                        }
                                        else {
                                            if (dialog!=null)
                                                dialog.dismiss();
                                            Toast.makeText(BuyCoinActivityH.this, "Ads failed use other way to get coin ", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }, 10000);


                                // Returning here keeps the free plan from ever reaching the
                                // payment screen.
                                return;
                            }

                            if (dialog!=null)
                                dialog.dismiss();
                            // Paid plans are passed to the payment screen as Gson JSON under the
                            // "plan" key.
                            startActivity(new Intent(BuyCoinActivityH.this, PaymentActivityH.class).putExtra("plan", new Gson().toJson(plan)));
                        });
                    }
                }

                // Runs for every HTTP response, including errors and empty lists, so the shimmer
                // is always replaced.
                binding.shimmer.setVisibility(View.GONE);
                binding.lytmain.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<PlanRoot> call, Throwable t) {
                binding.shimmer.setVisibility(View.GONE);
                binding.lytmain.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Leaving the screen clears the earned flag and replaces the ad object before dismissing
        // the dialog.
        onRewardSkip();

        if (dialog!=null)
            dialog.dismiss();
    }

    public void onClickBack(View view) {
        onBackPressed();
    }


    @Override
    public void onRewardAdClosed() {
        Log.d(TAG, "onAdClosed: earned " + userEarned);
        if (userEarned) {
            submitData();
            userEarned = false;
        }
        myRewardAds = new MyRewardAds(this, this);
    }

    @Override
    public void onEarned() {
        // Marks the reward and swaps in a new ad object. Crediting waits for onRewardAdClosed.
        myRewardAds = new MyRewardAds(this, this);
        userEarned = true;
    }

    @Override
    public void onRewardSkip() {
        userEarned = false;
        myRewardAds = new MyRewardAds(this, this);

    }

    private void submitData() {
        // Only the user id is sent; the response carries the updated user. A non-200 code or a
        // false status is always reported as the daily limit, and a network failure gets its own
        // message.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", sessionManager.getUser().getId());


        Call<UserRoot> call = RetrofitBuilder.create().addDiamondFromAds(jsonObject);
        call.enqueue(new Callback<UserRoot>() {
            @Override
            public void onResponse(Call<UserRoot> call, Response<UserRoot> response) {

                if (response.code() == 200 && response.body().isStatus()) {

                    sessionManager.saveUser(response.body().getUser());
                    binding.tvMyCoin.setText(String.valueOf(response.body().getUser().getCoin()));
                    Toast.makeText(BuyCoinActivityH.this, "You got free diamonds", Toast.LENGTH_SHORT).show();
                } else {
                    Log.d(TAG, "onResponse: earned");
                    Toast.makeText(BuyCoinActivityH.this, "You exceed your Free coins limit\ntry after 24 hours", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<UserRoot> call, Throwable t) {
                Toast.makeText(BuyCoinActivityH.this, "Free coins not added", Toast.LENGTH_SHORT).show();
            }
        });
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // finish is called after the default back handling.
        finish();
    }

    public void ShowDialog()
    {
        // A new dialog is built on each call and replaces the field. It cannot be closed by touch
        // or back, so it stays until the delayed check, onPause or onResume dismisses it.
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.ads_load_dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }
}
