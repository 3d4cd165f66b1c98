package com.example.cloudmusic.fragment.main;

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
import com.example.cloudmusic.databinding.FragmentAllMvBinding;
import com.example.cloudmusic.state.fragment.main.StateAllMVFragmentViewModel;

public class AllMVFragment extends Fragment {

    FragmentAllMvBinding binding;

    StateAllMVFragmentViewModel svm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_mv, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateAllMVFragmentViewModel.class);
        binding.setSvm(svm);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
