/*
 * Keeps the signed-in user, the settings, the ad unit ids and a favourites list in one private
 * SharedPreferences file. Each object is stored as a JSON string and read back with the one Gson
 * instance, through read() for single objects or a TypeToken for the list. Every write uses
 * apply(), so the new value is visible to the next read at once while the disk write happens in
 * the background. Favourites change by read-modify-write: each change loads the whole list, edits
 * it and stores it back. clear() drops every key, the boolean flags included.
 */
package com.privimex.livevallwithgirl.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.privimex.livevallwithgirl.app.commenmodels_h.SettingRoot_h;
import com.privimex.livevallwithgirl.app.game_h.models.CategoryWiseGame;
import com.privimex.livevallwithgirl.app.retrofit_h.Const;
import com.privimex.livevallwithgirl.app.user_h.model_h.AdvertisementRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.User;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Stored session values in the preferences file Const.PREF_NAME. Objects are kept as Gson JSON
 * under the Const keys; a value never stored reads as null (false for booleans).
 */
public class SessionManager {
    private final SharedPreferences pref;
    /**
     * Used for every save and read, so a stored JSON shape must still parse into the current model
     * class.
     */
    private final Gson gson = new Gson();

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(Const.PREF_NAME, Context.MODE_PRIVATE);
    }

    public void saveBooleanValue(String key, boolean value) {
        pref.edit().putBoolean(key, value).apply();
    }

    public boolean getBooleanValue(String key) {
        return pref.getBoolean(key, false);
    }

    public void saveUser(User user) {
        pref.edit().putString(Const.USER, gson.toJson(user)).apply();
    }

    public User getUser() {
        return read(Const.USER, User.class);
    }

    public void saveSettings(SettingRoot_h.Setting setting) {
        pref.edit().putString(Const.SETTING, gson.toJson(setting)).apply();
    }

    public SettingRoot_h.Setting getSettings() {
        return read(Const.SETTING, SettingRoot_h.Setting.class);
    }

    public void saveAdsKeys(AdvertisementRoot.Google keys) {
        pref.edit().putString(Const.ADS, gson.toJson(keys)).apply();
    }

    public AdvertisementRoot.Google getAdsKeys() {
        return read(Const.ADS, AdvertisementRoot.Google.class);
    }

    /**
     * Never null: an empty list when nothing is stored.
     */
    public List<CategoryWiseGame.GameItem> getFavourites() {
        String json = pref.getString(Const.FAV, null);
        if (json == null) return new ArrayList<>();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds GameItem
        // objects instead of plain maps.
        return gson.fromJson(json, new TypeToken<ArrayList<CategoryWiseGame.GameItem>>() {
        }.getType());
    }

    public void addToFavourites(CategoryWiseGame.GameItem item) {
        List<CategoryWiseGame.GameItem> list = getFavourites();
        // There is no duplicate check, so adding an item already in the list stores it a second
        // time.
        list.add(item);
        pref.edit().putString(Const.FAV, gson.toJson(list)).apply();
    }

    /**
     * Matches by id, since callers pass a freshly parsed copy.
     */
    public void removefromFavourites(CategoryWiseGame.GameItem item) {
        List<CategoryWiseGame.GameItem> list = getFavourites();
        // The loop walks backwards so that removing index i does not shift any index still to be
        // visited. For example, ids [a, b, b] with b removed deletes index 2, then index 1, and
        // leaves [a]. A forward loop would skip the element that moves into a removed slot.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getId().equals(item.getId())) list.remove(i);
        }
        pref.edit().putString(Const.FAV, gson.toJson(list)).apply();
    }

    /**
     * Logout: every stored value goes.
     */
    public void clear() {
        pref.edit().clear().apply();
    }

    /**
     * Gives null when the key was never written or was wiped by clear().
     */
    private <T> T read(String key, Class<T> type) {
        String json = pref.getString(key, null);
        return json == null ? null : gson.fromJson(json, type);
    }
}
