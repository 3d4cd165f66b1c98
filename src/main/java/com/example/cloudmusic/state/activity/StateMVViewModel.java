package com.example.cloudmusic.state.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the MV screen (activity_mvactivity): the MV title shown in its title bar.
 */
public class StateMVViewModel extends ViewModel {

    public MutableLiveData<String> name = new MutableLiveData<>("");
}
