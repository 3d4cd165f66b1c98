package com.example.cloudmusic.state.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the artist screen (activity_artist).
 */
public class StateArtisViewModel extends ViewModel {

    /** Artist description (arDecTv). */
    public MutableLiveData<String> dec = new MutableLiveData<>("");

    public StateArtisViewModel() {
    }
}
