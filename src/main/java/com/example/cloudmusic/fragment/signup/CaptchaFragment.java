/*
 * Sign-up step that sends a captcha to the phone held by the activity-scoped
 * RequestSignUpViewModel and checks the code the user typed. svm holds this screen's fields and
 * flags. rvm is shared with the other sign-up steps, so the phone and the verified captcha pass
 * through it. wait is set before each request and cleared by whichever state comes back. When the
 * code is accepted it is stored on rvm and SignUpActivity moves to PasswordFragment.
 */
package com.example.cloudmusic.fragment.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.SignUpActivity;
import com.example.cloudmusic.databinding.FragmentCaptchaBinding;
import com.example.cloudmusic.request.signup.RequestSignUpViewModel;
import com.example.cloudmusic.state.signup.StateCaptchaFragmentViewModel;

public class CaptchaFragment extends Fragment {

    FragmentCaptchaBinding binding;

    StateCaptchaFragmentViewModel svm;

    RequestSignUpViewModel rvm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_captcha, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateCaptchaFragmentViewModel.class);
        // Activity scope lets this step read the phone from rvm and leave the verified captcha
        // there for the next step.
        rvm = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(RequestSignUpViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        rvm.captchaState.observe(getViewLifecycleOwner(), data -> {
            svm.wait.setValue(false);
            // On any result other than "success" the toast shows the message rvm holds.
            Toast.makeText(getContext(), data.equals("success") ? "验证码已发送" : rvm.msg, Toast.LENGTH_SHORT).show();
        });
        // The get-captcha button shows the seconds left and stays disabled until they run out.
        rvm.countDown.observe(getViewLifecycleOwner(), data -> {
            svm.captchaBtnText.setValue(data > 0 ? data + "s" : "获取验证码");
            // Example: 60 shows "60s" on a disabled button; 0 brings back the original label and
            // enables the button.
            svm.captchaBtnEnable.setValue(data == 0);
        });
        rvm.verifyState.observe(getViewLifecycleOwner(), data -> {
            svm.wait.setValue(false);
            // A wrong captcha shows the hint and stays on this step.
            svm.correct.setValue(data.equals("success"));
            if (data.equals("success")) {
                // The code is stored only after the server accepted it, so the next step gets a
                // verified code.
                rvm.captcha = svm.captcha.getValue();
                ((SignUpActivity) requireActivity()).next(new PasswordFragment());
            }
        });
        return binding.getRoot();
    }

    public class ClickClass {

        public void getCaptcha(View view) {
            svm.wait.setValue(true);
            // The phone is read from rvm, not from this screen's fields.
            rvm.sendCaptcha(rvm.phone);
        }

        public void complete(View view) {
            svm.wait.setValue(true);
            // Sets wait before the request; verifyState clears it whatever the outcome.
            rvm.verifyCaptcha(svm.captcha.getValue());
        }
    }
}
