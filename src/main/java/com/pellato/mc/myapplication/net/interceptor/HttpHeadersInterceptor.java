package com.pellato.mc.myapplication.net.interceptor;

import android.text.TextUtils;

import com.pellato.mc.myapplication.common.UserStateManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the headers the server reads on every request: the user's token, unless the caller already
 * set one.
 */
public class HttpHeadersInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = UserStateManager.getToken();
        if (TextUtils.isEmpty(token) || request.header("token") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("token", token).build());
    }
}
