package com.example.cloudmusic.request.activity;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.Result;
import com.example.cloudmusic.response.net.ResultCallback;
import com.example.cloudmusic.response.net.User;

import retrofit2.Call;

/**
 * Requests of the login screen. States are "success" or "failure"; on a failure msg holds the
 * service's message.
 */
public class RequestLoginViewModel extends ViewModel {

    /** The signed-in account after a successful log-in. */
    public MutableLiveData<User> user = new MutableLiveData<>();

    public MutableLiveData<String> loginState = new MutableLiveData<>();

    /** "success" or "failure" of sending a captcha. */
    public MutableLiveData<String> captchaState = new MutableLiveData<>();

    /** Seconds until a new captcha may be asked: 60 down to 0 after a captcha was sent. */
    public MutableLiveData<Integer> countDown = new MutableLiveData<>(0);

    /** Message of the last failure. */
    public String msg;

    private final CountDownTimer timer = new CountDownTimer(60_000, 1000) {
        @Override
        public void onTick(long left) {
            countDown.setValue((int) ((left + 500) / 1000));
        }

        @Override
        public void onFinish() {
            countDown.setValue(0);
        }
    };

    public void login(String phone, String password) {
        enqueue(HttpClient.api().login(phone, password), user, loginState);
    }

    public void loginByCaptcha(String phone, String captcha) {
        enqueue(HttpClient.api().loginByCaptcha(phone, captcha), user, loginState);
    }

    /** Sends a captcha to the phone; on success the countdown starts. */
    public void sendCaptcha(String phone) {
        enqueue(HttpClient.api().sendCaptcha(phone), null, captchaState);
    }

    /** Posts the answer's data to data (if any), then "success" to state; otherwise sets msg and posts "failure". */
    protected <T> void enqueue(Call<Result<T>> call, MutableLiveData<T> data, MutableLiveData<String> state) {
        ResultCallback.enqueue(call, d -> {
            if (data != null) data.setValue(d);
            // A sent captcha starts the countdown before its observers hear of it.
            if (state == captchaState) timer.start();
            state.setValue("success");
        }, m -> {
            msg = m != null ? m : "网络错误，请稍后重试";
            state.setValue("failure");
        });
    }

    @Override
    protected void onCleared() {
        timer.cancel();
    }
}
