package com.pellato.mc.myapplication.net.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.net.interceptor.HttpHeadersInterceptor;
import com.zhy.http.okhttp.OkHttpUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The one OkHttp client of the older screens (OkHttpUtils and OkhttpUtil both send through it),
 * and the Gson that turns their answers into beans.
 */
public class HttpUtil {

    private static final Gson GSON = new Gson();
    private static OkHttpClient sClient;

    /**
     * Builds the shared client with the header interceptor and hands it to OkHttpUtils.
     */
    public static synchronized void initClient() {
        sClient = new OkHttpClient.Builder()
                .connectTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(new HttpHeadersInterceptor())
                .build();
        OkHttpUtils.initClient(sClient);
    }

    public static synchronized OkHttpClient getClient() {
        if (sClient == null) {
            initClient();
        }
        return sClient;
    }

    public static Gson getGson() {
        return GSON;
    }

    /**
     * @return the body as clazz, or null when it is empty or not that JSON
     */
    public static <T> T convert(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    /**
     * @return a message for the user about a request that failed before any answer came
     */
    public static String parseError(Exception e) {
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败，请检查网络";
        }
        return e == null || TextUtils.isEmpty(e.getMessage()) ? "未知错误" : e.getMessage();
    }
}
