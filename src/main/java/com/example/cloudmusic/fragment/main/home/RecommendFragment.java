/*
 * Builds the recommend page from four parts: banner, recommended playlists, new songs and MVs. A
 * single rvm.getRecommend call fetches them, and each part answers through its own data LiveData
 * and state LiveData. The data observers fill the banner and three adapters. The state observers
 * hide each part's indicator and count answers in pending, so the pull-to-refresh ends only after
 * all four have answered, with one toast if any failed. Clicks open the web page for a banner, the
 * playlist screen, the player via ScreenHelper.play with the whole new-song list, or the MV
 * screen.
 */
package com.example.cloudmusic.fragment.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.AgentWebActivity;
import com.example.cloudmusic.activities.MVActivity;
import com.example.cloudmusic.activities.MusicListActivity;
import com.example.cloudmusic.adapter.recyclerview.MVAdapter;
import com.example.cloudmusic.adapter.recyclerview.MusicListRecommendAdapter;
import com.example.cloudmusic.adapter.recyclerview.NewSongRecommendAdapter;
import com.example.cloudmusic.databinding.FragmentRecommendBinding;
import com.example.cloudmusic.entity.Banner;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.fragment.main.home.RequestRecommendFragmentViewModel;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.ScreenHelper;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class RecommendFragment extends Fragment {

    FragmentRecommendBinding binding;

    RequestRecommendFragmentViewModel rvm;

    /** Requests of the current load still without an answer, and whether one of them failed. */
    private int pending;
    /**
     * Set by load and counted down in observeState.
     */
    private boolean failed;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recommend, container, false);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestRecommendFragmentViewModel.class);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView();
        observe();
        // A set bannerState means an earlier load already ran, so a recreated view relies on
        // replayed values instead of requesting again.
        if (rvm.bannerState.getValue() == null) load();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets this shared static flag each time the page comes back to the foreground.
        CloudMusic.isStartPlayerActivity = false;
    }

    private void initView() {
        binding.recommendBanner.setOnBannerClickCallback(index -> {
            Intent intent = new Intent(requireContext(), AgentWebActivity.class);
            // index is a position in the banner images, which observe builds from rvm.banners in
            // the same order, so it also indexes that list.
            intent.putExtra("banner", rvm.banners.getValue().get(index));
            startActivity(intent);
        });
        MusicListRecommendAdapter musicListAdapter = new MusicListRecommendAdapter(null);
        musicListAdapter.setItemClickCallback(musicList -> {
            Intent intent = new Intent(requireContext(), MusicListActivity.class);
            intent.putExtra("id", musicList.getId());
            intent.putExtra("name", musicList.getName());
            startActivity(intent);
        });
        binding.musicListRecommend.recommendMusicListRV.setAdapter(musicListAdapter);
        NewSongRecommendAdapter newSongAdapter = new NewSongRecommendAdapter(null);
        newSongAdapter.setClickCallback(song -> {
            List<Song> songs = rvm.newSongs.getValue();
            // Song does not override equals, so indexOf matches by reference; the clicked song
            // must be the very object held in rvm.newSongs.
            ScreenHelper.play(requireContext(), songs, songs.indexOf(song));
        });
        binding.newMusicRecommend.newSongRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.newMusicRecommend.newSongRv.setAdapter(newSongAdapter);
        MVAdapter mvAdapter = new MVAdapter(null);
        mvAdapter.setItemClickCallback(mv -> {
            Intent intent = new Intent(requireContext(), MVActivity.class);
            intent.putExtra("mv", mv);
            startActivity(intent);
        });
        binding.mvRecommend.mvRv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.mvRecommend.mvRv.setAdapter(mvAdapter);
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> load());
    }

    private void observe() {
        rvm.banners.observe(getViewLifecycleOwner(), banners -> {
            List<String> pics = new ArrayList<>();
            for (Banner banner : banners) pics.add(banner.getPicUrl());
            binding.recommendBanner.setImages(pics);
        });
        // The adapters are locals of initView, so each is fetched back from its RecyclerView and
        // cast to its type.
        rvm.musicLists.observe(getViewLifecycleOwner(),
                data -> ((MusicListRecommendAdapter) binding.musicListRecommend.recommendMusicListRV.getAdapter()).setList(data));
        rvm.newSongs.observe(getViewLifecycleOwner(),
                data -> ((NewSongRecommendAdapter) binding.newMusicRecommend.newSongRv.getAdapter()).setList(data));
        rvm.mvs.observe(getViewLifecycleOwner(),
                data -> ((MVAdapter) binding.mvRecommend.mvRv.getAdapter()).setList(data));
        observeState(rvm.bannerState, binding.bannerLoading);
        observeState(rvm.musicListState, binding.musicListRecommend.musicListLoading);
        observeState(rvm.newSongState, binding.newMusicRecommend.newSongLoading);
        observeState(rvm.mvState, binding.mvRecommend.mvLoading);
    }

    /** Hides the part's indicator; when the last request of a load answers, ends the refresh and reports a failure once. */
    private void observeState(LiveData<String> state, AVLoadingIndicatorView loading) {
        state.observe(getViewLifecycleOwner(), data -> {
            loading.hide();
            // Once a failure is recorded it stays set until the next load resets it.
            failed |= data.equals("failure");
            // Example: after load, pending is 4. Answers of success, failure, success and success
            // take it to 3, 2, 1 and 0, so refresh ends with one toast. Values replayed to a
            // recreated view arrive while pending is 0, so they only hide indicators.
            if (pending > 0 && --pending == 0) {
                binding.smartRefreshLayout.finishRefresh();
                if (failed) Toast.makeText(requireContext(), "加载失败，下拉刷新重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void load() {
        // Must equal the number of observeState calls; adding a part means changing both.
        pending = 4;
        failed = false;
        binding.bannerLoading.show();
        binding.musicListRecommend.musicListLoading.show();
        binding.newMusicRecommend.newSongLoading.show();
        binding.mvRecommend.mvLoading.show();
        // One request covers all four parts; each answers through its own LiveData pair.
        rvm.getRecommend();
    }
}
