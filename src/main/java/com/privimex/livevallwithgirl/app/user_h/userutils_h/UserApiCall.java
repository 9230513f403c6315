/*
 * Sends the user-side REST requests that several screens share and turns each reply into a
 * callback. Each method builds its request and adds KEY. All methods except isHostBusy also add
 * the id of the user stored in the SessionManager. The request is then enqueued, so the answer
 * arrives later through Retrofit's callback. The two boolean calls report through
 * OnResponseListner, and the three calls whose reply is a UserRoot share UserCallback, which
 * reports through OnUserAuthApiListner.
 */
package com.privimex.livevallwithgirl.app.user_h.userutils_h;

import android.content.Context;

import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.model_h.PlanRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.RestResponse;
import com.privimex.livevallwithgirl.app.user_h.model_h.User;
import com.privimex.livevallwithgirl.app.user_h.model_h.UserRoot;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * REST calls shared by several screens, for the stored user.
 */
public class UserApiCall {
    private static final String KEY = "YOUR_API_KEY";
    /**
     * Read at each call, not at construction, so whichever user is saved when a method runs is the
     * one sent; all methods except isHostBusy need a saved user.
     */
    private final SessionManager sessionManager;

    public UserApiCall(Context context) {
        sessionManager = new SessionManager(context);
    }

    /**
     * onSuccess(true) only when the server says the host is busy; free, an error reply or no
     * reply ends in onFailure(), which callers take as "go on".
     */
    public void isHostBusy(String hostId, OnResponseListner listner) {
        RetrofitBuilder.create().checkHostIsBusy(KEY, hostId).enqueue(new Callback<RestResponse>() {
            @Override
            public void onResponse(Call<RestResponse> call, Response<RestResponse> response) {
                // The null check on body() comes before isStatus(), so an empty 200 reply falls to
                // onFailure instead of throwing.
                if (response.code() == 200 && response.body() != null && response.body().isStatus()) {
                    listner.onSuccess(true);
                } else {
                    listner.onFailure();
                }
            }

            @Override
            public void onFailure(Call<RestResponse> call, Throwable t) {
                listner.onFailure();
            }
        });
    }

    /**
     * Flips the stored user's like of the host; onSuccess gets the new liked state.
     */
    public void toggleLike(String hostId, OnResponseListner listner) {
        JsonObject body = new JsonObject();
        // The stored user's id travels with the host id, so the server flips this pair's like; two
        // calls in a row for the same host return true, then false.
        body.addProperty("user_id", sessionManager.getUser().getId());
        body.addProperty("host_id", hostId);
        RetrofitBuilder.create().toggleLike(KEY, body).enqueue(new Callback<RestResponse>() {
            @Override
            public void onResponse(Call<RestResponse> call, Response<RestResponse> response) {
                if (response.code() == 200 && response.body() != null && response.body().isStatus()) {
                    listner.onSuccess(response.body().isIsLike());
                } else {
                    listner.onFailure();
                }
            }

            @Override
            public void onFailure(Call<RestResponse> call, Throwable t) {
                listner.onFailure();
            }
        });
    }

    /**
     * Sends the stored user's id with the history entry's id; the user the server returns goes to
     * the listener through UserCallback.
     */
    public void lessCoin(String userHistoryId, OnUserAuthApiListner listner) {
        JsonObject body = new JsonObject();
        body.addProperty("user_id", sessionManager.getUser().getId());
        body.addProperty("history_id", userHistoryId);
        RetrofitBuilder.create().lessCoinFromUser(KEY, body).enqueue(new UserCallback(listner));
    }

    /**
     * The plan is sent by id only, with the payment type as given; the updated user comes back
     * through UserCallback.
     */
    public void purchaseCoin(PlanRoot.PlanItem plan, String paymentType, OnUserAuthApiListner listner) {
        JsonObject body = new JsonObject();
        body.addProperty("user_id", sessionManager.getUser().getId());
        body.addProperty("plan_id", plan.getId());
        body.addProperty("payment_type", paymentType);
        RetrofitBuilder.create().purchaseCoin(KEY, body).enqueue(new UserCallback(listner));
    }

    /**
     * Asks for the stored user by id; no body is sent.
     */
    public void getUserProfile(OnUserAuthApiListner listner) {
        RetrofitBuilder.create().getUserProfile(KEY, sessionManager.getUser().getId()).enqueue(new UserCallback(listner));
    }

    /**
     * A 200 with status true hands on the server's user; anything else the message or error.
     */
    private static class UserCallback implements Callback<UserRoot> {
        private final OnUserAuthApiListner listner;

        UserCallback(OnUserAuthApiListner listner) {
            this.listner = listner;
        }

        @Override
        public void onResponse(Call<UserRoot> call, Response<UserRoot> response) {
            if (response.code() == 200 && response.body() != null && response.body().isStatus()) {
                listner.onSuccess(response.body().getUser());
            } else {
                // A reply with a body but status false gives the server's message. Retrofit parses
                // no body for a non-2xx reply, so there the HTTP reason phrase from
                // response.message() is passed instead.
                listner.onFailure(response.body() != null ? response.body().getMessage() : response.message());
            }
        }

        @Override
        public void onFailure(Call<UserRoot> call, Throwable t) {
            // Network or parse failures pass the throwable's message, which can be null.
            listner.onFailure(t.getMessage());
        }
    }

    /**
     * The boolean's meaning depends on the call: busy for isHostBusy, the new liked state for
     * toggleLike.
     */
    public interface OnResponseListner {
        void onSuccess(boolean result);

        void onFailure();
    }

    public interface OnUserAuthApiListner {
        void onSuccess(User user);

        void onFailure(String message);
    }
}
