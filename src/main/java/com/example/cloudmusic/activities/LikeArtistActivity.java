package com.example.cloudmusic.activities;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityLikeArtistBinding;

public class LikeArtistActivity extends BaseActivity {

    ActivityLikeArtistBinding binding;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_like_artist);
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

        public void addNew(View view) {
        }
    }
}
