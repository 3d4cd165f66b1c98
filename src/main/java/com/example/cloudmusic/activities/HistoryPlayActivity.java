/*
 * Lists recently played songs read from the local LitePal store, and lets the user play them, open
 * song options, refresh or clear the history. Every reread goes through load: on each resume, on
 * pull-to-refresh and after clearing. load refills the list the adapter holds, shows the empty
 * view when nothing is stored and ends the refresh animation. A RequestPlayViewModel backs the
 * like action in the options dialog.
 */
package com.example.cloudmusic.activities;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter1;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityHistoryPlayBinding;
import com.example.cloudmusic.entity.RecentSong;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.fragment.play.RequestPlayViewModel;
import com.example.cloudmusic.response.db.LitePalManager;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.ScreenHelper;
import com.example.cloudmusic.views.OneSongMoreOperateDialog;

import org.litepal.LitePal;

import java.util.ArrayList;

public class HistoryPlayActivity extends BaseActivity {

    ActivityHistoryPlayBinding binding;

    /**
     * The adapter is built on this same list instance; load refills it in place rather than
     * replacing it.
     */
    private final ArrayList<Song> recentList = new ArrayList<>();

    private OneSongAdapter1 adapter;

    /** The song options' requests (like). */
    private RequestPlayViewModel rvm;

    private OneSongMoreOperateDialog dialog;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history_play);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestPlayViewModel.class);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        adapter = new OneSongAdapter1(recentList);
        adapter.setClickCallback(song -> ScreenHelper.play(this, recentList, recentList.indexOf(song)));
        adapter.setMoreOperateClickCallback(song -> dialog = ScreenHelper.songOptions(this, song, rvm));
        binding.recentSongRV.setLayoutManager(new LinearLayoutManager(this));
        binding.recentSongRV.setAdapter(adapter);
        // Pull-to-refresh only rereads the local store; there is no network request here.
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> load());
    }

    @Override
    protected void observerDataStateUpdateAction() {
        rvm.likeState.observe(this, state -> ScreenHelper.likeResult(this, rvm, state, dialog));
    }

    @Override
    public void onResume() {
        super.onResume();
        CloudMusic.isStartPlayerActivity = false;
        // A song played from here moves to the top.
        load();
    }

    private void load() {
        recentList.clear();
        recentList.addAll(LitePalManager.getInstance().getRecentSongs());
        adapter.notifyDataSetChanged();
        binding.recentSongNull.setVisibility(recentList.isEmpty() ? View.VISIBLE : View.GONE);
        // finishRefresh also runs when load was called from onResume or after clearing, with no
        // pull in progress.
        binding.smartRefreshLayout.finishRefresh();
    }

    public class ClickClass {

        public void back(View view) {
            finish();
        }

        /**
         * Every RecentSong row is deleted only after the user confirms, then load runs so the
         * empty view appears.
         */
        public void cancell(View view) {
            ScreenHelper.confirm(HistoryPlayActivity.this, "确认清空播放记录?", () -> {
                LitePal.deleteAll(RecentSong.class);
                load();
            });
        }
    }
}
