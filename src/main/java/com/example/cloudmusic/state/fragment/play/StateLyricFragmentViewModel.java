package com.example.cloudmusic.state.fragment.play;

import androidx.lifecycle.ViewModel;

/**
 * State of the lyric page (fragment_lyric); the layout binds no member.
 */
public class StateLyricFragmentViewModel extends ViewModel {

    public StateLyricFragmentViewModel() {
    }
}
