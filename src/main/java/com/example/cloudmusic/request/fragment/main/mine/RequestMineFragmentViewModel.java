package com.example.cloudmusic.request.fragment.main.mine;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.ResultCallback;
import com.example.cloudmusic.response.net.User;

/**
 * Requests of the mine page (MineFragment): the account's details and log-out.
 */
public class RequestMineFragmentViewModel extends ViewModel {

    /** The account's details (nickname, level). */
    public MutableLiveData<User> user = new MutableLiveData<>();

    /** "success" or "failure" of getUserDetail. */
    public MutableLiveData<String> userRequestState = new MutableLiveData<>();

    /** "success" or "failure" of logout; logoutMsg holds the service's message on failure. */
    public MutableLiveData<String> logoutState = new MutableLiveData<>();
    public String logoutMsg;

    public void getUserDetail(String uid) {
        ResultCallback.enqueue(HttpClient.api().userDetail(uid), user::setValue, userRequestState, null);
    }

    public void logout(String uid) {
        ResultCallback.enqueue(HttpClient.api().logout(uid), data -> logoutState.setValue("success"), m -> {
            logoutMsg = m;
            logoutState.setValue("failure");
        });
    }
}
