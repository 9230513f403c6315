/*
 * Shows one game's details from the GameItem JSON passed under "model", with its logo, rating,
 * categories and a favourite toggle stored through SessionManager. Play now sets isplaynow and
 * asks the interstitial helper to show an ad. The helper answers through onAdClosed or onAdFail.
 * Either callback, only while isplaynow is set, clears the flag and starts PlayGameActivity_h with
 * the game's link under "gameurl". onAdClosed also replaces the helper with a new instance.
 */
package com.privimex.livevallwithgirl.app.game_h;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.ads.MyInterstitialAds_all;
import com.privimex.livevallwithgirl.app.databinding.ActivityGamesDescriptionBinding;
import com.privimex.livevallwithgirl.app.game_h.adapter.CategoryAdapter;
import com.privimex.livevallwithgirl.app.game_h.models.CategoryWiseGame;
import com.google.gson.Gson;
import com.like.LikeButton;
import com.like.OnLikeListener;

import java.util.List;

public class GamesDescriptionActivity_h extends AppCompatActivity implements MyInterstitialAds_all.OnInterstitialAdListnear {
    ActivityGamesDescriptionBinding binding;
    CategoryAdapter categoryAdapter;
    private CategoryWiseGame.GameItem gameitem;
    Intent intent;
    SessionManager sessionManager;
    MyInterstitialAds_all myInterstitialAds;

    private boolean isplay = false;
    private boolean isplaynow = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_games_description);
        binding.animationDesc.setVisibility(View.GONE);
        sessionManager = new SessionManager(this);
        myInterstitialAds = new MyInterstitialAds_all(this, this);
        String json = getIntent().getStringExtra("model");
        // Expects the JSON shape that the game list screens produce with Gson for the same key.
        gameitem = new Gson().fromJson(json, CategoryWiseGame.GameItem.class);
        binding.gameDescription.setText(gameitem.getDescription());
        binding.gameName.setText(gameitem.getName());
        categoryAdapter = new CategoryAdapter(this, gameitem.getCategory());
        binding.categoryRecycler.setAdapter(categoryAdapter);
        // Both images load the same logo with the disk cache off, so each load goes to the source
        // unless the image is still held in memory.
        Glide.with(this).load(gameitem.getLogo()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.bannerImage);
        Glide.with(this).load(gameitem.getLogo()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.gameImage);
        binding.adStarsAdapter.setRating((float) gameitem.getRatting());
        // Matching is by id, and any stored favourite with the same id marks the button liked;
        // with no match the button keeps its layout default.
        List<CategoryWiseGame.GameItem> fav = sessionManager.getFavourites();
        for (int j = 0; j < fav.size(); j++) {
            if (gameitem.getId().equals(fav.get(j).getId())) {
                binding.likeButton.setLiked(true);
            }
        }
        binding.likeButton.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                // Like and unlike write straight to SessionManager's stored favourites, so the
                // list screens see the change next time they read it.
                sessionManager.addToFavourites(gameitem);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                sessionManager.removefromFavourites(gameitem);
            }
        });

        binding.btnPlaynow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Marks that the next ad callback follows this tap, so only that callback launches
                // the game.
                isplaynow = true;
                myInterstitialAds.showAds();
            }
        });
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onAdClosed() {
        // A new helper after every close, since the one that just showed has been used.
        myInterstitialAds = new MyInterstitialAds_all(this, this);
        if (isplaynow) {
            isplaynow = false;
            // startActivity returns without waiting for the new screen, so the animation is hidden
            // again within this same call.
            binding.animationDesc.setVisibility(View.VISIBLE);
            intent = new Intent(getApplicationContext(), PlayGameActivity_h.class);
            intent.putExtra("gameurl", gameitem.getLink());
            startActivity(intent);
            binding.animationDesc.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdFail() {
        if (isplaynow) {
            isplaynow = false;
            binding.animationDesc.setVisibility(View.VISIBLE);
            intent = new Intent(getApplicationContext(), PlayGameActivity_h.class);
            intent.putExtra("gameurl", gameitem.getLink());
            startActivity(intent);
            binding.animationDesc.setVisibility(View.GONE);
        }
    }
}
