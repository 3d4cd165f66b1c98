package com.example.cloudmusic.request.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.SearchWord;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.Result;

import java.util.List;
import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Requests of the search screen and its SearchingFragment: the default search word and the hot searches.
 */
public class RequestSearchViewModel extends ViewModel {

    public MutableLiveData<String> defaultWord = new MutableLiveData<>();

    public MutableLiveData<List<SearchWord>> hotList = new MutableLiveData<>();

    /** "success" or "failure" of the hot search request. */
    public MutableLiveData<String> hotState = new MutableLiveData<>();

    public void getDefaultWord() {
        enqueue(HttpClient.api().defaultSearchWord(), defaultWord::setValue, null, null);
    }

    public void getHotList() {
        enqueue(HttpClient.api().hotSearches(), hotList::setValue, hotState, null);
    }

    /**
     * Runs the request; on success hands the data to onData and posts "success" to state, otherwise posts the
     * service's message (if any) to msg and "failure" to state. state and msg may be null.
     */
    public static <T> void enqueue(Call<Result<T>> call, Consumer<T> onData, MutableLiveData<String> state,
                                   MutableLiveData<String> msg) {
        call.enqueue(new Callback<Result<T>>() {
            @Override
            public void onResponse(Call<Result<T>> c, Response<Result<T>> response) {
                Result<T> result = response.body();
                if (response.isSuccessful() && result != null && result.isSuccess()) {
                    onData.accept(result.getData());
                    if (state != null) state.setValue("success");
                } else {
                    if (msg != null) msg.setValue(result == null ? null : result.getMsg());
                    if (state != null) state.setValue("failure");
                }
            }

            @Override
            public void onFailure(Call<Result<T>> c, Throwable t) {
                if (msg != null) msg.setValue(null);
                if (state != null) state.setValue("failure");
            }
        });
    }
}
