// Stand-in for okhttputils (com.zhy.http.okhttp): the result callback, called on the main thread.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class Callback<T> {
    public void onBefore(Request request, int id) {
    }

    public void onAfter(int id) {
    }

    /** Runs on OkHttp's thread; turns the body into the result handed to onResponse. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
