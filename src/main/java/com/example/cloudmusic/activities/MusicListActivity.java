package com.example.cloudmusic.activities;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityMusicListBinding;
import com.example.cloudmusic.state.activity.StateMusicListViewModel;

public class MusicListActivity extends BaseActivity {

    ActivityMusicListBinding binding;

    StateMusicListViewModel svm;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_music_list);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateMusicListViewModel.class);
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

        public void refresh(View view) {
        }
    }
}
