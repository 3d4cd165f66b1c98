package com.example.cloudmusic.state.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the search screen (activity_search): the words of the search under way, shared with its
 * fragments (a hot or history word starts a search, the result pages load it).
 */
public class StateSearchViewModel extends ViewModel {

    public MutableLiveData<String> keywords = new MutableLiveData<>();
}
