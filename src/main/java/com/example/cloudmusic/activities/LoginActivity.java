package com.example.cloudmusic.activities;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityLoginBinding;
import com.example.cloudmusic.state.activity.StateLoginViewModel;

public class LoginActivity extends BaseActivity {

    ActivityLoginBinding binding;

    StateLoginViewModel svm;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateLoginViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
    }

    public class ClickClass {

        public void login(View view) {
        }

        public void going(View view) {
            startActivity(new Intent(LoginActivity.this, MainActivity.class));
            finish();
        }

        public void getCaptcha(View view) {
        }

        public void signup(View view) {
            startActivity(new Intent(LoginActivity.this, SignUpActivity.class));
        }
    }
}
