package com.example.cloudmusic.fragment.main;

import android.content.Intent;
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
import com.example.cloudmusic.activities.HistoryPlayActivity;
import com.example.cloudmusic.activities.LikeArtistActivity;
import com.example.cloudmusic.activities.LikeSongActivity;
import com.example.cloudmusic.activities.LocalMusicActivity;
import com.example.cloudmusic.activities.LoginActivity;
import com.example.cloudmusic.databinding.FragmentMineBinding;
import com.example.cloudmusic.state.fragment.main.mine.StateMineFragmentViewModel;
import com.example.cloudmusic.utils.CloudMusic;

public class MineFragment extends Fragment {

    FragmentMineBinding binding;

    StateMineFragmentViewModel svm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateMineFragmentViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public class ClickClass {

        public void login(View view) {
            // Only someone not signed in is sent to the login screen.
            if (!CloudMusic.isSignedIn()) {
                startActivity(new Intent(requireContext(), LoginActivity.class));
            }
        }

        public void localMusic(View view) {
            startActivity(new Intent(requireContext(), LocalMusicActivity.class));
        }

        public void historyPlay(View view) {
            startActivity(new Intent(requireContext(), HistoryPlayActivity.class));
        }

        public void likeSong(View view) {
            startActivity(new Intent(requireContext(), LikeSongActivity.class));
        }

        public void likeArtist(View view) {
            startActivity(new Intent(requireContext(), LikeArtistActivity.class));
        }

        public void newGedan(View view) {
        }

        public void loginOut(View view) {
        }
    }
}
