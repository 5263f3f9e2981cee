/*
 * Builds OkHttp POST requests from string maps and hands each one to the private send step. A
 * request is either a URL-encoded form, or a multipart form holding a list of files under one part
 * name plus optional extra headers. send enqueues the call without waiting on the client that
 * HttpUtil.getClient returns. It then routes the outcome to the CallBackUtil: a transport failure
 * goes to onError, and any HTTP response, whatever its status, goes to onSeccess. The shorter
 * overloads only fill in defaults (no params, no headers) and call the fuller forms.
 */
package com.pellato.mc.myapplication.utils.net.okhttp;

import androidx.annotation.NonNull;

import com.pellato.mc.myapplication.net.util.HttpUtil;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Form posts and multipart uploads of the older screens, sent through HttpUtil's client (so they
 * carry the token header) and answered through a CallBackUtil.
 */
public class OkhttpUtil {

    public static void okHttpPost(String url, CallBackUtil callBack) {
        okHttpPost(url, null, callBack);
    }

    public static void okHttpPost(String url, Map<String, String> params, CallBackUtil callBack) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // A null value is sent as an empty string, and a null map gives an empty form. For
                // example, {a=1, b=null} is sent as a=1&b=.
                body.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        send(new Request.Builder().url(url).post(body.build()).build(), callBack);
    }

    public static void okHttpUploadListFile(String url, Map<String, String> params, List<File> files, String fileKey,
                                            String fileType, CallBackUtil callBack) {
        // An empty, not null, header map, so the full form's header loop adds nothing.
        okHttpUploadListFile(url, params, files, fileKey, fileType, Collections.emptyMap(), callBack);
    }

    /**
     * Posts params and every file of files, each as a part named fileKey of type fileType.
     */
    public static void okHttpUploadListFile(String url, Map<String, String> params, List<File> files, String fileKey,
                                            String fileType, Map<String, String> headers, CallBackUtil callBack) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                body.addFormDataPart(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        if (files != null) {
            for (File file : files) {
                // Every file goes under the same part name fileKey, so the server sees that field
                // repeated once per file, each named after its file.
                body.addFormDataPart(fileKey, file.getName(), RequestBody.create(file, MediaType.parse(fileType)));
            }
        }
        Request.Builder request = new Request.Builder().url(url).post(body.build());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header replaces any value of the same name already set on this builder; it does
                // not add a second one.
                request.header(entry.getKey(), entry.getValue());
            }
        }
        send(request.build(), callBack);
    }

    private static void send(Request request, final CallBackUtil callBack) {
        // enqueue returns at once, and both callbacks run on an OkHttp worker thread, not the main
        // thread.
        HttpUtil.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callBack != null) {
                    callBack.onError(call, e);
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                if (callBack != null) {
                    // Every HTTP status, 4xx and 5xx included, lands here, and the response is not
                    // closed here, so closing it is left to onSeccess.
                    callBack.onSeccess(call, response);
                } else {
                    // With no callback, nothing reads the body, so it is closed to release the
                    // connection.
                    response.close();
                }
            }
        });
    }
}
