/*
 * Hosts the sign-up steps in signUpFrame. The first step is PhoneFragment, and each later step is
 * shown by calling the public next method, which swaps out the current step. The back button
 * closes the whole screen.
 */
package com.example.cloudmusic.activities;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivitySignUpBinding;
import com.example.cloudmusic.fragment.signup.PhoneFragment;

public class SignUpActivity extends BaseActivity {

    ActivitySignUpBinding binding;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        // After recreation, the restored step is kept instead of restarting at the phone step.
        if (getSupportFragmentManager().findFragmentById(R.id.signUpFrame) == null) {
            next(new PhoneFragment());
        }
    }

    /** Shows the step; Phone, Captcha, Password and Nickname replace each other in signUpFrame. */
    public void next(Fragment step) {
        // The steps are not added to the back stack, so the system back key leaves the activity
        // instead of returning to an earlier step.
        getSupportFragmentManager().beginTransaction().replace(R.id.signUpFrame, step).commit();
    }

    public class ClickClass {

        public void back(View view) {
            finish();
        }
    }
}
