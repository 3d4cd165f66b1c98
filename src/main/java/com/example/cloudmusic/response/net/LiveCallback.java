package com.example.cloudmusic.response.net;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts a request's data to a LiveData and "success" to its state; any failure (network, HTTP
 * error, result code not 200) posts "failure" and, when given, the service's message to msg.
 */
public class LiveCallback<T> implements Callback<Result<T>> {

    private final MutableLiveData<T> data;
    private final MutableLiveData<String> state;
    private final MutableLiveData<String> msg;

    public LiveCallback(MutableLiveData<T> data, MutableLiveData<String> state) {
        this(data, state, null);
    }

    public LiveCallback(MutableLiveData<T> data, MutableLiveData<String> state, @Nullable MutableLiveData<String> msg) {
        this.data = data;
        this.state = state;
        this.msg = msg;
    }

    @Override
    public void onResponse(Call<Result<T>> call, Response<Result<T>> response) {
        Result<T> result = response.body();
        if (response.isSuccessful() && result != null && result.isSuccess()) {
            onSuccess(result.getData());
            data.setValue(result.getData());
            state.setValue("success");
        } else {
            if (msg != null && result != null) msg.setValue(result.getMsg());
            state.setValue("failure");
        }
    }

    /** Runs on success before the data is posted; nothing by default. */
    protected void onSuccess(T data) {
    }

    @Override
    public void onFailure(Call<Result<T>> call, Throwable t) {
        if (!call.isCanceled()) state.setValue("failure");
    }
}
