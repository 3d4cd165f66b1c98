/*
 * Starts the app: it sets up the LitePal database, takes the server base URL from resources, then
 * loads the stored user.
 */
package com.example.cloudmusic;

import android.app.Application;

import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.UserStore;

import org.litepal.LitePal;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
        CloudMusic.baseUrl = getString(R.string.base_url);
        UserStore.load(this);
    }
}
