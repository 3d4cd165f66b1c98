package com.example.cloudmusic.state.activity;

import androidx.lifecycle.ViewModel;

/**
 * State of the liked-songs screen (activity_like_song); the layout binds no member.
 */
public class StateLikeSongViewModel extends ViewModel {

    public StateLikeSongViewModel() {
    }
}
