package com.lorberel.catplus.app.network.interceptor;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        String cache = request.cacheControl().toString();
        // Both values are in seconds: 120 seconds fresh, and stale responses accepted for up to
        // one hour.
        int maxAge = 60 * 2;
        int maxStale = 60 * 60;
        if (TextUtils.isEmpty(cache)) {
            cache = "public, max-age=" + maxAge + " ,max-stale=" + maxStale;
        }
        return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control",cache)
                .build();
    }
}
