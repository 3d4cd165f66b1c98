package com.example.cloudmusic.utils;

import java.util.HashSet;
import java.util.Set;

/**
 * App-wide shared state.
 */
public class CloudMusic {

    /** Ids of the songs the signed-in account likes. */
    public static Set<String> likeSongIdSet = new HashSet<>();

    /** True while a PlayerActivity start is under way; screens clear it in onResume. */
    public static boolean isStartPlayerActivity = false;

    /** True while a song URL is being fetched; song taps are ignored meanwhile. */
    public static boolean isGettingSongUrl = false;

    /**
     * Base URL of the music service, ending in "/"; App sets it from the string resource base_url,
     * tests set it to their stand-in server's URL (response.net.HttpClient follows changes).
     */
    public static String baseUrl;

    /** Id of the signed-in account (the service's uid), null when nobody is signed in. */
    public static String userId;

    /** Nickname of the signed-in account, null when nobody is signed in. */
    public static String nickname;

    /** True when an account is signed in. */
    public static boolean isSignedIn() {
        return userId != null && !userId.isEmpty();
    }

    private CloudMusic() {
    }
}
