/*
 * Holds the home page's default search word and the state of fetching it. Both are filled through
 * ResultCallback.
 */
package com.example.cloudmusic.request.fragment.main;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.ResultCallback;

/**
 * Requests of the home page (HomeFragment): the default search word.
 */
public class RequestHomeFragmentViewModel extends ViewModel {

    public MutableLiveData<String> defaultSearchWord = new MutableLiveData<>();

    public MutableLiveData<String> defaultSearchWordState = new MutableLiveData<>();

    public void getDefaultSearchWord() {
        // The fetched word goes to defaultSearchWord, and the outcome goes to
        // defaultSearchWordState.
        ResultCallback.enqueue(HttpClient.api().defaultSearchWord(), defaultSearchWord::setValue, defaultSearchWordState, null);
    }
}
