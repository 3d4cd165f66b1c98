package com.example.cloudmusic.state.signup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the sign-up nickname step (fragment_nickname).
 */
public class StateNicknameFragmentViewModel extends ViewModel {

    /** Entered nickname, two-way bound. */
    public MutableLiveData<String> nickname = new MutableLiveData<>("");
    /** False shows the nickname hint (e.g. nickname taken). */
    public MutableLiveData<Boolean> enable = new MutableLiveData<>(true);
    /** True while a request runs; the button is then disabled. */
    public MutableLiveData<Boolean> wait = new MutableLiveData<>(false);

    public StateNicknameFragmentViewModel() {
    }
}
