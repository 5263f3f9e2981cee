// Stand-in for RxWebSocket (com.dhh.websocket), which no registry serves: an OkHttp WebSocket as an
// RxJava 1 Observable that reconnects after a failure and closes when unsubscribed.
package com.dhh.websocket;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;
import rx.Observable;
import rx.subscriptions.Subscriptions;

public final class RxWebSocket {
    private static Config sConfig = new Config();

    private RxWebSocket() {
    }

    public static void setConfig(Config config) {
        sConfig = config;
    }

    public static Observable<WebSocketInfo> get(final String url) {
        final Config config = sConfig;
        final OkHttpClient client = config.client != null ? config.client : new OkHttpClient();
        Observable<WebSocketInfo> connection = Observable.create(subscriber -> {
            Request request = new Request.Builder().url(url).build();
            final WebSocket socket = client.newWebSocket(request, new WebSocketListener() {
                @Override
                public void onOpen(WebSocket webSocket, Response response) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(new WebSocketInfo(webSocket, null, null, true, false));
                    }
                }

                @Override
                public void onMessage(WebSocket webSocket, String text) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(new WebSocketInfo(webSocket, text, null, false, false));
                    }
                }

                @Override
                public void onMessage(WebSocket webSocket, ByteString bytes) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(new WebSocketInfo(webSocket, null, bytes, false, false));
                    }
                }

                @Override
                public void onClosed(WebSocket webSocket, int code, String reason) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onCompleted();
                    }
                }

                @Override
                public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(new WebSocketInfo(null, null, null, false, true));
                        subscriber.onError(t instanceof IOException ? t : new IOException(t));
                    }
                }
            });
            subscriber.add(Subscriptions.create(() -> socket.close(1000, "unsubscribed")));
        });
        // A failed connection is announced as reconnecting and tried again after the set interval.
        return connection.retryWhen(errors -> errors.flatMap(error -> {
            if (!(error instanceof IOException)) {
                return Observable.error(error);
            }
            return Observable.timer(config.reconnectInterval, config.reconnectIntervalTimeUnit);
        }));
    }
}
