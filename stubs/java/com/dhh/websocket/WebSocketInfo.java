// Stand-in for RxWebSocket (com.dhh.websocket): one event of a socket (opened, a message, reconnecting).
package com.dhh.websocket;

import okhttp3.WebSocket;
import okio.ByteString;

public class WebSocketInfo {
    final WebSocket webSocket;
    final String string;
    final ByteString byteString;
    final boolean onOpen;
    final boolean onReconnect;

    WebSocketInfo(WebSocket webSocket, String string, ByteString byteString, boolean onOpen, boolean onReconnect) {
        this.webSocket = webSocket;
        this.string = string;
        this.byteString = byteString;
        this.onOpen = onOpen;
        this.onReconnect = onReconnect;
    }

    public WebSocket getWebSocket() {
        return webSocket;
    }

    public String getString() {
        return string;
    }

    public ByteString getByteString() {
        return byteString;
    }
}
