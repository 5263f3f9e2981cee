// Stand-in for RongCloud IM (io.rong.imlib), a chat service that is not rebuilt: connection state
// and an in-memory store of conversations and their messages. connect() accepts any non-empty token;
// the user id is the token's middle part when it reads "ry-<userId>-<suffix>", else the token.
// Nothing is delivered to other devices; incoming messages enter only through insertIncomingMessage.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.rong.imlib.IRongCoreListener.ConnectionStatusListener;
import io.rong.imlib.IRongCoreListener.ConnectionStatusListener.ConnectionStatus;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class RongCoreClient {
    /** Told when a conversation's messages change. */
    public interface MessagesListener {
        void onMessagesChanged(Conversation.ConversationType type, String targetId);
    }

    private static final RongCoreClient INSTANCE = new RongCoreClient();
    private static final Pattern TOKEN = Pattern.compile("^ry-(.+)-[0-9a-fA-F]+$");
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<ConnectionStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<MessagesListener> messagesListeners = new CopyOnWriteArrayList<>();
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    /**
     * The store is held only in memory and is lost when the process ends, unlike the real SDK,
     * which keeps messages in a local database.
     */
    private final Map<String, List<Message>> messages = new LinkedHashMap<>();
    private ConnectionStatus status = ConnectionStatus.UNCONNECTED;
    private String currentUserId;
    private int nextMessageId;

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    public static void addConnectionStatusListener(ConnectionStatusListener listener) {
        INSTANCE.statusListeners.add(listener);
    }

    public static void removeConnectionStatusListener(ConnectionStatusListener listener) {
        INSTANCE.statusListeners.remove(listener);
    }

    public void addMessagesListener(MessagesListener listener) {
        messagesListeners.add(listener);
    }

    public void removeMessagesListener(MessagesListener listener) {
        messagesListeners.remove(listener);
    }

    public void connect(final String token, final RongIMClient.ConnectCallback callback) {
        main.post(() -> {
            if (token == null || token.trim().isEmpty()) {
                setStatus(ConnectionStatus.TOKEN_INCORRECT);
                if (callback != null) callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
                return;
            }
            Matcher m = TOKEN.matcher(token.trim());
            currentUserId = m.matches() ? m.group(1) : token.trim();
            setStatus(ConnectionStatus.CONNECTED);
            if (callback != null) {
                callback.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(currentUserId);
            }
        });
    }

    public void disconnect() {
        setStatus(ConnectionStatus.UNCONNECTED);
    }

    /** Disconnects and forgets the user and the stored conversations. */
    public synchronized void logout() {
        currentUserId = null;
        conversations.clear();
        messages.clear();
        setStatus(ConnectionStatus.SIGN_OUT);
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    public boolean isConnected() {
        return status == ConnectionStatus.CONNECTED;
    }

    private void setStatus(ConnectionStatus next) {
        status = next;
        for (ConnectionStatusListener l : statusListeners) {
            l.onChanged(next);
        }
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.getName() + ":" + targetId;
    }

    /** Stores an outgoing message: sent when connected, failed otherwise. */
    public Message sendMessage(Message message) {
        synchronized (this) {
            message.setMessageId(++nextMessageId);
            message.setSenderUserId(currentUserId);
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSentTime(System.currentTimeMillis());
            // The status is set at once from the connection state, whereas the real SDK sends to
            // its server and reports the outcome later through a send callback.
            message.setSentStatus(isConnected() ? Message.SentStatus.SENT : Message.SentStatus.FAILED);
            store(message, false);
        }
        notifyChanged(message);
        return message;
    }

    /** Stores a message as received from senderUserId; it counts as unread. */
    public Message insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderUserId, MessageContent content) {
        Message message = Message.obtain(targetId, type, content);
        synchronized (this) {
            message.setMessageId(++nextMessageId);
            message.setSenderUserId(senderUserId);
            message.setMessageDirection(Message.MessageDirection.RECEIVE);
            message.setSentStatus(Message.SentStatus.RECEIVED);
            message.setSentTime(System.currentTimeMillis());
            store(message, true);
        }
        notifyChanged(message);
        return message;
    }

    /** Marks a stored message sent again (after a resend). */
    public void markSent(Message message) {
        message.setSentStatus(Message.SentStatus.SENT);
        notifyChanged(message);
    }

    private void store(Message message, boolean unread) {
        String k = key(message.getConversationType(), message.getTargetId());
        List<Message> list = messages.get(k);
        if (list == null) {
            list = new ArrayList<>();
            messages.put(k, list);
        }
        list.add(message);
        Conversation c = conversations.get(k);
        if (c == null) {
            c = Conversation.obtain(message.getConversationType(), message.getTargetId(), message.getTargetId());
            conversations.put(k, c);
        }
        c.setLatestMessage(message.getContent());
        c.setSentTime(message.getSentTime());
        c.setSenderUserId(message.getSenderUserId());
        if (unread) {
            c.setUnreadMessageCount(c.getUnreadMessageCount() + 1);
        }
    }

    private void notifyChanged(final Message message) {
        Runnable r = () -> {
            for (MessagesListener l : messagesListeners) {
                l.onMessagesChanged(message.getConversationType(), message.getTargetId());
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else main.post(r);
    }

    /**
     * Returns the whole stored history at once, whereas the real SDK pages history by an oldest
     * message id and a count and answers through a callback.
     */
    public synchronized List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = messages.get(key(type, targetId));
        return list == null ? Collections.<Message>emptyList() : new ArrayList<>(list);
    }

    public synchronized void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        Conversation c = conversations.get(key(type, targetId));
        if (c != null) {
            c.setUnreadMessageCount(0);
        }
    }

    public synchronized List<Conversation> getConversationList() {
        return new ArrayList<>(conversations.values());
    }

    public synchronized int getTotalUnreadCount() {
        int total = 0;
        for (Conversation c : conversations.values()) {
            total += c.getUnreadMessageCount();
        }
        return total;
    }
}
