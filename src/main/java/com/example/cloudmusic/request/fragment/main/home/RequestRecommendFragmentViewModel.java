/*
 * Feeds the recommend page with four lists, each paired with its own state. getRecommend starts
 * all four requests at once. Each answer fills only its own pair, so the parts can arrive in any
 * order, and a failed part does not hold back the others.
 */
package com.example.cloudmusic.request.fragment.main.home;

import static com.example.cloudmusic.response.net.ResultCallback.enqueue;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.Banner;
import com.example.cloudmusic.entity.MV;
import com.example.cloudmusic.entity.MusicList;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.response.net.HttpClient;

import java.util.List;

/**
 * Requests of the recommend page (RecommendFragment): banners, recommended playlists, new songs
 * and recommended MVs, each with its "success"/"failure" state.
 */
public class RequestRecommendFragmentViewModel extends ViewModel {

    /**
     * Every LiveData here starts without a value, so observers hear nothing until the matching
     * request answers.
     */
    public MutableLiveData<List<Banner>> banners = new MutableLiveData<>();
    public MutableLiveData<String> bannerState = new MutableLiveData<>();

    public MutableLiveData<List<MusicList>> musicLists = new MutableLiveData<>();
    public MutableLiveData<String> musicListState = new MutableLiveData<>();

    public MutableLiveData<List<Song>> newSongs = new MutableLiveData<>();
    public MutableLiveData<String> newSongState = new MutableLiveData<>();

    public MutableLiveData<List<MV>> mvs = new MutableLiveData<>();
    public MutableLiveData<String> mvState = new MutableLiveData<>();

    /** Loads all four parts of the page. */
    public void getRecommend() {
        // The four calls do not wait for each other; calling getRecommend again starts four new
        // requests without cancelling the earlier ones.
        enqueue(HttpClient.api().banners(), banners::setValue, bannerState, null);
        enqueue(HttpClient.api().recommendPlaylists(null), musicLists::setValue, musicListState, null);
        enqueue(HttpClient.api().newSongs(), newSongs::setValue, newSongState, null);
        enqueue(HttpClient.api().recommendMvs(), mvs::setValue, mvState, null);
    }
}
