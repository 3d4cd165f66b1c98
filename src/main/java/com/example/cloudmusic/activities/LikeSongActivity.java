package com.example.cloudmusic.activities;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityLikeSongBinding;
import com.example.cloudmusic.state.activity.StateLikeSongViewModel;

public class LikeSongActivity extends BaseActivity {

    ActivityLikeSongBinding binding;

    StateLikeSongViewModel svm;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_like_song);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateLikeSongViewModel.class);
        binding.setSvm(svm);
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

        public void cancell(View view) {
        }
    }
}
