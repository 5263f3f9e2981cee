// Stand-in for okhttputils (com.zhy.http.okhttp): the shared part of its request builders.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder<T>> {
    protected String url;
    protected Object tag;
    protected Map<String, String> headers;
    protected Map<String, String> params;
    protected int id;

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T url(String url) {
        this.url = url;
        return self();
    }

    public T tag(Object tag) {
        this.tag = tag;
        return self();
    }

    public T id(int id) {
        this.id = id;
        return self();
    }

    public T headers(Map<String, String> headers) {
        this.headers = headers;
        return self();
    }

    public T addHeader(String key, String val) {
        if (headers == null) {
            headers = new LinkedHashMap<>();
        }
        headers.put(key, val);
        return self();
    }

    public T params(Map<String, String> params) {
        this.params = params;
        return self();
    }

    public T addParams(String key, String val) {
        if (params == null) {
            params = new LinkedHashMap<>();
        }
        params.put(key, val);
        return self();
    }

    public abstract RequestCall build();
}
