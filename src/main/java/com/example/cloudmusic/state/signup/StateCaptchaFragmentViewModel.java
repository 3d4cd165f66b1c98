package com.example.cloudmusic.state.signup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the sign-up captcha step (fragment_captcha).
 */
public class StateCaptchaFragmentViewModel extends ViewModel {

    /** Entered captcha, two-way bound. */
    public MutableLiveData<String> captcha = new MutableLiveData<>("");
    /** False shows the wrong-captcha hint. */
    public MutableLiveData<Boolean> correct = new MutableLiveData<>(true);
    /** Whether the get-captcha button may be used (off during the countdown). */
    public MutableLiveData<Boolean> captchaBtnEnable = new MutableLiveData<>(true);
    /** Get-captcha button text; the countdown writes e.g. "59s". */
    public MutableLiveData<String> captchaBtnText = new MutableLiveData<>("获取验证码");
    /** True while a request runs; both buttons are then disabled. */
    public MutableLiveData<Boolean> wait = new MutableLiveData<>(false);

    public StateCaptchaFragmentViewModel() {
    }
}
