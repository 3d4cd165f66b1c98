package com.example.cloudmusic.state.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the login screen (activity_login).
 */
public class StateLoginViewModel extends ViewModel {

    /** Phone number, two-way bound. */
    public MutableLiveData<String> account = new MutableLiveData<>("");
    /** Password, two-way bound. */
    public MutableLiveData<String> password = new MutableLiveData<>("");
    /** Captcha, two-way bound. */
    public MutableLiveData<String> captcha = new MutableLiveData<>("");
    /** Text of the get-captcha view; the countdown writes e.g. "59s". */
    public MutableLiveData<String> captchaTimeText = new MutableLiveData<>("获取验证码");
    /** True while a request or the captcha countdown runs; the get-captcha view is then not clickable. */
    public MutableLiveData<Boolean> wait = new MutableLiveData<>(false);

    public StateLoginViewModel() {
    }
}
