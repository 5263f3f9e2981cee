// Stand-in for RongCloud IM (io.rong.imlib), a chat service that is not rebuilt: the client's
// callbacks and codes; the work is done by RongCoreClient's in-memory store.
package io.rong.imlib;

public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();

    public enum ConnectionErrorCode { RC_CONN_TOKEN_INCORRECT, RC_CONN_USER_BLOCKED, RC_CONNECTION_EXIST }

    public enum DatabaseOpenStatus { DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR }

    public enum ErrorCode { NOT_CONNECTED, PARAMETER_ERROR, UNKNOWN }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode code);

        public void onDatabaseOpened(DatabaseOpenStatus status) {
        }
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public int getTotalUnreadCount() {
        return RongCoreClient.getInstance().getTotalUnreadCount();
    }
}
