package com.example.cloudmusic.request.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.SearchWord;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.ResultCallback;

import java.util.List;

/**
 * Requests of the search screen and its SearchingFragment: the default search word and the hot searches.
 */
public class RequestSearchViewModel extends ViewModel {

    public MutableLiveData<String> defaultWord = new MutableLiveData<>();

    public MutableLiveData<List<SearchWord>> hotList = new MutableLiveData<>();

    /** "success" or "failure" of the hot search request. */
    public MutableLiveData<String> hotState = new MutableLiveData<>();

    public void getDefaultWord() {
        ResultCallback.enqueue(HttpClient.api().defaultSearchWord(), defaultWord::setValue, m -> { });
    }

    public void getHotList() {
        ResultCallback.enqueue(HttpClient.api().hotSearches(), hotList::setValue, hotState, null);
    }
}
