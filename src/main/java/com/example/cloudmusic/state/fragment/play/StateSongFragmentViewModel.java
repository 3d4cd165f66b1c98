package com.example.cloudmusic.state.fragment.play;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the player's song page (fragment_song).
 */
public class StateSongFragmentViewModel extends ViewModel {

    /** Current song's name. */
    public MutableLiveData<String> songName = new MutableLiveData<>("");
    /** Current song's artists. */
    public MutableLiveData<String> songAr = new MutableLiveData<>("");
    /** Played time, mm:ss. */
    public MutableLiveData<String> currentPosition = new MutableLiveData<>("00:00");
    /** Song length, mm:ss. */
    public MutableLiveData<String> duration = new MutableLiveData<>("00:00");

    public StateSongFragmentViewModel() {
    }
}
