package com.example.cloudmusic.state.activity;

import androidx.lifecycle.ViewModel;

/**
 * State of the gedan screen (activity_gedan); the layout binds no member.
 */
public class StateGedanViewModel extends ViewModel {

    public StateGedanViewModel() {
    }
}
