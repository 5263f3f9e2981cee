// Stand-in for RxWebSocket (com.dhh.websocket): a subscriber that splits socket events into calls.
package com.dhh.websocket;

import okhttp3.WebSocket;
import okio.ByteString;
import rx.Subscriber;

public abstract class WebSocketSubscriber extends Subscriber<WebSocketInfo> {
    private boolean opened;

    @Override
    public final void onNext(WebSocketInfo info) {
        if (info.onOpen) {
            opened = true;
            onOpen(info.webSocket);
        } else if (info.onReconnect) {
            onReconnect();
        } else if (info.string != null) {
            onMessage(info.string);
        } else if (info.byteString != null) {
            onMessage(info.byteString);
        }
    }

    protected void onOpen(WebSocket webSocket) {
    }

    protected void onMessage(String text) {
    }

    protected void onMessage(ByteString bytes) {
    }

    protected void onReconnect() {
    }

    protected void onClose() {
    }

    @Override
    public void onCompleted() {
        if (opened) {
            onClose();
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }
}
