// Stand-in for RongCloud IM (io.rong.imlib), a chat service that is not rebuilt: one conversation
// of the in-memory store.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        /**
         * The real SDK's enum has more types, such as APP_PUBLIC_SERVICE and PUBLIC_SERVICE, while
         * this stub has only these seven.
         */
        NONE(0, "none"), PRIVATE(1, "private"), DISCUSSION(2, "discussion"), GROUP(3, "group"),
        CHATROOM(4, "chatroom"), CUSTOMER_SERVICE(5, "customer_service"), SYSTEM(6, "system");

        private final int value;
        private final String name;

        ConversationType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /** The type whose name is given, case ignored; NONE for an unknown name. */
        public static ConversationType fromName(String name) {
            for (ConversationType t : values()) {
                if (t.name.equalsIgnoreCase(name) || t.name().equalsIgnoreCase(name)) {
                    return t;
                }
            }
            return NONE;
        }
    }

    private ConversationType conversationType = ConversationType.PRIVATE;
    private String targetId;
    private String conversationTitle;
    private String portraitUrl;
    private boolean top;
    private int unreadMessageCount;
    private long sentTime;
    private MessageContent latestMessage;
    private String senderUserId;

    public static Conversation obtain(ConversationType type, String targetId, String title) {
        Conversation c = new Conversation();
        c.conversationType = type;
        c.targetId = targetId;
        c.conversationTitle = title;
        return c;
    }

    public ConversationType getConversationType() { return conversationType; }
    public void setConversationType(ConversationType type) { conversationType = type; }
    public String getTargetId() { return targetId; }
    public void setTargetId(String targetId) { this.targetId = targetId; }
    public String getConversationTitle() { return conversationTitle; }
    public void setConversationTitle(String title) { conversationTitle = title; }
    public String getPortraitUrl() { return portraitUrl; }
    public void setPortraitUrl(String portraitUrl) { this.portraitUrl = portraitUrl; }
    public boolean isTop() { return top; }
    public void setTop(boolean top) { this.top = top; }
    public int getUnreadMessageCount() { return unreadMessageCount; }
    public void setUnreadMessageCount(int count) { unreadMessageCount = count; }
    public long getSentTime() { return sentTime; }
    public void setSentTime(long sentTime) { this.sentTime = sentTime; }
    public MessageContent getLatestMessage() { return latestMessage; }
    public void setLatestMessage(MessageContent content) { latestMessage = content; }
    public String getSenderUserId() { return senderUserId; }
    public void setSenderUserId(String senderUserId) { this.senderUserId = senderUserId; }
}
