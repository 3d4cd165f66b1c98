/*
 * Shows one playlist of the service, named and fetched by the "id" and "name" intent extras. The
 * name extra is shown at once, and getInternetData asks RequestMusicListViewModel for the playlist
 * by id. Its observers fill the title, description, cover and the song list that the adapter
 * shares by reference, and they hide the spinner or show the failure view. Tapping a row plays the
 * playlist from that song, while its more-button opens an options dialog that is kept so like
 * results can be reported to it. The observers, click handlers and requests all use binding, svm
 * and rvm, so initActivity has to set them first.
 */
package com.example.cloudmusic.activities;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityMusicListBinding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.activity.RequestMusicListViewModel;
import com.example.cloudmusic.state.activity.StateMusicListViewModel;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.ScreenHelper;
import com.example.cloudmusic.views.OneSongMoreOperateDialog;

import java.util.ArrayList;

/**
 * A playlist of the service: takes the extras "id" and "name" (the playlist's id and name).
 */
public class MusicListActivity extends BaseActivity {

    ActivityMusicListBinding binding;

    StateMusicListViewModel svm;

    RequestMusicListViewModel rvm;

    /**
     * The same instance is handed to the adapter, so it is refilled in place and never replaced; a
     * new list would leave the adapter showing the old one.
     */
    private final ArrayList<Song> songs = new ArrayList<>();

    private OneSongAdapter adapter;

    /**
     * The most recent options dialog, passed to likeResult; null until the first more-button tap.
     */
    private OneSongMoreOperateDialog dialog;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_music_list);
        // Both view models come from a provider scoped to this activity, built with their
        // no-argument constructors.
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateMusicListViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestMusicListViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        String name = getIntent().getStringExtra("name");
        // A missing extra leaves svm.name untouched until the loaded playlist sets it.
        if (name != null) svm.name.setValue(name);
        adapter = new OneSongAdapter(songs);
        // The index is that of the first element equal to the tapped song, so play receives the
        // whole list and a start position.
        adapter.setClickCallback(song -> ScreenHelper.play(this, songs, songs.indexOf(song)));
        // The dialog is stored so a later likeState value can be reported to it.
        adapter.setMoreOperateClickCallback(song -> dialog = ScreenHelper.songOptions(this, song, rvm));
        binding.musiclistRv.setLayoutManager(new LinearLayoutManager(this));
        binding.musiclistRv.setAdapter(adapter);
    }

    @Override
    protected void getInternetData() {
        // Hiding the failure view first lets a refresh clear an earlier failure while the spinner
        // runs.
        binding.playlistLoadFalse.setVisibility(View.GONE);
        binding.playlistLoading.show();
        rvm.getPlayList(getIntent().getStringExtra("id"));
    }

    @Override
    protected void observerDataStateUpdateAction() {
        rvm.playList.observe(this, data -> {
            svm.name.setValue(data.getName());
            svm.dec.setValue(data.getDec());
            Glide.with(this).load(data.getPicUrl()).into(binding.imageView8);
            // Clearing before addAll replaces the rows instead of appending a second copy when the
            // playlist is loaded again.
            songs.clear();
            songs.addAll(data.getSongs());
            adapter.notifyDataSetChanged();
        });
        rvm.playListState.observe(this, data -> {
            binding.playlistLoading.hide();
            // Any state other than "failure" only hides the spinner.
            if (data.equals("failure")) binding.playlistLoadFalse.setVisibility(View.VISIBLE);
        });
        rvm.likeState.observe(this, data -> ScreenHelper.likeResult(this, rvm, data, dialog));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared each time this screen comes back to the foreground.
        CloudMusic.isStartPlayerActivity = false;
    }

    public class ClickClass {

        public void back(View view) {
            finish();
        }

        public void refresh(View view) {
            // Repeats the same request with the same "id" extra.
            getInternetData();
        }
    }
}
