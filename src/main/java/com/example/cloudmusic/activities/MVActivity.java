package com.example.cloudmusic.activities;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityMvactivityBinding;
import com.example.cloudmusic.state.activity.StateMVViewModel;

public class MVActivity extends BaseActivity {

    ActivityMvactivityBinding binding;

    StateMVViewModel svm;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(false);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mvactivity);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateMVViewModel.class);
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
    }
}
