package com.example.cloudmusic.request.fragment.main.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.Artist;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.Result;
import com.example.cloudmusic.response.net.ResultCallback;

import java.util.List;

import retrofit2.Call;

/**
 * Requests of the artists page: the artists of a region and type. A new request cancels the one
 * still running, so a late answer never overwrites the newer filter.
 */
public class RequestArtistAllFragmentViewModel extends ViewModel {

    public MutableLiveData<List<Artist>> artistList = new MutableLiveData<>();

    /** "success" or "failure" of getArtists. */
    public MutableLiveData<String> artistListState = new MutableLiveData<>();

    private Call<Result<List<Artist>>> call;

    public void getArtists(String area, String type) {
        if (call != null) call.cancel();
        call = ResultCallback.enqueue(HttpClient.api().artists(area, type), data -> {
            artistList.setValue(data);
            artistListState.setValue("success");
        }, msg -> artistListState.setValue("failure"));
    }
}
