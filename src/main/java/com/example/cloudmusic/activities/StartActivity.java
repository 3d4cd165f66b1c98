package com.example.cloudmusic.activities;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityStartBinding;
import com.example.cloudmusic.utils.CloudMusic;

public class StartActivity extends BaseActivity {

    ActivityStartBinding binding;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start);
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        // A signed-in account goes straight to the main screen, anyone else to the login screen.
        // App.onCreate has read the stored account into CloudMusic (UserStore.load).
        Class<?> next = CloudMusic.isSignedIn() ? MainActivity.class : LoginActivity.class;
        startActivity(new Intent(this, next));
        finish();
    }
}
