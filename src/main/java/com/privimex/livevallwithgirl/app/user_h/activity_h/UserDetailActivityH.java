/*
 * Shows one host's profile, parsed from the JSON "thumb" extra, and lets the user like, report,
 * chat with or call that host. onCreate parses the host, then setData fills the views and may
 * start a muted profile video, and initmain wires the like button and the image slider. A swipe
 * refresh fetches the host again and reruns setData and initmain in the same order. The call
 * button and the report dialog's continue button both call showAds on an interstitial whose
 * listener is this activity, and onAdClosed or onAdFail then runs doWork, which acts on the isCall
 * and isBack flags. One player field is replaced by each setPlayer call and released on back or
 * destroy.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.ads.MyInterstitialAds_all;
import com.privimex.livevallwithgirl.app.cother.CommenUtils_h;
import com.privimex.livevallwithgirl.app.databinding.ActivityUserDetailBinding;
import com.privimex.livevallwithgirl.app.databinding.ItemBlockBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.ImageSliderAdaptor;
import com.privimex.livevallwithgirl.app.user_h.model_h.HostThumbListRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.privimex.livevallwithgirl.app.user_h.userutils_h.UserApiCall;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.gson.Gson;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserDetailActivityH extends UserBaseActivity_h implements SwipeRefreshLayout.OnRefreshListener,
        MyInterstitialAds_all.OnInterstitialAdListnear {
    private static final String TAG = "userdetail";
    /**
     * Host on screen; each non-empty refresh replaces it, and the click lambdas read this field
     * when clicked, so they act on the latest host.
     */
    private ThumbListItem thumbItem;

    ActivityUserDetailBinding binding;
    private SimpleExoPlayer player;
    SessionManager sessionManager;
    MyInterstitialAds_all myInterstitialAds;
    /**
     * isCall is set by the call button before the ad and cleared by doWork; isBack is read and
     * cleared in doWork.
     */
    private boolean isCall=false,isBack=false;
    private int appId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_user_detail);

        // The layout draws under the status bar, which is made transparent so content shows
        // through it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        sessionManager=new SessionManager(this);
        // Passing this as listener routes the ad's close and fail events to onAdClosed and
        // onAdFail below.
        myInterstitialAds=new MyInterstitialAds_all(this,this);


        Intent intent=getIntent();
        if(intent!=null){
            String thumbJson=intent.getStringExtra("thumb");
            Log.d(TAG, "onCreate: intent "+thumbJson);
            if(thumbJson!=null && !thumbJson.equals("")){
                Log.d(TAG, "onCreate: thumb yes");
                // setData runs right after parsing, before the refresh listener is set and before
                // initmain.
                thumbItem=new Gson().fromJson(thumbJson, ThumbListItem.class);
                setData();
            }
        }
        // Without a host there is nothing to show, so the screen closes.
        if(thumbItem==null){
            finish();
            return;
        }

        // Refresh is wired only after a host exists, since onRefresh reads its id and language.
        binding.swipe.setOnRefreshListener(this);

        initmain();
    }




    /**
     * Fills views from thumbItem and the session settings and sets the chat, call and report
     * listeners again; it runs on create and on each refresh, so every step has to be repeatable.
     * The avatar reads image index 0, so the host needs at least one image.
     */
    private void setData() {
        if(sessionManager.getSettings().isProfileVideoShow()) {
            // Shown again, since a video that ended before a refresh hid it.
            binding.lytvideo.setVisibility(View.VISIBLE);
            setPlayer();
        }
        else {
            binding.lytvideo.setVisibility(View.GONE);
        }
        // Circle-cropped avatar; the placeholder shows while loading and also when loading fails.
        Glide.with(getApplicationContext()).load(CommenUtils_h.imageUrl(thumbItem.getImage().get(0))).circleCrop().placeholder(R.drawable.ic_user_place).error(R.drawable.ic_user_place).into(binding.ivUser);
        binding.tvAbout.setText(thumbItem.getBio());
        binding.tvAge.setText(String.valueOf(thumbItem.getAge()));
        binding.tvLan.setText(thumbItem.getLanguage().getLanguage());
        binding.tvName.setText(thumbItem.getName());
        // Price text from settings, e.g. a charge of 10 shows "10/min".
        binding.tvcallPrice.setText(sessionManager.getSettings().getUserCharge()+"/min");

        Log.d(TAG, "setData: ");

        // The online branch puts back the layout's green tint, which a busy state before a
        // refresh turned red.
        if (!thumbItem.isIsBusy()) {
            binding.tvLiveStatus.setText("Online");
            binding.tvLiveStatus.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.green));

        }
        else {
            binding.tvLiveStatus.setText("Busy");
            binding.tvLiveStatus.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.red));
            binding.tvLiveStatus.setTextColor(ContextCompat.getColor(this, R.color.white));
        }

        // Mirrors the server's like flag for this host.
        if(thumbItem.isIsLike())
            binding.ivLike.setLiked(true);
        else
            binding.ivLike.setLiked(false);

        binding.chatLay.setOnClickListener(v -> {
            Log.d(TAG, "onMessageReceived: TTTTTTT  userdetail   "+thumbItem.toString());
            // The chat screen receives the current host as JSON under the same "thumb" key this
            // screen reads.
            startActivity(new Intent(this,ChatActivity.class)
                    .putExtra("thumb",new Gson().toJson(thumbItem))
            );
        });
        binding.ivCall.setOnClickListener(v -> {
            // A call needs a positive balance; with 0 coins only the toast shows and no ad is
            // requested. isCall tells doWork that the coming ad belongs to a call.
            if(sessionManager.getUser().getCoin() > 0) {
                isCall =true;
                myInterstitialAds.showAds();
            } else Toast.makeText(this, "You Have Not Sufficient Coins", Toast.LENGTH_SHORT).show();
        });

        binding.report.setOnClickListener(view -> popup());

    }



    /**
     * Report dialog that back or an outside touch can't dismiss. tvCencel reports, returns
     * RESULT_OK with result=1 and closes the screen; tvCountinue shows a new ad, after which
     * doWork runs with isCall false.
     */
    private void popup() {
        Dialog dialog = new Dialog(this, R.style.customStyle);
        ItemBlockBinding popupbinding = DataBindingUtil.inflate((LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE), R.layout.item_block, null, false);
        dialog.setCancelable(false);
        dialog.setContentView(popupbinding.getRoot());
        popupbinding.tvCencel.setOnClickListener(v -> {
            dialog.dismiss();
            Toast.makeText(this, "User is reported. Our team will review your request. Thanks.", Toast.LENGTH_SHORT).show();
            Intent returnIntent = new Intent();
            returnIntent.putExtra("result",1);
            setResult(Activity.RESULT_OK,returnIntent);
            finish();

        });
        popupbinding.tvCountinue.setOnClickListener(v -> {
            dialog.dismiss();
            myInterstitialAds=new MyInterstitialAds_all(this,this);
            myInterstitialAds.showAds();
        });
        if (!dialog.isShowing()) dialog.show();
    }




    /**
     * Builds a progressive source, one media file read over a default data source with the given
     * user agent.
     */
    private MediaSource buildMediaSource(Uri uri) {
        DataSource.Factory dataSourceFactory;
        dataSourceFactory = new DefaultDataSourceFactory(this,"exoplayer-codelab");
        return new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(uri);

    }

    /**
     * Releases any earlier player before building a new one, so a refresh never leaves two
     * running. The video plays muted, from the start, once.
     */
    private void setPlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        player = new SimpleExoPlayer.Builder(this).build();
        binding.playerview.setPlayer(player);
        player.setVolume(0f);
        Log.d(TAG, "setvideoURL: "+thumbItem.getVideo());
        Uri uri = Uri.parse(thumbItem.getVideo());
        MediaSource mediaSource = buildMediaSource(uri);
        Log.d(TAG, "initializePlayer: " + uri);
        player.setPlayWhenReady(true);
        // Window 0 at position 0, kept by prepare below because resetPosition and resetState are
        // false.
        player.seekTo(0, 0);
        player.prepare(mediaSource, false, false);
        player.setRepeatMode(Player.REPEAT_MODE_OFF);
        player.addListener(new Player.EventListener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                switch (playbackState) {
                    case Player.STATE_IDLE:
                        Log.d(TAG, "idle: " + uri);
                        break;
                    case Player.STATE_BUFFERING:
                        Log.d(TAG, "buffer: " + uri);
                        break;

                    case Player.STATE_READY:
                        Log.d(TAG, "ready: " + uri);
                        break;

                    case Player.STATE_ENDED:
                        // A finished video hides its area; setData shows it again on the next
                        // refresh.
                        binding.lytvideo.setVisibility(View.GONE);
                        Log.d(TAG, "end: " + uri);
                        break;
                }
                // Loader and shimmer are visible only while buffering and hidden in every other
                // state.
                binding.lytwebloder.setVisibility(playbackState == Player.STATE_BUFFERING?View.VISIBLE:View.GONE);
                binding.shimmer.setVisibility(playbackState == Player.STATE_BUFFERING?View.VISIBLE:View.GONE);


            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes playback that onPause stopped.
        if (player != null)
            player.setPlayWhenReady(true);

        // doWork disables the call button while it checks the host; coming back here allows
        // another attempt.
        binding.ivCall.setEnabled(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (player != null)
            player.setPlayWhenReady(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Releasing before finish stops the video at once; onDestroy's null check then skips the
        // second release.
        if (player != null) {
            player.release();
            player = null;
        }
        finish();
    }

    /**
     * Runs after setData on create and refresh; both steps replace the like listener and the
     * slider adapter each time.
     */
    private void initmain() {
        likeunlikeuser();
        sliderimage();
    }

    private void sliderimage(){
        List<String> images=new ArrayList<>();
        // The adapter gets its own list holding the host's images.
        images.addAll(thumbItem.getImage());
        binding.imageSlider.setIndicatorAnimation(IndicatorAnimationType.SWAP);
        binding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        binding.imageSlider.setAutoCycleDirection(2);
        ImageSliderAdaptor adaptor=new ImageSliderAdaptor(images);
        binding.imageSlider.setSliderAdapter(adaptor);
    }


    /**
     * Both liked and unliked call the same toggle request. The button stays disabled until the
     * reply; success sets it to the state the server returns, so a tap that disagrees with the
     * server is corrected, and failure only re-enables it.
     */
    private void likeunlikeuser() {
        binding.ivLike.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                toggleLike();
                binding.ivLike.setEnabled(false);
            }

            private void toggleLike() {
                UserApiCall userApiCall=new UserApiCall(UserDetailActivityH.this);
                userApiCall.toggleLike(thumbItem.getId(), new UserApiCall.OnResponseListner() {
                    @Override
                    public void onSuccess(boolean result) {
                        binding.ivLike.setLiked(result);
                        binding.ivLike.setEnabled(true);
                    }
                    @Override
                    public void onFailure() {
                        binding.ivLike.setEnabled(true);
                    }
                });

            }

            @Override
            public void unLiked(LikeButton likeButton) {
                toggleLike();
                binding.ivLike.setEnabled(false);
            }
        });
    }
    /**
     * Takes a View so it can serve as a click handler; it goes through the same path as the back
     * key.
     */
    public void onClickBack(View view) {
        onBackPressed();
    }



    @Override
    public void onRefresh() {
        // Fetches the host again by id and language for the current user, and takes the first item
        // of the returned list. Any reply or failure stops the spinner; only a non-empty list
        // changes the screen.
        Call<HostThumbListRoot> call = RetrofitBuilder.create().getSingleThumb
                ("YOUR_API_KEY", thumbItem.getId(),thumbItem.getLanguage().getLanguage() ,sessionManager.getUser().getId());
        // Retrofit on Android delivers these callbacks on the main thread, so they touch views
        // directly.
        call.enqueue(new Callback<HostThumbListRoot>() {
            @Override
            public void onResponse(Call<HostThumbListRoot> call, Response<HostThumbListRoot> response) {
                // A reply after onDestroy builds no player, since nothing would release it.
                if (isDestroyed()) return;
                if (response.code() == 200 && response.body()!=null){
                    if (response.body().getThumbList() !=null && !response.body().getThumbList().isEmpty()){
                        Log.d(TAG, "onResponse: refresged");

                        // Later clicks, the chat extra and the call screen use this new host.
                        thumbItem=response.body().getThumbList().get(0);
                        Log.d(TAG, "onResponse: "+thumbItem.getName());

                        // setData rebuilds the player and initmain rebuilds the listener and
                        // slider, as in onCreate.
                        setData();
                        initmain();
                    }
                }
                // The spinner stops whatever the status code or body.
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<HostThumbListRoot> call, Throwable t) {
                Log.d("TAG", "onFailure: singlethumb "+t.getMessage());
                binding.swipe.setRefreshing(false);
            }
        });
    }

    @Override
    public void onAdClosed() {
        // A fresh ad object follows each close so the next showAds has one ready; onAdFail keeps
        // the old one.
        myInterstitialAds = new MyInterstitialAds_all(this,this);
        doWork();
    }


    /**
     * Runs after an ad closes or fails. For a call it disables the button and asks whether the
     * host is busy: onSuccess shows the busy toast and re-enables the button, and only onFailure
     * closes this screen and opens WatchActivityH with the host JSON.
     */
    private void doWork(){
        if (isCall) {
            binding.ivCall.setEnabled(false);
            UserApiCall userApiCall=new UserApiCall(UserDetailActivityH.this);
            userApiCall.isHostBusy(thumbItem.getId(), new UserApiCall.OnResponseListner() {

                @Override
                public void onSuccess(boolean result) {

                    Toast.makeText(UserDetailActivityH.this, "oops! she is busy with some one ", Toast.LENGTH_SHORT).show();

                    binding.ivCall.setEnabled(true);

                }

                @Override
                public void onFailure() {
                    finish();
                    startActivity(new Intent(UserDetailActivityH.this,WatchActivityH.class)
                            .putExtra("thumb",new Gson().toJson(thumbItem)));
                }
            });

            // Cleared as soon as the request is sent, so a later report ad doesn't start another
            // call.
            isCall=false;
        }else if (isBack){
            isBack=false;
            finish();
        }
    }

    @Override
    public void onAdFail() {
        // Same path as a closed ad, so a failed ad doesn't block the call or the report flow.
        doWork();
    }
}
