// Stand-in for okhttputils (com.zhy.http.okhttp): a POST whose params go into a form body.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;

public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {
    @Override
    public RequestCall build() {
        return new RequestCall(id, () -> {
            FormBody.Builder body = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    // Null keys or values are dropped in this stub, while okhttputils hands each
                    // entry to FormBody, which throws on null.
                    if (e.getKey() != null && e.getValue() != null) {
                        body.add(e.getKey(), e.getValue());
                    }
                }
            }
            return RequestCall.withHeaders(new Request.Builder().url(url), headers, tag).post(body.build());
        });
    }
}
