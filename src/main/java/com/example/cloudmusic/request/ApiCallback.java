package com.example.cloudmusic.request;

import com.example.cloudmusic.response.net.Result;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A service callback that hands the data of a successful answer to ok, and the service's message (null when
 * the request itself failed) to fail.
 */
public abstract class ApiCallback<T> implements Callback<Result<T>> {

    public abstract void ok(T data);

    public abstract void fail(String msg);

    @Override
    public void onResponse(Call<Result<T>> call, Response<Result<T>> response) {
        Result<T> result = response.body();
        if (response.isSuccessful() && result != null && result.isSuccess()) ok(result.getData());
        else fail(result == null ? null : result.getMsg());
    }

    @Override
    public void onFailure(Call<Result<T>> call, Throwable t) {
        fail(null);
    }
}
