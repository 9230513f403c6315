/*
 * Shows a matched host, passed in as JSON, beside the user's own photo, and lets the user either
 * video-call that host or skip to another random match. onCreate parses the "thumb" extra and
 * starts two requests: one fetches a random host list that enables the skip control, and one
 * fetches the device's free status, which reveals the call button. A call tap shows an
 * interstitial ad, and closing or failing that ad runs callHost. callHost asks whether the host is
 * busy, then either opens WatchActivityH or, when coins fall short of the call charge, opens a
 * coin purchase popup built from the plan list. The isCall and userEarned flags carry the user's
 * intent across these ad callbacks.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.ads.MyInterstitialAds_all;
import com.privimex.livevallwithgirl.app.ads.MyRewardAds;
import com.privimex.livevallwithgirl.app.commenmodels_h.VideoCallDataRoot;
import com.privimex.livevallwithgirl.app.cother.CommenUtils_h;
import com.privimex.livevallwithgirl.app.databinding.ActivityMatchingDoneBinding;
import com.privimex.livevallwithgirl.app.databinding.PopupInsufficientCoinsBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.model_h.HostThumbListRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.PlanRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.RestResponse;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.privimex.livevallwithgirl.app.user_h.popups_h.BuyCoinPopup;
import com.privimex.livevallwithgirl.app.user_h.userutils_h.UserApiCall;
import com.google.gson.Gson;

import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchingDoneActivityH extends UserBaseActivity_h implements
        MyInterstitialAds_all.OnInterstitialAdListnear, MyRewardAds.RewardAdListnear
{
    private static final String TAG ="matchdoneact";
    ActivityMatchingDoneBinding binding;
    /**
     * Set by the call button and cleared by the first interstitial callback that sees it, so only
     * an ad shown for a call leads on to callHost.
     */
    private boolean isCall;
    Handler handler = new Handler();
    private Socket socket;
    private SessionManager sessionManager;
    MyInterstitialAds_all myInterstitialAds;
    private PopupInsufficientCoinsBinding popupbinding;
    private ThumbListItem thumbItem;
    private String token;
    /**
     * Set by onEarned and consumed by onRewardAdClosed, so closing a reward ad grants a free call
     * only if the reward was earned first.
     */
    private boolean userEarned = false;

    /**
     * When run, this disconnects and closes the socket, shows a busy toast and finishes the
     * screen. While socket is null it does nothing. onPause, callHost and onClickCountinue all
     * remove it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            if (socket != null) {
                socket.disconnect();
                socket.close();
                Toast.makeText(MatchingDoneActivityH.this, "Line busy", Toast.LENGTH_SHORT).show();
                finish();

            }
        }
    };
    /**
     * Holds the random host list from initmain. It stays null until a 200 response with status
     * true and a non-empty list arrives, and onClickCountinue does nothing until then.
     */
    private HostThumbListRoot apiData;
    /**
     * Server-reported free status. It stays false until checkFreeOrNot's response arrives, and
     * callHost uses it to skip the coin check.
     */
    private boolean isFree = false;
    /**
     * Plans shown in the coin popup. Each successful plan response replaces the list.
     */
    private List<PlanRoot.PlanItem> plans = new ArrayList<>();
    private boolean actOpened =false;
    private long videoTiming = 0;
    private List<ThumbListItem> list = new ArrayList<>();
    private MyRewardAds myRewardAds;
    private boolean isbtnvcall = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_matching_done);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        sessionManager =new SessionManager(this);
        myRewardAds =new MyRewardAds(this,this);
        myInterstitialAds = new MyInterstitialAds_all(this,this);
        Intent intent = getIntent();
        if (intent != null) {

            String tumbJson = intent.getStringExtra("thumb");
            // getLongExtra gives 0 when no "timing" extra was sent.
            videoTiming = intent.getLongExtra("timing",0);
            Log.d(TAG, "onCreate: intent "+tumbJson);
            // An empty "thumb" string leaves thumbItem unset and skips both requests, so the
            // screen shows neither the host image nor the call button.
            if (!tumbJson.equals("")) {
                thumbItem = new Gson().fromJson(tumbJson, ThumbListItem.class);
                Log.d(TAG, "onCreate: yessss=== "+token);
                initmain();
                checkFreeOrNot();
            }
        }
    }

    /**
     * Sends the device's ANDROID_ID to the free-status endpoint. A non-200 response or a network
     * failure leaves the call button hidden, so no call can start from this screen.
     */
    private void checkFreeOrNot() {
        String deviceId = Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID);
        Call<RestResponse> call = RetrofitBuilder.create().checkFreeOrNot("YOUR_API_KEY",deviceId);
        call.enqueue(new Callback<RestResponse>() {
            @Override
            public void onResponse(Call<RestResponse> call, Response<RestResponse> response) {
                // The call button appears only after the free status has been read, so the coin
                // check in callHost sees the server's isFree value and not the default false.
                if (response.code() == 200) {
                    isFree = response.body().isStatus();

                    binding.btnVcall.setVisibility(View.VISIBLE);
                    // The tap only sets isCall and shows the interstitial. The call itself starts
                    // later, in onAdClosed or onAdFail.
                    binding.btnVcall.setOnClickListener(v -> {
                        isCall = true;
                        myInterstitialAds.showAds();

                    });

                }
            }

            @Override
            public void onFailure(Call<RestResponse> call, Throwable t) {

            }
        });
    }


    /**
     * The host is checked through UserApiCall. The onSuccess path is handled as busy and only
     * stops the animation, while the onFailure path goes on to the coin check and the call.
     */
    private void callHost() {
        UserApiCall userApiCall = new UserApiCall(this);
        userApiCall.isHostBusy(thumbItem.getId(), new UserApiCall.OnResponseListner() {
            @Override
            public void onSuccess(boolean isBusy) {
                Toast.makeText(MatchingDoneActivityH.this, "oops! she is busy with some one ", Toast.LENGTH_SHORT).show();
                binding.animationView.setVisibility(View.GONE);
            }

            @Override
            public void onFailure() {
                Log.d(TAG, "onFailure: "+isFree);
                Log.d(TAG, "onFailure: "+sessionManager.getUser().getCoin());
                Log.d(TAG, "onFailure: "+sessionManager.getSettings().getUserCharge());
                // The coin check applies only when the user is not free. Example: coin 10 with
                // charge 20 gives 10 < 20, so the popup opens; coin 20 with charge 20 gives 20 <
                // 20, which is false, so the call proceeds.
                if (!isFree && sessionManager.getUser().getCoin() < sessionManager.getSettings().getUserCharge()) {
                    Log.d(TAG, "onFailure: ");
                    binding.animationView.setVisibility(View.GONE);
                    showpopup();
                } else {
                    VideoCallDataRoot videoCallDataRootRequest = new VideoCallDataRoot();
                    videoCallDataRootRequest.setClientId(sessionManager.getUser().getId());
                    videoCallDataRootRequest.setClientImage(sessionManager.getUser().getImage());
                    videoCallDataRootRequest.setClientName(sessionManager.getUser().getName());
                    videoCallDataRootRequest.setHostId(thumbItem.getId());
                    videoCallDataRootRequest.setHostName(thumbItem.getName());
                    videoCallDataRootRequest.setVideo(thumbItem.getVideo());
                    // WatchActivityH receives the free flag and the same host JSON this screen
                    // got. The runnable is removed and the screen finished, so going back does not
                    // return here.
                    startActivity(new Intent(MatchingDoneActivityH.this, WatchActivityH.class).putExtra("isFree", isFree).putExtra("thumb", new Gson().toJson(thumbItem)));
                    binding.animationView.setVisibility(View.GONE);
                    handler.removeCallbacks(runnable);
                    finish();
                }

            }
        });
    }

    /**
     * Requests a random host list in the background while both avatars load at once. The skip
     * control appears only on a 200 response whose status is true and whose list is non-empty.
     */
    private void initmain() {
        Call<HostThumbListRoot> call = RetrofitBuilder.create().getRandomHost("YOUR_API_KEY");
        call.enqueue(new Callback<HostThumbListRoot>() {
            @Override
            public void onResponse(Call<HostThumbListRoot> call, Response<HostThumbListRoot> response) {
                if (response.code() == 200 && response.body().isStatus() && !response.body().getThumbList().isEmpty()) {
                    apiData = response.body();
                    binding.lytskip.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<HostThumbListRoot> call, Throwable t) {

            }
        });

        Log.d(TAG, "initmain: "+thumbItem.getImage());

        // The host avatar uses the first entry of thumbItem's image list, passed through
        // CommenUtils_h.imageUrl, while the user's image is loaded as stored in the session.
        Glide.with(getApplicationContext())
                .load(CommenUtils_h.imageUrl(thumbItem.getImage().get(0)))
                .placeholder(R.drawable.ic_user_place)
                .error(R.drawable.ic_user_place)
                .circleCrop()
                .into(binding.ivUser1);

        Glide.with(getApplicationContext())
                .load(sessionManager.getUser().getImage())
                .placeholder(R.drawable.ic_user_place_black)
                .error(R.drawable.ic_user_place_black)
                .circleCrop()
                .into(binding.ivUser2);
    }

    private void showpopup()
    {
        // The popup opens only on a 200 response with status true and a non-empty plan list. Any
        // other response shows nothing at all.
        Call<PlanRoot> call = RetrofitBuilder.create().getPlan("YOUR_API_KEY");
        call.enqueue(new Callback<PlanRoot>() {
            @Override
            public void onResponse(Call<PlanRoot> call, Response<PlanRoot> response) {
                if (response.code() == 200 && response.body().isStatus() && !response.body().getPlan().isEmpty())
                {
                    plans = response.body().getPlan();
                    // When a reward ad is loaded and the per-ad free coin setting is non-zero, an
                    // extra plan with coin -1 and id "111" is put at index 0. onPlanClick
                    // recognises it by that id.
                    if (myRewardAds.isloaded() && sessionManager.getSettings().getFreeCoinForAd() !=0)
                    {
                        PlanRoot.PlanItem planItem = new PlanRoot.PlanItem();
                        planItem.setCoin(-1);
                        planItem.setRupee(0);
                        planItem.setId("111");
                        planItem.setGoogleProductKey("test");
                        planItem.setDiscount("Earn Free Coins");
                        plans.add(0,planItem);
                    }

                    new BuyCoinPopup(MatchingDoneActivityH.this, plans, new BuyCoinPopup.OnPlanClickListner() {
                        @Override
                        public void onPlanClick(PlanRoot.PlanItem item) {
                            // The "111" entry shows the reward ad instead of a payment, and its
                            // outcome arrives in onEarned, onRewardSkip and onRewardAdClosed.
                            if (item.getId().equals("111"))
                                myRewardAds.showAds(MatchingDoneActivityH.this);
                            else {
                                // Any real plan goes to PaymentActivityH as JSON, and this screen
                                // finishes.
                                startActivity(new Intent(MatchingDoneActivityH.this, PaymentActivityH.class).putExtra("plan", new Gson().toJson(item)));
                                finish();
                            }
                        }

                        @Override
                        public void onClose() {

                        }

                        @Override
                        public void onDismiss() {
                            // Dismissing the popup leaves this screen through onBackPressed.
                            onBackPressed();
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<PlanRoot> call, Throwable t) {
                // Only a network failure shows this toast.
                Toast.makeText(MatchingDoneActivityH.this, "You Have Not Sufficient Coins", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removing the runnable on pause keeps a pending busy timeout from firing while the screen
        // is in the background.
        handler.removeCallbacks(runnable);
    }

    public void onClickCountinue(View view) {
        if (apiData != null && apiData.getThumbList()!= null && !apiData.getThumbList().isEmpty()) {
            // The shuffle reorders apiData's own list in place, so every tap sends MatchingActivityH
            // a new order.
            Collections.shuffle(apiData.getThumbList());
            Intent intent = new Intent(this, MatchingActivityH.class);
            intent.putExtra("data", new Gson().toJson(apiData));
            // The busy timeout is cancelled before this screen finishes and hands off to
            // MatchingActivityH.
            handler.removeCallbacks(runnable);
            finish();
            startActivity(intent);
        }
    }



    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onAdClosed() {
        // A new interstitial instance is created after each close, so the next call tap has its
        // own ad. onAdFail keeps the existing instance.
        myInterstitialAds = new MyInterstitialAds_all(this,this);
        if (isCall)
        {
            isCall =false;
            callHost();
        }
    }

    @Override
    public void onAdFail() {
        // A failed ad still places the call, so a call tap never stalls when no ad can be shown.
        if (isCall)
        {
            isCall =false;
            callHost();
        }
    }

    @Override
    public void onRewardAdClosed() {
        if (userEarned) {
            userEarned = false;
            // After an earned reward, this opens WatchActivityH with isFree true whatever the coin
            // balance is. Unlike callHost, it does not finish this screen.
            startActivity(new Intent(this,WatchActivityH.class).putExtra("isFree",true).putExtra("thumb",new Gson().toJson(thumbItem)));
        }
    }

    @Override
    public void onEarned() {
        // A new reward ad object is created before the flag is set, and onRewardAdClosed reads
        // that flag.
        myRewardAds =new MyRewardAds(this,this);
        userEarned = true;
    }

    @Override
    public void onRewardSkip() {
        // Clearing the flag means closing a skipped reward ad opens no call.
        userEarned = false;
    }
}
