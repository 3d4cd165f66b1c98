/*
 * Last sign-up step: sends the typed nickname to rvm.register. When registerState is anything but
 * "failure", it saves the new user with UserStore and starts MainActivity in a fresh task. rvm is
 * the activity-scoped RequestSignUpViewModel that the other sign-up steps also use. wait stays set
 * from the tap until a failure clears it; on success the activity finishes instead.
 */
package com.example.cloudmusic.fragment.signup;

import android.content.Intent;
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
import com.example.cloudmusic.activities.MainActivity;
import com.example.cloudmusic.databinding.FragmentNicknameBinding;
import com.example.cloudmusic.request.signup.RequestSignUpViewModel;
import com.example.cloudmusic.state.signup.StateNicknameFragmentViewModel;
import com.example.cloudmusic.utils.UserStore;

public class NicknameFragment extends Fragment {

    FragmentNicknameBinding binding;

    StateNicknameFragmentViewModel svm;

    RequestSignUpViewModel rvm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nickname, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateNicknameFragmentViewModel.class);
        // Same activity-scoped instance as in CaptchaFragment.
        rvm = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(RequestSignUpViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The new account is signed in and the main screen replaces the sign-up and login screens.
        rvm.registerState.observe(getViewLifecycleOwner(), data -> {
            // Only "failure" counts as an error; any other state is treated as success.
            if (data.equals("failure")) {
                svm.wait.setValue(false);
                Toast.makeText(getContext(), rvm.msg, Toast.LENGTH_SHORT).show();
                return;
            }
            // Saves rvm.user as it is when the state arrives, before MainActivity starts.
            UserStore.save(requireContext(), rvm.user.getValue());
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            requireActivity().finish();
        });
        return binding.getRoot();
    }

    public class ClickClass {

        public void nextStep(View view) {
            // Sets wait before the request; only a failure clears it, because success leaves this
            // screen.
            svm.wait.setValue(true);
            rvm.register(svm.nickname.getValue());
        }
    }
}
