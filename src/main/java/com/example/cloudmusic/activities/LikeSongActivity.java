/*
 * Lists the account's liked songs from the server, with play, per-song options, pull-to-refresh
 * and unliking them all. getInternetData starts a load through RequestLikeSongViewModel. songList
 * refills the list the adapter holds. songDetailRequestState ends the spinner and the refresh
 * whether the load worked or failed, and on failure it shows a toast and the empty view if there
 * is nothing to show. The same view model serves the options dialog, and a successful like change
 * there reloads the list.
 */
package com.example.cloudmusic.activities;

import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter1;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityLikeSongBinding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.activity.RequestLikeSongViewModel;
import com.example.cloudmusic.state.activity.StateLikeSongViewModel;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.ScreenHelper;
import com.example.cloudmusic.views.OneSongMoreOperateDialog;

import java.util.ArrayList;

public class LikeSongActivity extends BaseActivity {

    ActivityLikeSongBinding binding;

    StateLikeSongViewModel svm;

    RequestLikeSongViewModel rvm;

    private final ArrayList<Song> likeList = new ArrayList<>();

    private OneSongAdapter1 adapter;

    private OneSongMoreOperateDialog dialog;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_like_song);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateLikeSongViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestLikeSongViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        adapter = new OneSongAdapter1(likeList);
        adapter.setClickCallback(song -> ScreenHelper.play(this, likeList, likeList.indexOf(song)));
        adapter.setMoreOperateClickCallback(song -> dialog = ScreenHelper.songOptions(this, song, rvm));
        binding.likeSongRV.setLayoutManager(new LinearLayoutManager(this));
        binding.likeSongRV.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> getInternetData());
    }

    @Override
    protected void getInternetData() {
        // The empty view is hidden while loading; the observers show it again only for an empty
        // result or a failed load with nothing listed.
        binding.likeSongNull.setVisibility(View.GONE);
        binding.likeListLoading.show();
        rvm.getLikeSongs();
    }

    @Override
    protected void observerDataStateUpdateAction() {
        rvm.songList.observe(this, data -> {
            likeList.clear();
            likeList.addAll(data);
            adapter.notifyDataSetChanged();
            binding.likeSongNull.setVisibility(likeList.isEmpty() ? View.VISIBLE : View.GONE);
        });
        rvm.songDetailRequestState.observe(this, data -> {
            if (data.equals("failure")) {
                // On failure the old list stays on screen; the empty view shows only when there
                // was nothing to keep.
                if (likeList.isEmpty()) binding.likeSongNull.setVisibility(View.VISIBLE);
                // Falls back to a fixed message when the view model set no failMsg.
                Toast.makeText(this, rvm.failMsg == null ? "同步失败" : rvm.failMsg, Toast.LENGTH_SHORT).show();
            }
            binding.smartRefreshLayout.finishRefresh();
            binding.likeListLoading.hide();
        });
        rvm.likeState.observe(this, data -> {
            ScreenHelper.likeResult(this, rvm, data, dialog);
            // An unliked song leaves the list.
            if (data.equals("success")) rvm.getLikeSongs();
        });
        // Any value posted to clearState is shown as a failure toast.
        rvm.clearState.observe(this, data -> Toast.makeText(this, "操作失败!", Toast.LENGTH_SHORT).show());
    }

    @Override
    public void onResume() {
        super.onResume();
        CloudMusic.isStartPlayerActivity = false;
    }

    public class ClickClass {

        public void back(View view) {
            finish();
        }

        public void cancell(View view) {
            // With nothing listed, no confirm dialog opens.
            if (likeList.isEmpty()) return;
            ScreenHelper.confirm(LikeSongActivity.this, "确认清空所有歌曲?", () -> {
                binding.likeListLoading.show();
                // A copy is passed, so later clears and refills of likeList don't touch the list
                // unlikeAll received.
                rvm.unlikeAll(new ArrayList<>(likeList));
            });
        }
    }
}
