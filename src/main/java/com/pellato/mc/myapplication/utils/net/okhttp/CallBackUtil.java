package com.pellato.mc.myapplication.utils.net.okhttp;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Result of a request made through OkhttpUtil (or any OkHttp call handed to onError/onSeccess):
 * the body is turned into T on OkHttp's thread, then onResponse or onFailure runs on the main
 * thread.
 */
public abstract class CallBackUtil<T> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public void onError(final Call call, final Exception e) {
        MAIN.post(() -> onFailure(call, e));
    }

    public void onSeccess(final Call call, Response response) {
        final T result;
        try {
            result = onParseResponse(call, response);
        } catch (IOException e) {
            onError(call, e);
            return;
        } finally {
            response.close();
        }
        MAIN.post(() -> onResponse(result));
    }

    public abstract T onParseResponse(Call call, Response response) throws IOException;

    public abstract void onFailure(Call call, Exception e);

    public abstract void onResponse(T response);

    /**
     * Hands the body on as text.
     */
    public abstract static class CallBackString extends CallBackUtil<String> {
        @Override
        public String onParseResponse(Call call, Response response) throws IOException {
            return response.body() == null ? "" : response.body().string();
        }
    }
}
