package com.example.cloudmusic.activities;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityLocalMusicBinding;

public class LocalMusicActivity extends BaseActivity {

    ActivityLocalMusicBinding binding;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_local_music);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
    }

    public class ClickClass {

        public void back(View view) {
            finish();
        }
    }
}
