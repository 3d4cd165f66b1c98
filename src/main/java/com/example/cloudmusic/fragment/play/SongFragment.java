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
import com.example.cloudmusic.databinding.FragmentSongBinding;
import com.example.cloudmusic.state.fragment.play.StateSongFragmentViewModel;

public class SongFragment extends Fragment {

    FragmentSongBinding binding;

    StateSongFragmentViewModel svm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_song, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateSongFragmentViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public class ClickClass {

        public void play(View view) {
        }

        public void likeSong(View view) {
        }

        public void playModel(View view) {
        }

        public void list(View view) {
        }

        public void nextSong(View view) {
        }

        public void addgedan(View view) {
        }

        public void lastSong(View view) {
        }
    }
}
