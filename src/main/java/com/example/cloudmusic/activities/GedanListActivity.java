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
import java.util.Set;

import org.litepal.LitePal;

public class GedanListActivity extends BaseActivity {

    ActivityGedanBinding binding;

    StateGedanViewModel svm;

    RequestGedanViewModel rvm;

    private OneSongAdapter1 adapter;

    private List<Song> likeList;

    private OneSongMoreOperateDialog1 dialog;

    String gedanName;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gedan);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateGedanViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestGedanViewModel.class);
        binding.setClick(new ClickClass());
        binding.setSvm(svm);
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void getInternetData() {
        // Read here because loading, song removal and clearing all key on this name; likeList must
        // already exist from initView.
        gedanName = getIntent().getStringExtra("gedanName");
        getLikeList();
    }

    @Override
    protected void observerDataStateUpdateAction() {
        // Merges server like ids into the shared set, then reloads the list from local storage.
        rvm.likeIdList.observe(this, data -> {
            CloudMusic.likeSongIdSet.addAll(data);
            getLikeList();
        });
        rvm.songList.observe(this, data -> {
            // Appends to the current list instead of replacing it, then rebuilds the adapter over
            // it.
            likeList.addAll(data);
            setLikeListRV(likeList);
        });
        rvm.songDetailRequestState.observe(this, data -> {
            // The placeholder appears only when nothing is loaded; refresh and spinner end on
            // every outcome.
            if (data.equals("failure")) {
                if (likeList.size() == 0) {
                    binding.likeSongNull.setVisibility(View.VISIBLE);
                }
                Toast.makeText(this, "同步失败", Toast.LENGTH_SHORT).show();
            }
            binding.smartRefreshLayout.finishRefresh();
            binding.likeListLoading.hide();
        });
        rvm.song.observe(this, data -> {
            // The shared flag stops a second player launch until onResume clears it.
            if (!CloudMusic.isStartPlayerActivity) {
                CloudMusic.isStartPlayerActivity = true;
                Intent intent = new Intent(this, PlayerActivity.class);
                // The cast holds because likeList is the ArrayList made in initView.
                intent.putExtra("songList", (Serializable) likeList);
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
            // The like button is refreshed only while the options dialog is still on screen.
            if (dialog != null && dialog.isShowing()) {
                dialog.upDateLikeButton();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to this screen lets the next song tap open the player again.
        CloudMusic.isStartPlayerActivity = false;
    }

    private void setLikeListRV(List<Song> data) {
        binding.likeSongRV.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OneSongAdapter1(data);
        adapter.setClickCallback(song -> {
            // Taps are ignored while a song URL is being fetched.
            if (!CloudMusic.isGettingSongUrl) {
                rvm.play(song);
            }
        });
        adapter.setMoreOperateClickCallback(song -> {
            dialog = new OneSongMoreOperateDialog1(this, song, song1 -> {
                rvm.addSongToPlayList(song1);
                Toast.makeText(this, "已添加", Toast.LENGTH_SHORT).show();
            }, song12 -> {
                // isLike ends false when the song id is already in the set, so the call unlikes a
                // liked song and likes any other.
                boolean isLike = true;
                Set<String> set = CloudMusic.likeSongIdSet;
                for (String sid : set) {
                    if (sid.equals(song12.getSongId())) {
                        isLike = false;
                        break;
                    }
                }
                rvm.like(isLike, song12.getSongId());
            }, new DeleteSongClickCallback() {
                @Override
                public void deleteClick(Song song) {
                    // Closes the dialog first, then removes the song from this list and reloads.
                    dialog.dismiss();
                    LitePalManager.getInstance().removeGedanSong(gedanName,song);
                    getLikeList();
                }
            });
            dialog.show();
        });
        binding.likeSongRV.setAdapter(adapter);
    }

    private void getLikeList() {
        // Clears and refills the same list object given to the adapter and the player intent.
        likeList.clear();
        LitePalManager.getInstance().getGedanList(likeList, gedanName);
        setLikeListRV(likeList);
        binding.likeSongNull.setVisibility(View.GONE);
        binding.smartRefreshLayout.finishRefresh();
        binding.likeListLoading.hide();
    }

    @Override
    protected void initView() {
        // Must exist before any getLikeList call, which clears and refills it.
        likeList = new ArrayList<>();
        binding.likeSongNull.setVisibility(View.GONE);
        binding.likeListLoading.show();
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            binding.likeSongNull.setVisibility(View.GONE);
            binding.likeListLoading.show();
            getLikeList();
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
                    .setNegativeButton("取消", (dialog1, which) -> {
                        dialog1.cancel();
                    }).setPositiveButton("确认", (dialog12, which) -> {
                        dialog12.cancel();
                        // Deletes every SongList row whose name matches, then closes this screen.
                        LitePal.deleteAll(SongList.class, "name = ?", gedanName);
                        finish();
                    }).create();
            dialog.show();
            // Buttons are fetched after show because AlertDialog creates them only when shown.
            Button nbutton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            nbutton.setTextColor(Color.BLACK);
            Button pbutton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            pbutton.setTextColor(Color.BLACK);
        }

    }
}
