package com.example.cloudmusic.state.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the main screen's mini player (activity_main).
 */
public class StateMainViewModel extends ViewModel {

    /** Current song's name. */
    public MutableLiveData<String> songName = new MutableLiveData<>("");
    /** Current song's picture URL, null for none. */
    public MutableLiveData<String> songPic = new MutableLiveData<>();
    /** Whether the current song plays. */
    public MutableLiveData<Boolean> playing = new MutableLiveData<>(false);
    /** Mini player background colour (ARGB). */
    public MutableLiveData<Integer> mediaPlayerViewBg = new MutableLiveData<>(0xFFFFFFFF);

    public StateMainViewModel() {
    }
}
