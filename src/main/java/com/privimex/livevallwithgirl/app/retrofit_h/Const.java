/*
 * Shared constants: short key strings, a page size, a currency symbol and a placeholder image URL;
 * interface fields are implicitly public, static and final.
 */
package com.privimex.livevallwithgirl.app.retrofit_h;

public interface Const {



    String HOST = "host";
    String USER = "thumb";
    String AD_Downloaded = "adsdownloded";
    String GAME_URL = "gameurl";
    String BANNER = "banner";
    String SETTING = "setting";
    String PREF_NAME = "name";
    String ISLOGIN = "islogin";
    String IS_HOST = "ishost";
    String Country = "country";
    String ADS = "advertisement";
    String CHAT = "chat";


    String PRIVICY_ACCEPTED = "privacuaccepted";
    String CHECK_PRIVECY = "Check Privacy Policy";

    /**
     * Default page size of 20 items per request.
     */
    int LIMIT = 20;
    String Currency = "\u20b9";
    String IS_Prefill = "is_prefill";
    String FAKE_IMGURL = "https://assets.example/storage/male.png";
    String FAV = "favgame";


}
