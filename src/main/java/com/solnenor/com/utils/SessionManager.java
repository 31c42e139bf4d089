package com.solnenor.com.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.solnenor.com.model.AppModel;
import com.solnenor.com.model.user.User;

/**
 * Stored session: the signed-in user and the app data as Gson JSON, plus plain keyed values.
 */
public class SessionManager {

    private static final String PREF_NAME = "solnenor_session";
    private static final String KEY_USER = "user";
    private static final String KEY_APP_MODEL = "app_model";

    private final SharedPreferences pref;
    private final Gson gson = new Gson();

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void saveUser(User user) {
        pref.edit().putString(KEY_USER, gson.toJson(user)).apply();
    }

    /**
     * Null when no user was saved.
     */
    public User getUser() {
        String json = pref.getString(KEY_USER, null);
        return json == null ? null : gson.fromJson(json, User.class);
    }

    public void saveAppModel(AppModel appModel) {
        pref.edit().putString(KEY_APP_MODEL, gson.toJson(appModel)).apply();
    }

    /**
     * Null when the app data was not saved yet.
     */
    public AppModel getAppModel() {
        String json = pref.getString(KEY_APP_MODEL, null);
        return json == null ? null : gson.fromJson(json, AppModel.class);
    }

    public void saveBooleanValue(String key, boolean value) {
        pref.edit().putBoolean(key, value).apply();
    }

    public boolean getBooleanValue(String key) {
        return pref.getBoolean(key, false);
    }

    public void saveStringValue(String key, String value) {
        pref.edit().putString(key, value).apply();
    }

    /**
     * "" when the key was never saved.
     */
    public String getStringValue(String key) {
        return pref.getString(key, "");
    }

    public void setInt(String key, int value) {
        pref.edit().putInt(key, value).apply();
    }

    /**
     * 0 when the key was never saved.
     */
    public int getInt(String key) {
        return pref.getInt(key, 0);
    }
}
