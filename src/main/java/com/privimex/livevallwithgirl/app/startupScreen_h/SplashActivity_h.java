/*
 * Runs its steps one after another, each started from the previous step's callback: settings, then
 * languages, then ad keys, then sign-in, then the main screen. Settings and sign-up stop the chain
 * on failure or on a non-success status. Languages and ad keys continue to the next step either
 * way. Results are saved through SessionManager, except the language list, which is published in
 * the static contry field.
 */
package com.privimex.livevallwithgirl.app.startupScreen_h;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.WebActivity_h;
import com.privimex.livevallwithgirl.app.commenmodels_h.SettingRoot_h;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.activity_h.MainActivityH;
import com.privimex.livevallwithgirl.app.user_h.model_h.AdvertisementRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.LangaugeRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.UserRoot;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Launcher. Fetches the settings, the languages and the ad keys, signs the device in when no user
 * is stored, then opens the main screen (and, from a tapped push with a launch URL, the page).
 */
public class SplashActivity_h extends AppCompatActivity {
    private static final String TAG = "SplashActivity_h";
    /**
     * Languages with the "ALL" item first, as the Home and Favourites tabs use them.
     */
    public static List<LangaugeRoot.LanguageItem> contry;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
        sessionManager = new SessionManager(this);
        // Starts the chain; every later step is triggered from a callback, not from here.
        getSettings();
    }

    /**
     * The main screen reads the settings unguarded, so nothing goes on without them.
     */
    private void getSettings() {
        RetrofitBuilder.create().getSettings("YOUR_API_KEY").enqueue(new Callback<SettingRoot_h>() {
            @Override
            public void onResponse(Call<SettingRoot_h> call, Response<SettingRoot_h> response) {
                // Only HTTP 200 with status true goes on. Any other reply ends the chain with the
                // splash still on screen.
                if (response.code() == 200 && response.body().isStatus()) {
                    sessionManager.saveSettings(response.body().getSetting());
                    getLanguages();
                }
            }

            @Override
            public void onFailure(Call<SettingRoot_h> call, Throwable t) {
                // Only logged; no retry is made.
                Log.d(TAG, "onFailure: settings " + t.getMessage());
            }
        });
    }

    /**
     * Without a reply contry stays as it is and the tabs fetch the languages themselves.
     */
    private void getLanguages() {
        RetrofitBuilder.create().getLangauge("YOUR_API_KEY").enqueue(new Callback<LangaugeRoot>() {
            @Override
            public void onResponse(Call<LangaugeRoot> call, Response<LangaugeRoot> response) {
                if (response.code() == 200 && response.body().isStatus()) {
                    List<LangaugeRoot.LanguageItem> list = new ArrayList<>();
                    // A synthetic entry with id and label "ALL" is put first. Example: a reply
                    // listing two languages yields three items, with ALL at index 0.
                    LangaugeRoot.LanguageItem all = new LangaugeRoot.LanguageItem();
                    all.setId("ALL");
                    all.setLanguage("ALL");
                    list.add(all);
                    list.addAll(response.body().getLanguage());
                    contry = list;
                }
                // Called outside the if, so an unsuccessful reply still moves on to the ad keys.
                getAdsKeys();
            }

            @Override
            public void onFailure(Call<LangaugeRoot> call, Throwable t) {
                getAdsKeys();
            }
        });
    }

    /**
     * Ads are optional: without keys the ad helpers serve nothing.
     */
    private void getAdsKeys() {
        RetrofitBuilder.create().getAdvertisement("YOUR_API_KEY").enqueue(new Callback<AdvertisementRoot>() {
            @Override
            public void onResponse(Call<AdvertisementRoot> call, Response<AdvertisementRoot> response) {
                if (response.code() == 200 && response.body().isStatus()) {
                    // Keys are saved only on a successful reply. Otherwise nothing is written.
                    sessionManager.saveAdsKeys(response.body().getAdvertisement());
                }
                signIn();
            }

            @Override
            public void onFailure(Call<AdvertisementRoot> call, Throwable t) {
                signIn();
            }
        });
    }

    /**
     * A stored user goes straight on; otherwise the device signs up with its identity.
     */
    private void signIn() {
        // A stored user skips the sign-up request entirely.
        if (sessionManager.getUser() != null) {
            openMain();
            return;
        }
        JsonObject jsonObject = new JsonObject();
        // Signs up with the device's Settings.Secure.ANDROID_ID as the identity, which stays the
        // same for this app on this device.
        jsonObject.addProperty("identity", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        RetrofitBuilder.create().signUpUser("YOUR_API_KEY", jsonObject).enqueue(new Callback<UserRoot>() {
            @Override
            public void onResponse(Call<UserRoot> call, Response<UserRoot> response) {
                if (response.code() == 200 && response.body().isStatus()) {
                    sessionManager.saveUser(response.body().getUser());
                    // The user and the "islogin" flag are both saved before the main screen opens.
                    sessionManager.saveBooleanValue("islogin", true);
                    openMain();
                }
            }

            @Override
            public void onFailure(Call<UserRoot> call, Throwable t) {
                // Only logged; the main screen is not opened.
                Log.d(TAG, "onFailure: signup " + t.getMessage());
            }
        });
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivityH.class));
        // With a "custamtab" URL, the web page is started after the main screen, so it lands on
        // top and back from it returns to the main screen.
        String url = getIntent().getStringExtra("custamtab");
        if (url != null) {
            startActivity(new Intent(this, WebActivity_h.class).putExtra("website", url));
        }
        // Finishing removes the splash from the back stack, so back never returns to it.
        finish();
    }
}
