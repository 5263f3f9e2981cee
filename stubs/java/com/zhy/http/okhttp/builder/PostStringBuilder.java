// Stand-in for okhttputils (com.zhy.http.okhttp): a POST whose body is the given text.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostStringBuilder extends OkHttpRequestBuilder<PostStringBuilder> {
    private static final MediaType PLAIN = MediaType.parse("text/plain;charset=utf-8");
    private String content;
    private MediaType mediaType;

    public PostStringBuilder content(String content) {
        this.content = content;
        return this;
    }

    public PostStringBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    public RequestCall build() {
        // A null content is sent as an empty body in this stub, while okhttputils rejects a null
        // content with an exception.
        return new RequestCall(id, () -> {
            RequestBody body = RequestBody.create(content == null ? "" : content,
                    mediaType == null ? PLAIN : mediaType);
            return RequestCall.withHeaders(new Request.Builder().url(url), headers, tag).post(body);
        });
    }
}
