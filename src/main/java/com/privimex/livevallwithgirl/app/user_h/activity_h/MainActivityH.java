/*
 * Runs the user's main screen: a bottom bar that swaps five fragments in one container, a teaser
 * card that cycles avatar images and a random number, a coin shop popup, and a timed loop that
 * opens incoming-call screens from a queue of fetched hosts. onCreate gates most setup on a stored
 * privacy flag: until that flag is set, a popup must be accepted before initMain builds the tabs
 * and fetches plans, while the teaser and host fetch start either way. The call loop is armed by
 * onResume and again when hosts arrive. It reads the shared IS_CALLING and CALL_INCOMING_ACT_OPEN
 * flags and takes hosts from the front of hostList. Reward-ad callbacks set userEarned, so closing
 * the ad after earning posts a server credit.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.ads.MyRewardAds;
import com.privimex.livevallwithgirl.app.commenpopus_h.CommenPopup_h;
import com.privimex.livevallwithgirl.app.commenpopus_h.PrivacyPopup;
import com.privimex.livevallwithgirl.app.cother.CommenUtils_h;
import com.privimex.livevallwithgirl.app.databinding.ActivityMainBinding;
import com.privimex.livevallwithgirl.app.game_h.GameMainActivity_h;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.startupScreen_h.PrivacyPolicyActivity_h;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.ChatThumbFragment;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.FavoritesFragment_h;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.HomeFragment_h;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.MatchFragment_h;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.ProfileFragment_h;
import com.privimex.livevallwithgirl.app.user_h.model_h.HostThumbListRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.PlanRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.PlanRoot.PlanItem;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.privimex.livevallwithgirl.app.user_h.model_h.UserRoot;
import com.privimex.livevallwithgirl.app.user_h.popups_h.BuyCoinPopup;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivityH extends UserBaseActivity_h implements MyRewardAds.RewardAdListnear {

    ActivityMainBinding binding;
    /**
     * Request code that onRequestPermissionsResult matches before reading the grant results.
     */
    private static final int PERMISSION_REQ_ID =22;

    private Window window;
    SessionManager sessionManager;
    MyRewardAds myRewardAds;
    Handler timerHandler = new Handler();
    /**
     * Counts back presses for the life of the activity and is never reset here, so the second
     * press and every later one asks to exit.
     */
    int backCount = 0;
    Random random = new Random();
    Handler randomHandler = new Handler();
    Handler randomCallHandler = new Handler();
    /**
     * Last plan list from the server; planList is rebuilt from it on each shop tap.
     */
    List<PlanItem> plans = new ArrayList<>();
    /**
     * Swaps the two teaser image groups every 5 s by fading one in and the other out, then refills
     * the group now shown. It reposts itself, so it runs until onDestroy removes its callbacks from
     * randomHandler.
     */
    Runnable randomRunnable = new Runnable() {
        @Override
        public void run() {
            if (binding.lytMatch.lytimage1.getVisibility() == View.VISIBLE) {
                binding.lytMatch.lytimage1.setVisibility(View.GONE);
                binding.lytMatch.lytimage2.setVisibility(View.VISIBLE);
                binding.lytMatch.lytimage2.startAnimation(animPlus);
                binding.lytMatch.lytimage1.startAnimation(animMinus);
                try {
                    setMatchLayout2();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                binding.lytMatch.lytimage2.startAnimation(animMinus);
                binding.lytMatch.lytimage1.startAnimation(animPlus);
                binding.lytMatch.lytimage1.setVisibility(View.VISIBLE);
                binding.lytMatch.lytimage2.setVisibility(View.GONE);
                try {
                    setMatchLayout1();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            randomHandler.postDelayed(this, 5000);
        }
    };
    private List<ThumbListItem> hostList = new ArrayList<>();
    /**
     * Takes the first host off hostList and opens CallIncomeActivityH with it as JSON. It sets
     * CALL_INCOMING_ACT_OPEN so that later runs return early until onResume clears the flag.
     */
    Runnable randomCallRunnable = new Runnable() {
        @Override
        public void run() {
            Log.d("q", "run:mina call " + CALL_INCOMING_ACT_OPEN);


            // Returning here also ends the loop, since nothing is reposted; onResume restarts it.
            if (IS_CALLING || CALL_INCOMING_ACT_OPEN) {
                return;
            }
            // An empty queue stops the loop too, until a host fetch or onResume posts it again.
            if(hostList.isEmpty()) return;

            ThumbListItem hostObj = hostList.get(0);
            try {
                hostList.remove(0);
            }catch (Exception e){ e.printStackTrace(); }
            if (hostObj != null) {
                CALL_INCOMING_ACT_OPEN = true;
                startActivity(new Intent(MainActivityH.this, CallIncomeActivityH.class)
                        .putExtra("host", new Gson().toJson(hostObj)));
            }
            // Once a screen has opened, the flag is true and nothing is reposted, so the loop only
            // goes on when the queued item was null. For example, a duration of 30 reposts after
            // 30000 ms.
            randomCallHandler.removeCallbacks(randomCallRunnable);
            if (!CALL_INCOMING_ACT_OPEN)
                randomCallHandler.postDelayed(this, sessionManager.getSettings().getDurationBetweenCall() * 1000L);
        }
    };
    private Animation animPlus, animMinus;
    private boolean userEarned = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist first, because every later step, including the popup path,
        // touches its views.
        binding = DataBindingUtil.setContentView(MainActivityH.this, R.layout.activity_main);

        sessionManager = new SessionManager(this);

        myRewardAds = new MyRewardAds(this, this);

        Log.d("TAG", "onCreate: mianact");
        // The key must match the one written in onAccept, or the popup would show on every launch.
        if (!sessionManager.getBooleanValue("privacuaccepted")) {
            showPrivacyPopup();
        } else {
            initMain();
        }

        // Both animations must be loaded before randomRunnable first runs 500 ms later, because it
        // starts them.
        animPlus = AnimationUtils.loadAnimation(this, R.anim.alphaplus);
        animMinus = AnimationUtils.loadAnimation(this, R.anim.alphaminus);
        // Both groups get images before the first swap. Layout 1 runs last, so tvNnumber shows its
        // number.
        setMatchLayout2();
        setMatchLayout1();
        randomHandler.postDelayed(randomRunnable, 500);


        // Runs before privacy acceptance too, so the call loop can be armed while the popup is
        // still up.
        getRandomHostData();

        binding.lytGame.setOnClickListener(view -> {
            startActivity(new Intent(this, GameMainActivity_h.class));
        });

    }

    /**
     * Fetches random hosts. On a 200 reply with status true and a non-empty list, it stores them
     * as the call queue, arms the call loop and makes the match card open MatchingActivityH with
     * the whole reply as JSON under "data". Until such a reply arrives, the match card has no
     * click listener from this code.
     */
    private void getRandomHostData() {
        Call<HostThumbListRoot> call = RetrofitBuilder.create().getRandomHost("YOUR_AUTH_KEY");
        call.enqueue(new Callback<HostThumbListRoot>() {
            @Override
            public void onResponse(Call<HostThumbListRoot> call, Response<HostThumbListRoot> response) {

                if (response.code() == 200 && response.body().isStatus()) {
                    if (!response.body().getThumbList().isEmpty()) {
                        hostList = response.body().getThumbList();
                        // This can add a second pending copy next to the one from onResume. The
                        // first run that opens a screen removes the other. A reply after onDestroy
                        // arms nothing.
                        if (!isDestroyed())
                            randomCallHandler.postDelayed(randomCallRunnable, sessionManager.getSettings().getDurationBetweenCall() * 1000);


                        // hostList is this same list, so the shuffle also reorders the call queue
                        // and the data sent to MatchingActivityH.
                        Collections.shuffle(response.body().getThumbList());
                        binding.lytMatch.lytMatch.setOnClickListener(view -> {
                            Intent intent = new Intent(MainActivityH.this, MatchingActivityH.class);
                            intent.putExtra("data", new Gson().toJson(response.body()));
                            startActivity(intent);
                        });
                    }
                }
            }

            @Override
            public void onFailure(Call<HostThumbListRoot> call, Throwable t) {
            }
        });
    }

    /**
     * Picks a number in 0..749 for tvNnumber, shuffles the list from getImages1 and loads its
     * first three entries as circle-cropped images. Any exception, such as a list shorter than
     * three, is swallowed here.
     */
    private void setMatchLayout1() {
        try {
            int r = random.nextInt(750);
            binding.lytMatch.tvNnumber.setText(String.valueOf(r));
            List<Integer> list = CommenUtils_h.getImages1();
            Collections.shuffle(list);
            // Indexes 0 to 2 need at least three images.
            Glide.with(this).load(list.get(0)).circleCrop().into(binding.lytMatch.img1);
            Glide.with(this).load(list.get(1)).circleCrop().into(binding.lytMatch.img2);
            Glide.with(this).load(list.get(2)).circleCrop().into(binding.lytMatch.img3);
        } catch (Exception e) {

        }

    }

    /**
     * Same as setMatchLayout1 but for the second group and through the application context. It has
     * no catch of its own, so exceptions reach the caller; randomRunnable wraps it in try/catch.
     */
    private void setMatchLayout2() {
        int r = random.nextInt(750);
        binding.lytMatch.tvNnumber.setText(String.valueOf(r));
        List<Integer> list = CommenUtils_h.getImages2();
        Collections.shuffle(list);
        Glide.with(getApplicationContext()).load(list.get(0)).circleCrop().into(binding.lytMatch.imga);
        Glide.with(getApplicationContext()).load(list.get(1)).circleCrop().into(binding.lytMatch.imgb);
        Glide.with(getApplicationContext()).load(list.get(2)).circleCrop().into(binding.lytMatch.imgc);
    }


    /**
     * Builds the tabs, then handles a launch with "isChat" true: it switches to the chat tab and,
     * if a "host" extra parses, opens ChatActivity with that host re-serialized under "thumb".
     * Plan fetching follows in every case.
     */
    private void initMain() {
        initView();

        String dataStr = getIntent().getStringExtra("host");
        boolean isChat = getIntent().getBooleanExtra("isChat", false);


        // initView has already set the chat listener, so this click selects the chat tab; before
        // initView it would do nothing.
        if (isChat) {
            binding.bottomChat.performClick();

            if (dataStr != null) {
                ThumbListItem host = new Gson().fromJson(dataStr, ThumbListItem.class);
                if (host != null) {
                    Log.d("TAG", "initMain: host for chat " + host.toString());
                    Log.d("TAG", "onMessageReceived: TTTTTTT  main   " + host.toString());
                    startActivity(new Intent(MainActivityH.this, ChatActivity.class).putExtra("thumb", new Gson().toJson(host)));
                }
            }

        }
        Log.d("TAGmainn", "creted: ");


        // The shop button only gets its listener once this reply succeeds.
        getPlanData();
    }


    /**
     * Accept stores the flag and runs initMain. Deny closes every activity in the task with
     * finishAffinity. The link opens the policy screen.
     */
    private void showPrivacyPopup() {
        new PrivacyPopup(MainActivityH.this, new PrivacyPopup.OnSubmitClickListnear() {
            @Override
            public void onAccept() {
                sessionManager.saveBooleanValue("privacuaccepted", true);
                initMain();
            }

            @Override
            public void onDeny() {
                finishAffinity();
            }

            @Override
            public void privacyLcick() {
                startActivity(new Intent(MainActivityH.this, PrivacyPolicyActivity_h.class));
            }
        });
    }

    /**
     * On a 200 reply with status true and a non-empty plan list, it stores the plans and makes
     * lytkhajano build planList and open BuyCoinPopup.
     */
    private void getPlanData() {
        Call<PlanRoot> call = RetrofitBuilder.create().getPlan("YOUR_AUTH_KEY");
        call.enqueue(new Callback<PlanRoot>() {
            @Override
            public void onResponse(Call<PlanRoot> call, Response<PlanRoot> response) {
                if (response.code() == 200 && response.body().isStatus()) {
                    if (!response.body().getPlan().isEmpty()) {
                        plans = response.body().getPlan();

                        binding.lytkhajano.setOnClickListener(view -> {
                            // Clearing first keeps repeated taps from stacking the ad row and
                            // plans again.
                            planList.clear();
                            // Stays disabled until the popup is dismissed or a plan is chosen,
                            // so a double tap cannot open two popups.
                            binding.lytkhajano.setEnabled(false);
                            // pseudo plan "111" shows a reward ad instead of a purchase
                            if (myRewardAds.isloaded() && sessionManager.getSettings().getFreeCoinForAd() != 0) {
                                // Example: a free-coin setting of 50 gives a first row offering 50
                                // coins for 0 rupees with id "111".
                                PlanItem planItem = new PlanItem();
                                planItem.setCoin(sessionManager.getSettings().getFreeCoinForAd());
                                planItem.setRupee(0);
                                planItem.setId("111");
                                planItem.setGoogleProductKey("test");
                                planItem.setDiscount("Earn Free Coins");
                                planList.add(0, planItem);
                            }
                            // Paid plans follow any ad row, in server order.
                            planList.addAll(plans);
                            new BuyCoinPopup(MainActivityH.this, planList, new BuyCoinPopup.OnPlanClickListner() {
                                @Override
                                public void onPlanClick(PlanItem planItem) {
                                    // Id "111" shows the reward ad, and its credit comes later
                                    // through the ad callbacks. Any other id opens
                                    // PaymentActivityH with the plan as JSON under "plan".
                                    if (planItem.getId().equals("111")) {
                                        myRewardAds.showAds(MainActivityH.this);
                                        binding.lytkhajano.setEnabled(true);
                                    } else {
                                        startActivity(new Intent(MainActivityH.this, PaymentActivityH.class).putExtra("plan", new Gson().toJson(planItem)));
                                        binding.lytkhajano.setEnabled(true);
                                    }
                                }

                                @Override
                                public void onDismiss() {
                                    binding.lytkhajano.setEnabled(true);

                                }

                                @Override
                                public void onClose() {

                                }
                            });
                        });
                    }
                }
            }

            @Override
            public void onFailure(Call<PlanRoot> call, Throwable t) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Neither loop may outlive the screen: the teaser would run on, and the call loop would
        // open an incoming call from a dead activity.
        randomHandler.removeCallbacks(randomRunnable);
        randomCallHandler.removeCallbacks(randomCallRunnable);
        Log.d("TAGmainn", "destory: ");
    }

    /**
     * Coming back from a call or incoming-call screen clears both flags. It then drops any pending
     * run and posts a fresh one, so the next offer waits a full delay; for example, a duration of
     * 20 opens the next call 20 s after resume.
     */
    @Override
    protected void onResume() {
        super.onResume();


        CALL_INCOMING_ACT_OPEN = false;
        IS_CALLING = false;

        randomCallHandler.removeCallbacks(randomCallRunnable);
        randomCallHandler.postDelayed(randomCallRunnable, sessionManager.getSettings().getDurationBetweenCall() * 1000L);
    }


    /**
     * For PERMISSION_REQ_ID it checks the first three results. Any denial shows a toast and
     * finishes; otherwise initView adds the tabs again. Exceptions, such as fewer than three
     * results, are swallowed.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == PERMISSION_REQ_ID) {
            try {
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED || grantResults[2] != PackageManager.PERMISSION_GRANTED) {
                    showLongToast("Need permissions " + Manifest.permission.RECORD_AUDIO + "/" + Manifest.permission.CAMERA);
                    finish();

                    return;
                }

                initView();
            } catch (Exception e) {

            }

        }
    }

    private void showLongToast(String s) {
        Toast.makeText(this, s, Toast.LENGTH_LONG).show();
    }

    /**
     * Returns true only when the permission is already granted; requestCode does not affect the
     * result.
     */
    private boolean checkSelfPermission(String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {

            return false;
        }

        return true;
    }


    /**
     * Adds a HomeFragment_h on the back stack and wires the five tabs. Each tab resets the bar,
     * replaces the container's fragment and marks its own icon selected. The match card shows only
     * on Home and Favorites.
     */
    private void initView() {

        getSupportFragmentManager().beginTransaction().addToBackStack(null).add(R.id.container, new HomeFragment_h()).commit();


        binding.bottomHome.setOnClickListener(view -> {
            setDefultBottomBar();
            binding.container.setVisibility(View.VISIBLE);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment_h()).commit();
            binding.notSelect.setVisibility(View.GONE);
            binding.select.setVisibility(View.VISIBLE);
            binding.lytMatch.lytMatch.setVisibility(View.VISIBLE);
        });
        // Selects Home at start; its replace swaps out the fragment added just above.
        binding.bottomHome.performClick();

        binding.bottomFavorites.setOnClickListener(view -> {
            setDefultBottomBar();
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new FavoritesFragment_h()).commit();
            binding.notSelect2.setVisibility(View.GONE);
            binding.select2.setVisibility(View.VISIBLE);
            binding.lytMatch.lytMatch.setVisibility(View.VISIBLE);
        });
        binding.bottomMatch.setOnClickListener(view -> {
            setDefultBottomBar();
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new MatchFragment_h()).commit();
            binding.notSelect3.setVisibility(View.GONE);
            binding.select3.setVisibility(View.VISIBLE);
            binding.lytMatch.lytMatch.setVisibility(View.GONE);
        });
        binding.bottomChat.setOnClickListener(view -> {
            setDefultBottomBar();
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new ChatThumbFragment()).commit();
            binding.notSelect4.setVisibility(View.GONE);
            binding.select4.setVisibility(View.VISIBLE);
            binding.lytMatch.lytMatch.setVisibility(View.GONE);
        });
        binding.bottomProfile.setOnClickListener(view -> {
            setDefultBottomBar();
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new ProfileFragment_h()).commit();
            binding.notSelect5.setVisibility(View.GONE);
            binding.select5.setVisibility(View.VISIBLE);
            binding.lytMatch.lytMatch.setVisibility(View.GONE);
        });

    }

    /**
     * Shows every unselected icon, hides every selected one and resets the video label and icon to
     * white. Each tab listener calls this first and then marks its own tab.
     */
    private void setDefultBottomBar() {
        binding.notSelect.setVisibility(View.VISIBLE);
        binding.notSelect2.setVisibility(View.VISIBLE);
        binding.notSelect3.setVisibility(View.VISIBLE);
        binding.notSelect4.setVisibility(View.VISIBLE);
        binding.select4.setVisibility(View.GONE);
        binding.notSelect5.setVisibility(View.VISIBLE);
        binding.select.setVisibility(View.GONE);
        binding.select2.setVisibility(View.GONE);
        binding.select3.setVisibility(View.GONE);
        binding.select5.setVisibility(View.GONE);
        binding.tvVideos.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.imgVidCamara.setImageTintList(ContextCompat.getColorStateList(this, R.color.white));
    }

    /**
     * Selects the Home tab as if it were tapped.
     */
    public void backClick() {
        binding.bottomHome.performClick();
    }

    /**
     * Example: backCount 1 takes the default back handling, and 2 or more opens a confirmation
     * whose confirm closes the whole task.
     */
    @Override
    public void onBackPressed() {
        backCount++;
        if (backCount >= 2) {
            new CommenPopup_h(MainActivityH.this, "Are you sure to exit ?", () -> finishAffinity());
        } else
            super.onBackPressed();


        Log.d("TAG", "onBackPressed: act main" + backCount);


    }

    /**
     * Credits only when onEarned came before the close, then resets the flag. A fresh MyRewardAds
     * is created each time, so the next shop tap checks a new ad.
     */
    @Override
    public void onRewardAdClosed() {
        Log.d("getApplicationContext", "onAdClosed: earned "+userEarned);
        if(userEarned){
        submitData();
        userEarned= false;
        }
        myRewardAds = new MyRewardAds(this, this);
    }

    /**
     * userEarned stays set until the close callback reads it, because the credit is posted only
     * after the ad closes.
     */
    @Override
    public void onEarned() {
        myRewardAds = new MyRewardAds(this, this);
        userEarned= true;
    }

    @Override
    public void onRewardSkip() {
        userEarned= false;
        myRewardAds = new MyRewardAds(this, this);

        Log.d("TAG", "onRewardSkip: ");
    }


    /**
     * Posts the user's id to addDiamondFromAds. A 200 reply with status true saves the returned
     * user and toasts success. A non-200 reply or a false status shows the limit toast. A network
     * failure shows nothing.
     */
    private void submitData() {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", sessionManager.getUser().getId());
        Call<UserRoot> call = RetrofitBuilder.create().addDiamondFromAds(jsonObject);
        call.enqueue(new Callback<UserRoot>() {
            @Override
            public void onResponse(Call<UserRoot> call, Response<UserRoot> response) {
                if (response.code() == 200 && response.body().isStatus()) {
                    sessionManager.saveUser(response.body().getUser());
                    Toast.makeText(MainActivityH.this, "You got free diamonds", Toast.LENGTH_SHORT).show();
                } else {
                    Log.d("TAG", "onResponse: earned");
                    Toast.makeText(MainActivityH.this, "You exceed your Free coins limit\ntry after 24 hours", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<UserRoot> call, Throwable t) {

            }
        });


    }

    /**
     * Built on each shop tap from the optional ad row plus plans, and handed to BuyCoinPopup.
     */
    List<PlanItem> planList = new ArrayList<>();

}
