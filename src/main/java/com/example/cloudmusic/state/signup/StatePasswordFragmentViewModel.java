package com.example.cloudmusic.state.signup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the sign-up password step (fragment_password).
 */
public class StatePasswordFragmentViewModel extends ViewModel {

    /** Entered password, two-way bound; 8 or more characters enable the next step. */
    public MutableLiveData<String> password = new MutableLiveData<>("");

    public StatePasswordFragmentViewModel() {
    }
}
