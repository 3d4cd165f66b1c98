/*
 * Collects the password step of sign-up. The fragment keeps its own state view model for the typed
 * password and shares the sign-up request view model with its activity. On the next-step click,
 * the password is copied into the shared view model and the activity is asked to show the nickname
 * step.
 */
package com.example.cloudmusic.fragment.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.SignUpActivity;
import com.example.cloudmusic.databinding.FragmentPasswordBinding;
import com.example.cloudmusic.request.signup.RequestSignUpViewModel;
import com.example.cloudmusic.state.signup.StatePasswordFragmentViewModel;

public class PasswordFragment extends Fragment {

    FragmentPasswordBinding binding;

    StatePasswordFragmentViewModel svm;

    RequestSignUpViewModel rvm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password, container, false);
        // This view model is owned by this fragment, so the password field's state is not shared
        // with the other sign-up steps.
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StatePasswordFragmentViewModel.class);
        // This view model is owned by the activity, so every step gets the same instance, and
        // values copied into it stay available to later steps.
        rvm = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(RequestSignUpViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        // Without a lifecycle owner, LiveData bound in the layout would not push changes to the
        // views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public class ClickClass {

        /** The button is enabled from 8 characters on. */
        public void nextStep(View view) {
            // rvm.password is a plain field, so it holds the text as it was at this click. The
            // host must be SignUpActivity or the cast below fails.
            rvm.password = svm.password.getValue();
            ((SignUpActivity) requireActivity()).next(new NicknameFragment());
        }
    }
}
