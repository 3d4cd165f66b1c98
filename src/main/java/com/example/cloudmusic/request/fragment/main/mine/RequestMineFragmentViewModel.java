package com.example.cloudmusic.request.fragment.main.mine;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.request.ApiCallback;
import com.example.cloudmusic.response.net.HttpClient;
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
        HttpClient.api().userDetail(uid).enqueue(new ApiCallback<User>() {
            @Override
            public void ok(User data) {
                user.setValue(data);
                userRequestState.setValue("success");
            }

            @Override
            public void fail(String msg) {
                userRequestState.setValue("failure");
            }
        });
    }

    public void logout(String uid) {
        HttpClient.api().logout(uid).enqueue(new ApiCallback<Boolean>() {
            @Override
            public void ok(Boolean data) {
                logoutState.setValue("success");
            }

            @Override
            public void fail(String msg) {
                logoutMsg = msg;
                logoutState.setValue("failure");
            }
        });
    }
}
