package com.example.cloudmusic.state.fragment.main;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the home page (fragment_home).
 */
public class StateHomeFragmentViewModel extends ViewModel {

    /** Hint shown in the search box. */
    public MutableLiveData<String> defaultSearchWord = new MutableLiveData<>("搜索");

    public StateHomeFragmentViewModel() {
    }
}
