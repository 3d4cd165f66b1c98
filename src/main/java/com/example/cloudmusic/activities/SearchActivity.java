package com.example.cloudmusic.activities;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivitySearchBinding;
import com.example.cloudmusic.fragment.search.SearchingFragment;

public class SearchActivity extends BaseActivity {

    ActivitySearchBinding binding;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        // Hot searches and history (SearchingFragment) until a search is made; results then go
        // into the same frame (SearchedFragment).
        if (getSupportFragmentManager().findFragmentById(R.id.searchFrame) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.searchFrame, new SearchingFragment())
                    .commit();
        }
    }

    public class ClickClass {

        public void back(View view) {
            finish();
        }

        public void search(View view) {
        }
    }
}
