package com.example.cloudmusic.response.net;

import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a request and hands its data to ok, or the service's message (null when it gave none) to
 * fail, on the main thread. A cancelled request calls neither.
 */
public final class ResultCallback {

    private ResultCallback() {
    }

    public static <T> Call<Result<T>> enqueue(Call<Result<T>> call, Consumer<T> ok, Consumer<String> fail) {
        call.enqueue(new Callback<Result<T>>() {
            @Override
            public void onResponse(Call<Result<T>> c, Response<Result<T>> response) {
                Result<T> r = response.body();
                if (c.isCanceled()) return;
                if (response.isSuccessful() && r != null && r.isSuccess()) ok.accept(r.getData());
                else fail.accept(r == null ? null : r.getMsg());
            }

            @Override
            public void onFailure(Call<Result<T>> c, Throwable t) {
                if (!c.isCanceled()) fail.accept(null);
            }
        });
        return call;
    }

    /** Hands the data to ok, then posts "success" to state; else posts the message to msg (if given), then "failure". */
    public static <T> Call<Result<T>> enqueue(Call<Result<T>> call, Consumer<T> ok, MutableLiveData<String> state,
                                              @Nullable MutableLiveData<String> msg) {
        return enqueue(call, d -> {
            ok.accept(d);
            state.setValue("success");
        }, m -> {
            if (msg != null) msg.setValue(m);
            state.setValue("failure");
        });
    }
}
