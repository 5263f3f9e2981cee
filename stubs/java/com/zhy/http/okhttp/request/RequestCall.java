// Stand-in for okhttputils (com.zhy.http.okhttp): one built request, sent on execute().
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    /** Builds the OkHttp request when the call is executed. */
    public interface RequestFactory {
        Request.Builder create();
    }

    private final int id;
    private final RequestFactory factory;
    private long connTimeOut;
    private long readTimeOut;
    private long writeTimeOut;
    private Call call;

    public RequestCall(int id, RequestFactory factory) {
        this.id = id;
        this.factory = factory;
    }

    public static Request.Builder withHeaders(Request.Builder builder, Map<String, String> headers, Object tag) {
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    builder.addHeader(e.getKey(), e.getValue());
                }
            }
        }
        if (tag != null) {
            builder.tag(tag);
        }
        return builder;
    }

    public RequestCall connTimeOut(long ms) {
        connTimeOut = ms;
        return this;
    }

    public RequestCall readTimeOut(long ms) {
        readTimeOut = ms;
        return this;
    }

    public RequestCall writeTimeOut(long ms) {
        writeTimeOut = ms;
        return this;
    }

    public Call getCall() {
        return call;
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    public void execute(final Callback<?> callback) {
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        OkHttpClient client = utils.getOkHttpClient();
        if (connTimeOut > 0 || readTimeOut > 0 || writeTimeOut > 0) {
            OkHttpClient.Builder b = client.newBuilder();
            if (connTimeOut > 0) b.connectTimeout(connTimeOut, TimeUnit.MILLISECONDS);
            if (readTimeOut > 0) b.readTimeout(readTimeOut, TimeUnit.MILLISECONDS);
            if (writeTimeOut > 0) b.writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS);
            client = b.build();
        }
        final Request request = factory.create().build();
        if (callback != null) {
            utils.runOnMain(() -> callback.onBefore(request, id));
        }
        call = client.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                deliverError(utils, callback, c, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    if (c.isCanceled()) {
                        deliverError(utils, callback, c, new IOException("Canceled!"));
                        return;
                    }
                    // Unlike okhttputils, whose code check goes through the callback's
                    // validateReponse (by default the same isSuccessful test), this stub always
                    // applies isSuccessful itself, so a callback cannot treat any other status
                    // code as success.
                    if (!r.isSuccessful()) {
                        deliverError(utils, callback, c, new IOException("request failed , reponse's code is : " + r.code()));
                        return;
                    }
                    if (callback == null) {
                        return;
                    }
                    final Object result = callback.parseNetworkResponse(r, id);
                    utils.runOnMain(() -> {
                        deliverResponse(callback, result);
                        callback.onAfter(id);
                    });
                } catch (Exception e) {
                    deliverError(utils, callback, c, e);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T> void deliverResponse(Callback<T> callback, Object result) {
        callback.onResponse((T) result, id);
    }

    private void deliverError(OkHttpUtils utils, final Callback<?> callback, final Call c, final Exception e) {
        if (callback == null) {
            return;
        }
        utils.runOnMain(() -> {
            callback.onError(c, e, id);
            callback.onAfter(id);
        });
    }
}
