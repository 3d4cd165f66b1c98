/*
 * Runs the phone step of sign-up. A click shows the wait state and asks the shared request view
 * model whether the phone already has an account. The observer on checkState ends the wait and
 * shows the service's message on failure. An unregistered phone is stored in the shared view model
 * and leads to the captcha step; a registered one keeps the user here.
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
import com.example.cloudmusic.databinding.FragmentPhoneBinding;
import com.example.cloudmusic.request.signup.RequestSignUpViewModel;
import com.example.cloudmusic.state.signup.StatePhoneFragmentViewModel;

public class PhoneFragment extends Fragment {

    FragmentPhoneBinding binding;

    StatePhoneFragmentViewModel svm;

    RequestSignUpViewModel rvm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StatePhoneFragmentViewModel.class);
        rvm = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(RequestSignUpViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // rvm belongs to the activity, so LiveData hands this observer the last checkState value
        // as soon as it attaches, including one from an earlier visit to this step.
        rvm.checkState.observe(getViewLifecycleOwner(), data -> {
            svm.wait.setValue(false);
            if (data.equals("failure")) {
                // RequestLoginViewModel.enqueue sets msg before posting "failure", so msg holds
                // the service's message or the fallback text.
                Toast.makeText(getContext(), rvm.msg, Toast.LENGTH_SHORT).show();
                return;
            }
            // A registered phone shows the hint and stays on this step.
            svm.enable.setValue(!rvm.registered.getValue());
            // enqueue sets registered before checkState, so this reads the answer that triggered
            // this call.
            if (!rvm.registered.getValue()) {
                // The phone is taken from the field at answer time and stored only once it is
                // known to be free.
                rvm.phone = svm.phone.getValue();
                ((SignUpActivity) requireActivity()).next(new CaptchaFragment());
            }
        });
        return binding.getRoot();
    }

    public class ClickClass {

        public void nextStep(View view) {
            // The wait state is cleared by the checkState observer on both success and failure.
            svm.wait.setValue(true);
            rvm.checkPhone(svm.phone.getValue());
        }
    }
}
