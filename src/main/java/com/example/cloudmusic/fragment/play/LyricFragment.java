/*
 * Shows the current song's name, cover and lyrics, and keeps the highlighted lyric line in step
 * with playback. onCreateView wires the shared MusicPlayer's LiveData to the views. A song with an
 * id makes rvm request its lyrics, and each list that arrives replaces both the lyrics field and
 * the lyric view's content. While the fragment is resumed, tick polls the player's position every
 * 300 ms and marks the last line whose time has passed; onPause stops the polling. Tapping a lyric
 * line seeks the player to that line's time.
 */
package com.example.cloudmusic.fragment.play;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.example.cloudmusic.R;
import com.example.cloudmusic.databinding.FragmentLyricBinding;
import com.example.cloudmusic.entity.Lyric;
import com.example.cloudmusic.request.fragment.play.RequestPlayViewModel;
import com.example.cloudmusic.state.fragment.play.StateLyricFragmentViewModel;
import com.example.cloudmusic.utils.MusicPlayer;

import java.util.ArrayList;
import java.util.List;

public class LyricFragment extends Fragment {

    FragmentLyricBinding binding;

    StateLyricFragmentViewModel svm;

    RequestPlayViewModel rvm;

    private final MusicPlayer player = MusicPlayer.getInstance();

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Starts empty, so tick finds no line before any lyrics arrive; each rvm result replaces it.
     */
    private List<Lyric> lyrics = new ArrayList<>();

    /** Moves the current line with playback while the page is visible. */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            int position = player.getPosition();
            int line = -1;
            while (line + 1 < lyrics.size() && lyrics.get(line + 1).getTime() <= position) line++;
            binding.myLrcView.setCurrentLine(line);
            // Reposts itself, so it keeps running until onPause removes it.
            handler.postDelayed(this, 300);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lyric, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateLyricFragmentViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestPlayViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The line's time is passed as the seek position, in the same unit that tick compares with
        // getPosition.
        binding.myLrcView.setOnLineClickCallback(lyric -> player.seekTo((int) lyric.getTime()));
        player.currentSong.observe(getViewLifecycleOwner(), song -> {
            binding.textView17.setText(song == null ? "" : song.getName());
            Glide.with(this).load(song == null ? null : song.getPicUrl()).into(binding.lrcSongPg);
            // A song without an id requests nothing, so the lyric view keeps the list it already
            // had.
            if (song != null && song.getSongId() != null) rvm.lyric(song.getSongId());
        });
        player.playing.observe(getViewLifecycleOwner(), playing -> binding.play.setText(playing ? "暂停" : "播放"));
        rvm.lyricList.observe(getViewLifecycleOwner(), list -> {
            lyrics = list;
            binding.myLrcView.setLyricList(list);
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume posts one tick and each pause removes it, so only one polling loop runs at a
        // time.
        handler.post(tick);
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacks(tick);
    }

    public class ClickClass {

        public void play(View view) {
            player.playOrPause();
        }
    }
}
