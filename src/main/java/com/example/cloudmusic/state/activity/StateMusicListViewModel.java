package com.example.cloudmusic.state.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the playlist screen (activity_music_list).
 */
public class StateMusicListViewModel extends ViewModel {

    /** Playlist name. */
    public MutableLiveData<String> name = new MutableLiveData<>("");
    /** Playlist description. */
    public MutableLiveData<String> dec = new MutableLiveData<>("");

    public StateMusicListViewModel() {
    }
}
