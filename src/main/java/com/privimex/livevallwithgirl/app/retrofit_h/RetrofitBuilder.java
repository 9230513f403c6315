/*
 * Keeps two lazily built Retrofit services, one per base URL, each created on first request and
 * then reused. Both getters are synchronized, so concurrent first calls build only one instance
 * each. The base URL is read from resources through MyApp's instance, so the application must
 * exist before the first call.
 */
package com.privimex.livevallwithgirl.app.retrofit_h;

import android.os.Handler;
import android.os.Looper;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.openads.MyApp;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the REST clients. Base URLs come from R.string.base_url and R.string.game_base_url;
 * replies are handed to the callbacks on the main thread.
 */
public class RetrofitBuilder {
    private static RetrofitService service;
    private static RetrofitService gameService;

    public static synchronized RetrofitService create() {
        if (service == null) service = build(R.string.base_url);
        return service;
    }

    public static synchronized RetrofitService getgamebox() {
        if (gameService == null) gameService = build(R.string.game_base_url);
        return gameService;
    }

    /**
     * Retrofit rejects a base URL that does not end in "/". Gson converts response bodies into the
     * model types declared on RetrofitService.
     */
    private static RetrofitService build(int urlRes) {
        return new Retrofit.Builder()
                .baseUrl(MyApp.getInstance().getString(urlRes))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(r -> new Handler(Looper.getMainLooper()).post(r))
                .build()
                .create(RetrofitService.class);
    }
}
