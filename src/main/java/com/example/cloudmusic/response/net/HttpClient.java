package com.example.cloudmusic.response.net;

import android.os.Handler;
import android.os.Looper;

import com.example.cloudmusic.utils.CloudMusic;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit instance for the music service at CloudMusic.baseUrl (set by App from the string
 * resource base_url; tests set it to their server's URL). It is rebuilt when the base URL changes.
 * Callbacks of enqueue() run on the main thread.
 */
public final class HttpClient {

    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;
    private static MusicApi api;
    private static String builtFor;

    private HttpClient() {
    }

    /** The Retrofit instance for the current CloudMusic.baseUrl. */
    public static synchronized Retrofit getRetrofit() {
        String base = CloudMusic.baseUrl;
        if (base == null || base.isEmpty()) {
            throw new IllegalStateException("CloudMusic.baseUrl is not set");
        }
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        if (retrofit == null || !base.equals(builtFor)) {
            if (okHttpClient == null) {
                okHttpClient = new OkHttpClient.Builder()
                        .connectTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(20, TimeUnit.SECONDS)
                        .build();
            }
            Handler main = new Handler(Looper.getMainLooper());
            Executor mainExecutor = main::post;
            retrofit = new Retrofit.Builder()
                    .baseUrl(base)
                    .client(okHttpClient)
                    .callbackExecutor(mainExecutor)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            api = null;
            builtFor = base;
        }
        return retrofit;
    }

    /** The service's requests for the current CloudMusic.baseUrl. */
    public static synchronized MusicApi api() {
        Retrofit r = getRetrofit();
        if (api == null) {
            api = r.create(MusicApi.class);
        }
        return api;
    }
}
