package com.example.cloudmusic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.cloudmusic.response.net.User;

/**
 * Keeps the signed-in account on the device (SharedPreferences "user": userId, nickname) and in
 * CloudMusic.userId / CloudMusic.nickname. App.onCreate calls load.
 */
public final class UserStore {

    private static final String PREFS = "user";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_NICKNAME = "nickname";

    private UserStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Signs the account in: stores it and sets CloudMusic.userId / nickname. */
    public static void save(Context context, String userId, String nickname) {
        prefs(context).edit().putString(KEY_USER_ID, userId).putString(KEY_NICKNAME, nickname).commit();
        CloudMusic.userId = userId;
        CloudMusic.nickname = nickname;
    }

    /** Signs in the account the service returned (log-in, sign-up). */
    public static void save(Context context, User user) {
        save(context, user.getUserId(), user.getNickname());
    }

    /** Reads the stored account into CloudMusic (null fields when nobody is signed in). */
    public static void load(Context context) {
        SharedPreferences p = prefs(context);
        CloudMusic.userId = p.getString(KEY_USER_ID, null);
        CloudMusic.nickname = p.getString(KEY_NICKNAME, null);
    }

    /** Signs out on the device: forgets the account and its liked song ids. */
    public static void clear(Context context) {
        prefs(context).edit().clear().commit();
        CloudMusic.userId = null;
        CloudMusic.nickname = null;
        CloudMusic.likeSongIdSet.clear();
    }
}
