package com.example.cloudmusic.state.signup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the sign-up phone step (fragment_phone).
 */
public class StatePhoneFragmentViewModel extends ViewModel {

    /** Entered phone number, two-way bound; 11 digits enable the next step. */
    public MutableLiveData<String> phone = new MutableLiveData<>("");
    /** False shows the phone hint (e.g. already registered). */
    public MutableLiveData<Boolean> enable = new MutableLiveData<>(true);
    /** True while a request runs; the button is then disabled. */
    public MutableLiveData<Boolean> wait = new MutableLiveData<>(false);

    public StatePhoneFragmentViewModel() {
    }
}
