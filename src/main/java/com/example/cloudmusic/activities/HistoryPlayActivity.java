package com.example.cloudmusic.activities;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityHistoryPlayBinding;

public class HistoryPlayActivity extends BaseActivity {

    ActivityHistoryPlayBinding binding;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history_play);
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
