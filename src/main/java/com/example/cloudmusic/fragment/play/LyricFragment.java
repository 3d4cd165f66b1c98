package com.example.cloudmusic.fragment.play;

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
import com.example.cloudmusic.databinding.FragmentLyricBinding;
import com.example.cloudmusic.state.fragment.play.StateLyricFragmentViewModel;

public class LyricFragment extends Fragment {

    FragmentLyricBinding binding;

    StateLyricFragmentViewModel svm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lyric, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateLyricFragmentViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public class ClickClass {

        public void play(View view) {
        }
    }
}
