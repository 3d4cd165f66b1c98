/*
 * Lists the music files on the device and lets the user play them or open song options.
 * getInternetData checks the audio-read permission that fits the Android version and loads at once
 * if it is granted. Otherwise it requests the permission, and the result callback loads whether or
 * not the user granted it. load queries MediaStore, turns each row into a Song whose url is the
 * file path, then refreshes the list the adapter holds and the empty view. A RequestPlayViewModel
 * backs the like action in the options dialog.
 */
package com.example.cloudmusic.activities;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter1;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityLocalMusicBinding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.fragment.play.RequestPlayViewModel;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.ScreenHelper;
import com.example.cloudmusic.views.OneSongMoreOperateDialog;

import java.util.ArrayList;

public class LocalMusicActivity extends BaseActivity {

    ActivityLocalMusicBinding binding;

    private final ArrayList<Song> localList = new ArrayList<>();

    private OneSongAdapter1 adapter;

    /** The song options' requests (like). */
    private RequestPlayViewModel rvm;

    private OneSongMoreOperateDialog dialog;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_local_music);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestPlayViewModel.class);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        adapter = new OneSongAdapter1(localList);
        adapter.setClickCallback(song -> ScreenHelper.play(this, localList, localList.indexOf(song)));
        adapter.setMoreOperateClickCallback(song -> dialog = ScreenHelper.songOptions(this, song, rvm));
        binding.localMusicRv.setLayoutManager(new LinearLayoutManager(this));
        binding.localMusicRv.setAdapter(adapter);
    }

    @Override
    protected void getInternetData() {
        // From API 33 audio files need READ_MEDIA_AUDIO; older versions use READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            load();
        } else {
            // The answer arrives in onRequestPermissionsResult, which does not look at request
            // code 1 or the grant results.
            ActivityCompat.requestPermissions(this, new String[]{permission}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Loads even after a denial; if the query throws SecurityException, load catches it and
        // shows the empty view.
        load();
    }

    @Override
    protected void observerDataStateUpdateAction() {
        rvm.likeState.observe(this, state -> ScreenHelper.likeResult(this, rvm, state, dialog));
    }

    @Override
    public void onResume() {
        super.onResume();
        CloudMusic.isStartPlayerActivity = false;
    }

    /** The device's music from MediaStore; each Song plays from its file (url = the file path). */
    private void load() {
        localList.clear();
        // The column order matters: the loop reads by index, with 0 the id, 1 the title, 2 the
        // artist, 3 the album, 4 the file path and 5 the duration.
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION};
        // Only rows marked as music are selected, sorted by title; try-with-resources closes the
        // cursor.
        try (Cursor c = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE)) {
            // A null cursor leaves the list empty instead of throwing.
            while (c != null && c.moveToNext()) {
                Song song = new Song(c.getString(0), c.getString(1), c.getString(2), c.getString(3), null);
                song.setUrl(c.getString(4));
                // MediaStore keeps the duration in milliseconds, read here as a long.
                song.setDuration(c.getLong(5));
                localList.add(song);
            }
        } catch (SecurityException e) {
            // Without the permission nothing is listed.
        }
        // This also runs after a caught SecurityException, so the cleared list and the empty view
        // still update.
        adapter.notifyDataSetChanged();
        binding.localMusicNull.setVisibility(localList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public class ClickClass {

        public void back(View view) {
            finish();
        }
    }
}
