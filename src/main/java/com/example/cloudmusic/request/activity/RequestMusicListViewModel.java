package com.example.cloudmusic.request.activity;

import androidx.lifecycle.MutableLiveData;

import com.example.cloudmusic.request.fragment.play.RequestPlayViewModel;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.PlayListDetail;
import com.example.cloudmusic.response.net.ResultCallback;

/**
 * Requests of the playlist screen (MusicListActivity): the playlist with its songs, and liking a
 * song from the options dialog (RequestPlayViewModel's).
 */
public class RequestMusicListViewModel extends RequestPlayViewModel {

    public MutableLiveData<PlayListDetail> playList = new MutableLiveData<>();
    public MutableLiveData<String> playListState = new MutableLiveData<>();

    public void getPlayList(String id) {
        ResultCallback.enqueue(HttpClient.api().playlistDetail(id), playList::setValue, playListState, null);
    }
}
