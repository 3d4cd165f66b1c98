package com.example.cloudmusic.request.fragment.main;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.MV;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.Result;
import com.example.cloudmusic.response.net.ResultCallback;

import java.util.List;

import retrofit2.Call;

/**
 * Requests of the MV page: the MVs of a region and type. A new request cancels the one still
 * running, so a late answer never overwrites the newer filter.
 */
public class RequestAllMVFragmentViewModel extends ViewModel {

    public MutableLiveData<List<MV>> mvList = new MutableLiveData<>();

    /** "success" or "failure" of getMvs. */
    public MutableLiveData<String> mvListState = new MutableLiveData<>();

    private Call<Result<List<MV>>> call;

    public void getMvs(String area, String type) {
        if (call != null) call.cancel();
        call = ResultCallback.enqueue(HttpClient.api().mvs(area, type), data -> {
            mvList.setValue(data);
            mvListState.setValue("success");
        }, msg -> mvListState.setValue("failure"));
    }
}
