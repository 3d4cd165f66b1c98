package com.example.cloudmusic.request.signup;

import androidx.lifecycle.MutableLiveData;

import com.example.cloudmusic.request.activity.RequestLoginViewModel;
import com.example.cloudmusic.response.net.HttpClient;

/**
 * Requests of the sign-up steps, shared by SignUpActivity's fragments (made for the activity). It
 * keeps what the earlier steps took; sendCaptcha, captchaState, countDown and msg are the login's.
 */
public class RequestSignUpViewModel extends RequestLoginViewModel {

    public String phone;
    public String captcha;
    public String password;

    /** Whether the phone asked by checkPhone already has an account. */
    public MutableLiveData<Boolean> registered = new MutableLiveData<>();
    public MutableLiveData<String> checkState = new MutableLiveData<>();
    public MutableLiveData<String> verifyState = new MutableLiveData<>();
    /** "success" (the new account is in user) or "failure" of register. */
    public MutableLiveData<String> registerState = new MutableLiveData<>();

    public void checkPhone(String phone) {
        enqueue(HttpClient.api().checkPhone(phone), registered, checkState);
    }

    public void verifyCaptcha(String captcha) {
        enqueue(HttpClient.api().verifyCaptcha(phone, captcha), null, verifyState);
    }

    public void register(String nickname) {
        enqueue(HttpClient.api().register(phone, password, captcha, nickname), user, registerState);
    }
}
