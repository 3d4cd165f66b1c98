/*
 * Shows the songs of one locally stored song list, named by the "gedanName" intent extra, in a
 * RecyclerView with pull-to-refresh. One shared list, gedanSongs, is used by loading, by the
 * adapter and by the player launch. getGedanSongs clears and refills it from the database through
 * LitePalManager, then rebuilds the adapter and stops the loading and refresh indicators. Taps and
 * like requests go through RequestGedanViewModel, whose LiveData results are handled in
 * observerDataStateUpdateAction. A per-song dialog queues, likes or removes a song, and the clear
 * button deletes the whole list.
 */
package com.example.cloudmusic.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter1;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityGedanBinding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.entity.SongList;
import com.example.cloudmusic.request.activity.RequestGedanViewModel;
import com.example.cloudmusic.response.db.LitePalManager;
import com.example.cloudmusic.state.activity.StateGedanViewModel;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.callback.DeleteSongClickCallback;
import com.example.cloudmusic.views.OneSongMoreOperateDialog1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class GedanListActivity extends BaseActivity {

    ActivityGedanBinding binding;

    StateGedanViewModel svm;

    /**
     * Issues play, like and queue requests; its LiveData fields are observed below.
     */
    RequestGedanViewModel rvm;

    private OneSongAdapter1 adapter;

    private List<Song> gedanSongs;

    /**
     * The latest per-song dialog, kept so like results can refresh its button and the delete
     * callback can dismiss it.
     */
    private OneSongMoreOperateDialog1 dialog;

    String gedanName;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gedan);
        // NewInstanceFactory builds each ViewModel with its no-argument constructor, and the
        // provider reuses it for this activity.
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateGedanViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestGedanViewModel.class);
        binding.setClick(new ClickClass());
        binding.setSvm(svm);
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void getInternetData() {
        // Read here because loading, song removal and clearing all key on this name; gedanSongs must
        // already exist from initView.
        gedanName = getIntent().getStringExtra("gedanName");
        getGedanSongs();
    }

    @Override
    protected void observerDataStateUpdateAction() {
        rvm.likeIdList.observe(this, data -> {
            // Merges the received liked IDs into the shared set, then reloads so the rows reflect
            // them.
            CloudMusic.likeSongIdSet.addAll(data);
            getGedanSongs();
        });
        rvm.songList.observe(this, data -> {
            // Appends to the current songs rather than replacing them, then rebuilds the adapter.
            gedanSongs.addAll(data);
            setGedanSongsRV(gedanSongs);
        });
        rvm.songDetailRequestState.observe(this, data -> {
            // The empty view appears only when nothing is listed; in every case the refresh and
            // loading indicators stop.
            if (data.equals("failure")) {
                if (gedanSongs.size() == 0) {
                    binding.likeSongNull.setVisibility(View.VISIBLE);
                }
                Toast.makeText(this, "同步失败", Toast.LENGTH_SHORT).show();
            }
            binding.smartRefreshLayout.finishRefresh();
            binding.likeListLoading.hide();
        });
        rvm.song.observe(this, data -> {
            // The shared flag lets only the first song result open the player until onResume
            // clears it, so repeated results do not stack player screens.
            if (!CloudMusic.isStartPlayerActivity) {
                CloudMusic.isStartPlayerActivity = true;
                Intent intent = new Intent(this, PlayerActivity.class);
                // The cast holds because gedanSongs is the ArrayList made in initView.
                intent.putExtra("songList", (Serializable) gedanSongs);
                startActivity(intent);
            }
        });
        rvm.likeState.observe(this, data -> {
            if (data.equals("failure")) {
                Toast toast = Toast.makeText(this, "\n" + "操作失败!" + "\n", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            } else {
                Toast toast = Toast.makeText(this, "\n" + "操作成功!" + "\n", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
            if (dialog != null && dialog.isShowing()) {
                dialog.upDateLikeButton();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared on return so the next song result can open the player again.
        CloudMusic.isStartPlayerActivity = false;
    }

    private void setGedanSongsRV(List<Song> data) {
        // Each call installs a new layout manager and adapter over the given list, so every reload
        // rebuilds the whole view.
        binding.likeSongRV.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OneSongAdapter1(data);
        adapter.setClickCallback(song -> {
            // Taps are ignored while a song URL is still being fetched.
            if (!CloudMusic.isGettingSongUrl) {
                rvm.play(song);
            }
        });
        adapter.setMoreOperateClickCallback(song -> {
            dialog = new OneSongMoreOperateDialog1(this, song, nextSong -> {
                rvm.addSongToPlayList(nextSong);
                Toast.makeText(this, "已添加", Toast.LENGTH_SHORT).show();
            }, songToToggle -> {
                // isLike stays true unless the song's ID is already in likeSongIdSet. With the set
                // holding "42", toggling song "42" sends like(false, "42"), and any other ID sends
                // true.
                boolean isLike = true;
                for (String sid : CloudMusic.likeSongIdSet) {
                    if (sid.equals(songToToggle.getSongId())) {
                        isLike = false;
                        break;
                    }
                }
                rvm.like(isLike, songToToggle.getSongId());
            }, new DeleteSongClickCallback() {
                @Override
                public void deleteClick(Song song) {
                    // Dismisses first, then removes the song from this named list in the database
                    // and reloads from there.
                    dialog.dismiss();
                    LitePalManager.getInstance().removeGedanSong(gedanName,song);
                    getGedanSongs();
                }
            });
            dialog.show();
        });
        binding.likeSongRV.setAdapter(adapter);
    }

    private void getGedanSongs() {
        // Cleared first so the list handed to getGedanList does not keep earlier entries alongside
        // the new ones.
        gedanSongs.clear();
        LitePalManager.getInstance().getGedanList(gedanSongs, gedanName);
        setGedanSongsRV(gedanSongs);
        // Hidden even when the reload finds no songs.
        binding.likeSongNull.setVisibility(View.GONE);
        binding.smartRefreshLayout.finishRefresh();
        binding.likeListLoading.hide();
    }

    @Override
    protected void initView() {
        // Must exist before any getGedanSongs call, which clears and refills it.
        gedanSongs = new ArrayList<>();
        binding.likeSongNull.setVisibility(View.GONE);
        binding.likeListLoading.show();
        // Pull-to-refresh reloads from the local database, not from the network.
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            binding.likeSongNull.setVisibility(View.GONE);
            binding.likeListLoading.show();
            getGedanSongs();
        });
    }

    public class ClickClass {

        public void back(View view) {
            finish();
        }

        public void cancell(View view) {
            AlertDialog dialog = new AlertDialog.Builder(GedanListActivity.this)
                    .setTitle("提示")
                    .setMessage("确认清空所有歌曲?")
                    .setNegativeButton("取消", (alert, which) -> {
                        alert.cancel();
                    }).setPositiveButton("确认", (alert, which) -> {
                        alert.cancel();
                        // Deletes every SongList row whose name matches this list's name, then
                        // closes the screen.
                        LitePal.deleteAll(SongList.class, "name = ?", gedanName);
                        finish();
                    }).create();
            dialog.show();
            // The buttons are looked up only after show(), because an AlertDialog's buttons exist
            // only once it is shown.
            Button nbutton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            nbutton.setTextColor(Color.BLACK);
            Button pbutton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            pbutton.setTextColor(Color.BLACK);
        }

    }
}
