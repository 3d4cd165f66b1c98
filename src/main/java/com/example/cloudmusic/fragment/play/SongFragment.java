/*
 * Player page for the current song: name, artist, cover, like state, play mode, and a seek bar
 * with the elapsed and total time. It observes the shared MusicPlayer's LiveData for the song, the
 * playing flag and the mode, and rvm's likeState for the result of like requests. updateLike sets
 * the heart from whether the song id is in CloudMusic.likeSongIdSet. While the page is resumed,
 * tick polls the player; during a drag the dragging flag stops tick from moving the thumb, and the
 * seek happens once, when the finger lifts. ClickClass forwards the buttons to the player, to rvm
 * or to dialogs.
 */
package com.example.cloudmusic.fragment.play;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.example.cloudmusic.R;
import com.example.cloudmusic.databinding.FragmentSongBinding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.fragment.play.RequestPlayViewModel;
import com.example.cloudmusic.state.fragment.play.StateSongFragmentViewModel;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.MusicPlayer;
import com.example.cloudmusic.views.GedanListDialog;
import com.example.cloudmusic.views.MusicListDialog;

import java.util.Locale;

public class SongFragment extends Fragment {

    /**
     * Indexed directly by the player's playMode value, so that value must be 0 to 3, in this
     * order.
     */
    private static final String[] MODES = {"顺序播放", "列表循环", "单曲循环", "随机播放"};

    FragmentSongBinding binding;

    StateSongFragmentViewModel svm;

    RequestPlayViewModel rvm;

    private final MusicPlayer player = MusicPlayer.getInstance();

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * True from touch start to touch stop on the seek bar; while it is set, tick leaves the
     * progress and the elapsed time alone.
     */
    private boolean dragging;

    /** Moves the seek bar and the times with playback, twice a second while the page is visible. */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            int duration = player.getDuration();
            // The max is set on every tick, so it follows the duration of whichever song is
            // current, including after a song change.
            binding.seekBar.setMax(duration);
            svm.duration.setValue(time(duration));
            // During a drag, the thumb and the label show the position the user is choosing, not
            // the player's position.
            if (!dragging) {
                binding.seekBar.setProgress(player.getPosition());
                svm.currentPosition.setValue(time(player.getPosition()));
            }
            handler.postDelayed(this, 500);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_song, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateSongFragmentViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestPlayViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        player.currentSong.observe(getViewLifecycleOwner(), song -> {
            svm.songName.setValue(song == null ? "" : song.getName());
            svm.songAr.setValue(song == null ? "" : song.getArtist());
            Glide.with(this).load(song == null ? null : song.getPicUrl()).into(binding.icCd);
            updateLike();
        });
        player.playing.observe(getViewLifecycleOwner(), playing -> binding.play.setText(playing ? "暂停" : "播放"));
        player.playMode.observe(getViewLifecycleOwner(), mode -> binding.playModel.setText(MODES[mode]));
        rvm.likeState.observe(getViewLifecycleOwner(), state -> {
            // "success" shows the success text; any other state shows rvm.likeMsg, or the generic
            // failure text when likeMsg is null.
            Toast.makeText(getContext(), state.equals("success") ? "操作成功" :
                    rvm.likeMsg == null ? "操作失败" : rvm.likeMsg, Toast.LENGTH_SHORT).show();
            // The heart is redrawn from the like set after each result, so it shows the set's
            // content rather than the request that was sent.
            updateLike();
        });
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only moves made by the user update the label; tick's setProgress calls arrive
                // with fromUser false.
                if (fromUser) svm.currentPosition.setValue(time(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                dragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                dragging = false;
                // Seeks once, at release, to the final progress; this is in the player's position
                // unit because the bar's max comes from getDuration.
                player.seekTo(seekBar.getProgress());
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.post(tick);
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacks(tick);
    }

    private void updateLike() {
        Song song = player.currentSong.getValue();
        // With no current song the heart shows as not liked.
        binding.likeBtn.setLike(song != null && CloudMusic.likeSongIdSet.contains(song.getSongId()));
    }

    private static String time(int ms) {
        // Example: 125000 ms gives 2 minutes and 5 seconds, "02:05". Minutes are not wrapped at
        // 60, so 3725000 gives "62:05".
        return String.format(Locale.ROOT, "%02d:%02d", ms / 60000, ms / 1000 % 60);
    }

    public class ClickClass {

        public void play(View view) {
            player.playOrPause();
        }

        public void likeSong(View view) {
            Song song = player.currentSong.getValue();
            // Asks for the opposite of what the heart shows: a liked song is unliked and an
            // unliked one is liked. Nothing happens when there is no current song.
            if (song != null) rvm.like(!binding.likeBtn.isLike(), song.getSongId());
        }

        public void playModel(View view) {
            player.nextMode();
        }

        public void list(View view) {
            new MusicListDialog(requireContext()).show();
        }

        public void nextSong(View view) {
            player.next();
        }

        public void addgedan(View view) {
            Song song = player.currentSong.getValue();
            // The playlist dialog opens only when there is a current song to add.
            if (song != null) new GedanListDialog(requireContext(), song).show();
        }

        public void lastSong(View view) {
            player.previous();
        }
    }
}
