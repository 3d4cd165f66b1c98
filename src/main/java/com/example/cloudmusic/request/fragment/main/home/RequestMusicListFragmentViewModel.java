package com.example.cloudmusic.request.fragment.main.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.PlayList;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.ResultCallback;
import com.example.cloudmusic.response.net.Result;

import java.util.List;

import retrofit2.Call;

/**
 * Requests of the playlists page (home MusicListFragment): the playlists of a category.
 */
public class RequestMusicListFragmentViewModel extends ViewModel {

    public MutableLiveData<List<PlayList>> playLists = new MutableLiveData<>();

    public MutableLiveData<String> playListState = new MutableLiveData<>();

    private Call<Result<List<PlayList>>> call;

    /** Loads the category's playlists; a request still running for another category is cancelled. */
    public void getPlayLists(String category) {
        if (call != null) call.cancel();
        call = ResultCallback.enqueue(HttpClient.api().playlists(category), playLists::setValue, playListState, null);
    }
}
