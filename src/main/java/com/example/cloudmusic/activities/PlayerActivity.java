/*
 * Hosts the player screen: a two-page pager with the song and lyric fragments, plus a background
 * picture that follows MusicPlayer's current song. An optional "songList" extra, with an optional
 * "index", becomes the player queue. Without that extra the queue is left unchanged. The observer
 * is tied to this activity, so background updates stop when it is destroyed.
 */
package com.example.cloudmusic.activities;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.viewpager2.ViewPager2Adapter;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityPlayerBinding;
import com.example.cloudmusic.fragment.play.LyricFragment;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.fragment.play.SongFragment;
import com.example.cloudmusic.utils.MusicPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Covers the unchecked cast of the serializable "songList" extra to List<Song>.
 */
@SuppressWarnings("unchecked")
public class PlayerActivity extends BaseActivity {

    ActivityPlayerBinding binding;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(false);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_player);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        // Page 0 is the song page, page 1 the lyric page.
        List<Fragment> pages = new ArrayList<>();
        pages.add(new SongFragment());
        pages.add(new LyricFragment());
        binding.playerViewPager2.setAdapter(new ViewPager2Adapter(this, pages));
        // Without an index the current song goes on when it is in the list; no list keeps the queue.
        List<Song> songs = (List<Song>) getIntent().getSerializableExtra("songList");
        if (songs == null || songs.isEmpty()) return;
        // A value of -1 means no index was passed, and only then does the loop below search.
        int index = getIntent().getIntExtra("index", -1);
        // The loop stops at the first match, because index is then no longer negative. For
        // example, with three songs and the current song at position 2, index becomes 2.
        for (int i = 0; index < 0 && i < songs.size(); i++) {
            if (MusicPlayer.same(songs.get(i), MusicPlayer.getInstance().currentSong.getValue())) index = i;
        }
        // If nothing matched, index is still -1 and Math.max starts the queue at 0.
        MusicPlayer.getInstance().setQueue(songs, Math.max(index, 0));
    }

    @Override
    protected void observerDataStateUpdateAction() {
        // Each change of the current song reloads the background, and a null song passes a null
        // model to Glide.
        MusicPlayer.getInstance().currentSong.observe(this, song ->
                Glide.with(this).load(song == null ? null : song.getPicUrl()).into(binding.playerBg));
    }

    public class ClickClass {

        public void back(View view) {
            finish();
        }
    }
}
