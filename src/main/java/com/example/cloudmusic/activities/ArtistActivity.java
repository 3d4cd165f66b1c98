package com.example.cloudmusic.activities;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityArtistBinding;
import com.example.cloudmusic.state.activity.StateArtisViewModel;

public class ArtistActivity extends BaseActivity {

    ActivityArtistBinding binding;

    StateArtisViewModel svm;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_artist);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateArtisViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
    }

    public class ClickClass {

        public void refresh(View view) {
        }

        public void like(View view) {
        }
    }
}
