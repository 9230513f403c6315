/*
 * Checks two rules under Robolectric: how CommenUtils_h.imageUrl builds image addresses, and what
 * UserApiCall reports for the busy check and the like toggle when run against the local stub
 * server. The server test signs up a user and saves it so UserApiCall finds a stored id. It then
 * collects each callback as a string in answers and idles the main looper until the expected count
 * has arrived.
 */
package com.privimex.livevallwithgirl.app;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.privimex.livevallwithgirl.app.cother.CommenUtils_h;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitService;
import com.privimex.livevallwithgirl.app.user_h.model_h.User;
import com.privimex.livevallwithgirl.app.user_h.userutils_h.UserApiCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Rules the jobs rest on: image URLs, and how the busy check and the like toggle answer.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

    @Test
    public void setImageKeepsAFullUrlAndPutsAPathOnTheServer() {
        String base = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        assertEquals("https://media.example/a.png", CommenUtils_h.imageUrl("https://media.example/a.png"));
        // A relative path gets base_url in front, and a leading slash is dropped first, so
        // "/storage/a.png" and "storage/a.png" give the same URL.
        assertEquals(base + "storage/a.png", CommenUtils_h.imageUrl("storage/a.png"));
        assertEquals(base + "storage/a.png", CommenUtils_h.imageUrl("/storage/a.png"));
    }

    /**
     * JUnit makes a new test instance per method, so each test starts with an empty list.
     */
    private final List<String> answers = new ArrayList<>();

    private UserApiCall.OnResponseListner record() {
        return new UserApiCall.OnResponseListner() {
            @Override
            public void onSuccess(boolean result) {
                answers.add("success " + result);
            }

            @Override
            public void onFailure() {
                answers.add("failure");
            }
        };
    }

    @Test
    public void busyCheckSucceedsOnlyForABusyHostAndLikeReturnsTheNewState() throws Exception {
        TestUtil.startServer();
        RetrofitService api = RetrofitBuilder.create();
        JsonObject signUp = new JsonObject();
        signUp.addProperty("identity", "rules-test");
        User user = api.signUpUser("k", signUp).execute().body().getUser();
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(user);
        UserApiCall userApiCall = new UserApiCall(RuntimeEnvironment.getApplication());

        userApiCall.isHostBusy("host_01", record());
        userApiCall.isHostBusy("no-such-host", record());
        // Both checks fail: host_01 is free at first and an unknown host is not busy either, so
        // callers cannot tell the two apart.
        TestUtil.idleUntil(() -> answers.size() == 2);
        JsonObject connect = new JsonObject();
        connect.addProperty("user_id", user.getId());
        connect.addProperty("host_id", "host_01");
        // Run with execute() so host_01 is busy before the next check is sent.
        api.makeABusyHost("k", connect).execute();
        userApiCall.isHostBusy("host_01", record());
        TestUtil.idleUntil(() -> answers.size() == 3);
        assertEquals(List.of("failure", "failure", "success true"), answers);

        answers.clear();
        userApiCall.toggleLike("host_02", record());
        TestUtil.idleUntil(() -> answers.size() == 1);
        // The second toggle waits for the first answer, so the server flips the like in order:
        // true, then false.
        userApiCall.toggleLike("host_02", record());
        TestUtil.idleUntil(() -> answers.size() == 2);
        assertEquals(List.of("success true", "success false"), answers);
    }
}
