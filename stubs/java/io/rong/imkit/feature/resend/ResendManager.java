// Stand-in for RongCloud IM kit (io.rong.imkit): messages that failed because the client was not
// connected, sent again once it connects.
package io.rong.imkit.feature.resend;

import java.util.LinkedHashMap;
import java.util.Map;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Message;

public class ResendManager {
    private static final ResendManager INSTANCE = new ResendManager();
    private final Map<Integer, Message> queue = new LinkedHashMap<>();

    public static ResendManager getInstance() {
        return INSTANCE;
    }

    public synchronized void add(Message message) {
        queue.put(message.getMessageId(), message);
    }

    public synchronized boolean needResend(int messageId) {
        return queue.containsKey(messageId);
    }

    public void resendAll() {
        Message[] pending;
        synchronized (this) {
            pending = queue.values().toArray(new Message[0]);
            queue.clear();
        }
        for (Message m : pending) {
            RongCoreClient.getInstance().markSent(m);
        }
    }

    public synchronized void clear() {
        queue.clear();
    }
}
