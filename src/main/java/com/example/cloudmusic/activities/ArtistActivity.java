/*
 * Shows one artist taken from the intent, and lets the user like the artist and play its songs or
 * act on them. The picture and name come straight from the intent. The description, like state and
 * song list arrive later through RequestArtistViewModel's artist data, and the observers copy them
 * into the state model, the like button and the songs list the adapter holds. The like click sends
 * the opposite of what the button shows, and the answer in liked is written back to the button. A
 * separate RequestPlayViewModel serves the per-song options dialog, and its like result goes back
 * through ScreenHelper.likeResult.
 */
package com.example.cloudmusic.activities;

import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityArtistBinding;
import com.example.cloudmusic.entity.Artist;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.activity.RequestArtistViewModel;
import com.example.cloudmusic.request.fragment.play.RequestPlayViewModel;
import com.example.cloudmusic.state.activity.StateArtisViewModel;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.ScreenHelper;
import com.example.cloudmusic.views.OneSongMoreOperateDialog;

import java.util.ArrayList;

/** An artist (extra "artist"): picture, name, description, songs, and liking the artist. */
public class ArtistActivity extends BaseActivity {

    ActivityArtistBinding binding;

    StateArtisViewModel svm;

    RequestArtistViewModel rvm;

    /** The song options' requests (like). */
    RequestPlayViewModel songRvm;

    private Artist artist;

    private final ArrayList<Song> songs = new ArrayList<>();

    /**
     * The adapter is built on this same songs list, so the observer updates the rows by clearing
     * and refilling it in place and then calling notifyDataSetChanged.
     */
    private final OneSongAdapter adapter = new OneSongAdapter(songs);

    /**
     * The options dialog opened last; ScreenHelper.likeResult needs it when a song's like answer
     * arrives.
     */
    private OneSongMoreOperateDialog dialog;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_artist);
        ViewModelProvider provider = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory());
        svm = provider.get(StateArtisViewModel.class);
        rvm = provider.get(RequestArtistViewModel.class);
        songRvm = provider.get(RequestPlayViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        // The intent must carry an Artist under "artist"; the name, the pictures, the loads and
        // the like click all read from this field.
        artist = (Artist) getIntent().getSerializableExtra("artist");
        binding.textView22.setText(artist.getName());
        Glide.with(this).load(artist.getPicUrl()).into(binding.arCircleImageView);
        Glide.with(this).load(artist.getPicUrl()).into(binding.imageView9);
        binding.arSongsRv.setLayoutManager(new LinearLayoutManager(this));
        // The tapped song's position comes from indexOf, which finds the first equal song, and the
        // whole list is handed over with that position.
        adapter.setClickCallback(song -> ScreenHelper.play(this, songs, songs.indexOf(song)));
        adapter.setMoreOperateClickCallback(song -> dialog = ScreenHelper.songOptions(this, song, songRvm));
        binding.arSongsRv.setAdapter(adapter);
    }

    @Override
    protected void getInternetData() {
        // The failure view is hidden before each load, so a retry through refresh starts with only
        // the spinner showing.
        binding.artistLoadFalse.setVisibility(View.GONE);
        binding.artistLoading.show();
        rvm.getArtist(artist.getArtistId());
    }

    @Override
    protected void observerDataStateUpdateAction() {
        rvm.artist.observe(this, data -> {
            svm.dec.setValue(data.getDec());
            binding.likeArtistBtn.setLike(data.isLiked());
            songs.clear();
            songs.addAll(data.getSongs());
            adapter.notifyDataSetChanged();
        });
        rvm.artistState.observe(this, state -> {
            binding.artistLoading.hide();
            // Any state other than "failure" hides the failure view; the spinner is hidden in both
            // cases.
            binding.artistLoadFalse.setVisibility(state.equals("failure") ? View.VISIBLE : View.GONE);
        });
        rvm.liked.observe(this, like -> {
            binding.likeArtistBtn.setLike(like);
            Toast.makeText(this, like ? "已喜欢" : "已取消喜欢", Toast.LENGTH_SHORT).show();
        });
        rvm.msg.observe(this, msg -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show());
        songRvm.likeState.observe(this, state -> ScreenHelper.likeResult(this, songRvm, state, dialog));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the shared flag that MainActivity sets when it opens the player, so the player
        // can be opened again after a return here.
        CloudMusic.isStartPlayerActivity = false;
    }

    public class ClickClass {

        public void refresh(View view) {
            getInternetData();
        }

        public void like(View view) {
            // Sends the opposite of what the button shows now: a button that shows liked sends
            // false, which asks to unlike.
            rvm.likeArtist(artist.getArtistId(), !binding.likeArtistBtn.isLike());
        }
    }
}
