/*
 * Retrofit interface describing the app's HTTP API; Retrofit generates the implementation, and
 * each method returns a Call that the caller must execute or enqueue to send the request. Nearly
 * every endpoint takes the access key as a "key" header and ids as query parameters. Write
 * payloads go either as a Gson JsonObject or as multipart parts. Paths with a leading slash
 * resolve against the host root, while paths without one resolve under the base URL's own path, so
 * the two forms agree only when the base URL has no path.
 */
package com.privimex.livevallwithgirl.app.retrofit_h;

import com.privimex.livevallwithgirl.app.commenmodels_h.SettingRoot_h;
import com.privimex.livevallwithgirl.app.game_h.models.CategoryWiseGame;
import com.privimex.livevallwithgirl.app.game_h.models.GamesCategories;
import com.privimex.livevallwithgirl.app.user_h.model_h.AdvertisementRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.BannerRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.CallConnectionRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.ChatThumbList;
import com.privimex.livevallwithgirl.app.user_h.model_h.CoinOutgoingRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.CreateChatRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.HistoryRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.HostThumbListRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.LangaugeRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.OriginalChatRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.PlanRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.RestResponse;
import com.privimex.livevallwithgirl.app.user_h.model_h.TickitRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.UserRoot;
import com.privimex.livevallwithgirl.host.model.HostRoot;
import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * The JsonObject is serialized as-is by the Retrofit converter, so its field names are decided
     * entirely by the caller.
     */
    @POST("/user/signup")
    Call<UserRoot> signUpUser(@Header("key") String key, @Body JsonObject Params);


    @GET("/user/profile")
    Call<UserRoot> getUserProfile(@Header("key") String key, @Query("user_id") String id);


    @POST("/user/existUser")
    Call<UserRoot> ExistUser(@Header("key") String key, @Body JsonObject Params);

    /**
     * Relative path without a leading slash, so it is appended to the base URL's path.
     */
    @GET("setting")
    Call<SettingRoot_h> getSettings(@Header("key") String key);

    @GET("/user/freecall")
    Call<RestResponse> checkFreeOrNot(@Header("key") String key, @Query("device_id") String id);



    /**
     * POST with the id in the query string and no body.
     */
    @POST("/user/logout")
    Call<RestResponse> logoutUser(@Header("key") String key, @Query("user_id") String id);

    @POST("/host/logout")
    Call<RestResponse> logoutHost(@Header("key") String key, @Query("host_id") String id);



    @GET("/host/single/thumbList")
    Call<HostThumbListRoot> getSingleThumb(@Header("key") String key, @Query("host_id") String id, @Query("language") String filter, @Query("user_id") String userid);




    @GET("/banner")
    Call<BannerRoot> getBanner(@Header("key") String key);




    @GET("plan")
    Call<PlanRoot> getPlan(@Header("key") String key);

    @POST("/coin/purchase")
    Call<UserRoot> purchaseCoin(@Header("key") String key, @Body JsonObject Params);

    @POST("coin/less")
    Call<UserRoot> lessCoinFromUser(@Header("key") String key, @Body JsonObject Params);

    @POST("add_coin")
    Call<RestResponse> addCoinToHost(@Header("key") String key, @Body JsonObject Params);


    /**
     * start and limit are sent as integer query parameters for paging; callers advance start to
     * fetch later pages.
     */
    @GET("/recharge/history")
    Call<HistoryRoot> getRechargeHistory(@Header("key") String key, @Query("user_id") String id, @Query("start") int start, @Query("limit") int limit);

    @GET("/coin/outgoing")
    Call<CoinOutgoingRoot> getCoinOutgoingHistory(@Header("key") String key, @Query("user_id") String id, @Query("start") int start, @Query("limit") int limit);

    @POST("/host/login")
    Call<HostRoot> loginHost(@Header("key") String key, @Body JsonObject Params);

    /**
     * State change issued as a GET, so the host_id query parameter carries the whole request.
     */
    @GET("/host/offline")
    Call<RestResponse> makeOflineHost(@Header("key") String key, @Query("host_id") String id);

    /**
     * Paged listing that also filters by language for the given user.
     */
    @GET("/host/thumblist")
    Call<HostThumbListRoot> getThumbList(@Header("key") String key, @Query("language") String filter,@Query("user_id") String userid, @Query("start") int start, @Query("limit") int limit);


    @GET("language")
    Call<LangaugeRoot> getLangauge(@Header("key") String key);

    /**
     * Sends the token and channel values as query parameters along with the host id.
     */
    @GET("/host/online")
    Call<RestResponse> makeOnlineHost(@Header("key") String key, @Query("host_id") String id, @Query("token") String token, @Query("channel") String channel);

    /**
     * Uses camelCase userId, unlike the user_id parameter of most other endpoints.
     */
    @GET("/chat")
    Call<ChatThumbList> getChatThumbList(@Header("key") String key, @Query("userId") String id);

    @GET("/favorite")
    Call<HostThumbListRoot> getFavouriteList(@Header("key") String key, @Query("language") String language, @Query("user_id") String userid, @Query("start") int start, @Query("limit") int limit);

    /**
     * Same resource name as the GET above but without a leading slash, so both reach one URL only
     * when the base URL has no path.
     */
    @POST("favorite")
    Call<RestResponse> toggleLike(@Header("key") String key, @Body JsonObject Params);

    @GET("/host/isbusy")
    Call<RestResponse> checkHostIsBusy(@Header("key") String key, @Query("host_id") String id);


    @GET("/chat/oldchat")
    Call<OriginalChatRoot> getOldMessages(@Header("key") String key, @Query("userId") String id, @Query("hostId") String chatid);

    /**
     * Takes only user_id, with no language filter or paging parameters, unlike the thumblist
     * endpoint.
     */
    @GET("host/board")
    Call<HostThumbListRoot> getTopHostsList(@Header("key") String key, @Query("user_id") String userid);



    @GET("/advertisement")
    Call<AdvertisementRoot> getAdvertisement(@Header("key") String key);

    @POST("/report")
    Call<RestResponse> reportThisUser(@Header("key") String key, @Body JsonObject Params);

    @GET("/category")
    Call<GamesCategories> getallcategories(@Header("key") String key);

    @GET("/game/topGame")
    Call<CategoryWiseGame> getTopGames(@Header("key") String key);

    @GET("/game")
    Call<CategoryWiseGame> getAllGames(@Header("key") String key, @Query("category_id") String id);


    /**
     * Text fields go in the part map and the image as a separate part; Retrofit omits a null part,
     * so a message without a file can pass null.
     */
    @Multipart
    @POST("/chat")
    Call<CreateChatRoot> sendMessageToServer(@Header("key") String key, @PartMap Map<String, RequestBody> user, @Part MultipartBody.Part image);

    @Multipart
    @POST("user/edit_profile")
    Call<UserRoot> updateUser(
            @Header("key") String authtoken,
            @PartMap Map<String, RequestBody> user,

            @Part MultipartBody.Part image);

    /**
     * Overload without attachments; the one below adds three picture parts, and Retrofit leaves
     * out any that are null.
     */
    @Multipart
    @POST("complaint")
    Call<RestResponse> sendComplain(
            @Header("key") String authtoken,
            @PartMap Map<String, RequestBody> user);

    @Multipart
    @POST("complaint")
    Call<RestResponse> sendComplain(
            @Header("key") String authtoken,
            @PartMap Map<String, RequestBody> user,
            @Part MultipartBody.Part picture1,@Part MultipartBody.Part picture2,@Part MultipartBody.Part picture3);

    /**
     * Both ticket queries hit the same path, one filtering by user_id and the other by host_id.
     */
    @GET("complaint")
    Call<TickitRoot> getTikets(
            @Header("key") String authtoken,
            @Query("user_id") String id
            );
    @GET("complaint")
    Call<TickitRoot> getTiketshost(
            @Header("key") String authtoken,
            @Query("host_id") String id
    );

    /**
     * Takes only the key header and no query parameters.
     */
    @GET("/host/random")
    Call<HostThumbListRoot> getRandomHost(
            @Header("key") String authtoken);

    /**
     * The only request here sent without the key header; everything travels in the JSON body.
     */
    @POST("/income/seeAd")
    Call<UserRoot> addDiamondFromAds(@Body JsonObject jsonObject);

    @POST("redeem")
    Call<RestResponse> submitReedemRequest(@Header("key") String key, @Body JsonObject jsonObject);
    @POST("user/switch")
    Call<UserRoot> updateDeviceId(@Header("key") String key, @Body JsonObject jsonObject);

    /**
     * Connect and disconnect share the CallConnectionRoot response and differ only in path.
     */
    @POST("call/connect")
    Call<CallConnectionRoot> makeABusyHost(@Header("key") String key, @Body JsonObject jsonObject);

    @POST("call/disconnect")
    Call<CallConnectionRoot> makeFreeHost(@Header("key") String key, @Body JsonObject jsonObject);
}
