// Stand-in for RongCloud IM (io.rong.imlib): connection listeners.
package io.rong.imlib;

public interface IRongCoreListener {
    interface ConnectionStatusListener {
        enum ConnectionStatus { NETWORK_UNAVAILABLE, CONNECTED, CONNECTING, UNCONNECTED, KICKED_OFFLINE_BY_OTHER_CLIENT, TOKEN_INCORRECT, SIGN_OUT }

        void onChanged(ConnectionStatus status);
    }
}
