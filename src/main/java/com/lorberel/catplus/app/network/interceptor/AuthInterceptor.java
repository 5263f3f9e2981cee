/*
 * Adds the stored user token as a "token" header to each outgoing request when one is present.
 * Otherwise it passes the request through unchanged.
 */
package com.lorberel.catplus.app.network.interceptor;

import android.text.TextUtils;

import com.pellato.mc.myapplication.common.UserStateManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @describe 统一处理请求的拦截器
 */
public class AuthInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = UserStateManager.getToken();
        if (!TextUtils.isEmpty(token)) {
            // addHeader appends rather than replaces, and the URL, method and body are copied over
            // from the original request.
            return chain.proceed(request.newBuilder()
                    .url(request.url())
                    .addHeader("token", token)
                    .method(request.method(), request.body())
                    .build());
        }
        return chain.proceed(request);
    }
}
