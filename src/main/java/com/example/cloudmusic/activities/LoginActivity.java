/*
 * Signs the user in by password or by phone captcha, or lets them skip to the main screen. Clicks
 * set the state model's wait flag and call RequestLoginViewModel. The loginState and captchaState
 * observers then either save the user and move on, or show rvm.msg and allow another try. The
 * countDown observer keeps the captcha text and wait in step with the seconds left.
 */
package com.example.cloudmusic.activities;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityLoginBinding;
import com.example.cloudmusic.request.activity.RequestLoginViewModel;
import com.example.cloudmusic.state.activity.StateLoginViewModel;
import com.example.cloudmusic.utils.UserStore;

public class LoginActivity extends BaseActivity {

    ActivityLoginBinding binding;

    StateLoginViewModel svm;

    RequestLoginViewModel rvm;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateLoginViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestLoginViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void observerDataStateUpdateAction() {
        rvm.loginState.observe(this, data -> {
            if (data.equals("success")) {
                // The user from the view model is saved before leaving; App loads the stored user
                // through UserStore.load at startup.
                UserStore.save(this, rvm.user.getValue());
                toMain();
            } else {
                requestEnded();
                // The button is enabled again only on failure; on success the screen closes.
                binding.loginButton.setEnabled(true);
            }
        });
        rvm.captchaState.observe(this, data -> {
            if (data.equals("success")) {
                Toast.makeText(this, "验证码已发送", Toast.LENGTH_SHORT).show();
            } else {
                requestEnded();
            }
        });
        // The get-captcha view shows the seconds left and stays disabled until they run out.
        rvm.countDown.observe(this, data -> {
            // For example 42 shows "42s", and 0 or less puts back the get-captcha text.
            svm.captchaTimeText.setValue(data > 0 ? data + "s" : "获取验证码");
            svm.wait.setValue(data > 0);
        });
    }

    /** After a failed request: shows why and lets the user try again. */
    private void requestEnded() {
        Toast.makeText(this, rvm.msg, Toast.LENGTH_SHORT).show();
        // Relies on countDown already holding a value; with 5 seconds left, wait stays true until
        // the countdown ends.
        svm.wait.setValue(rvm.countDown.getValue() > 0);
    }

    /** Opens the main screen as the only one left. */
    private void toMain() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public class ClickClass {

        /** Logs in with the password, or with the captcha when no password was entered. */
        public void login(View view) {
            svm.wait.setValue(true);
            binding.loginButton.setEnabled(false);
            String phone = svm.account.getValue();
            // The captcha is used only when the password is empty and a captcha was typed; an
            // empty password with no captcha still goes to password login.
            if (svm.password.getValue().isEmpty() && !svm.captcha.getValue().isEmpty()) {
                rvm.loginByCaptcha(phone, svm.captcha.getValue());
            } else {
                rvm.login(phone, svm.password.getValue());
            }
        }

        public void going(View view) {
            toMain();
        }

        public void getCaptcha(View view) {
            // wait is set back by the countDown observer, or by requestEnded if the send fails.
            svm.wait.setValue(true);
            rvm.sendCaptcha(svm.account.getValue());
        }

        public void signup(View view) {
            startActivity(new Intent(LoginActivity.this, SignUpActivity.class));
        }
    }
}
