// Stand-in for RongCloud IM kit (io.rong.imkit): the conversation screen's message providers and
// click listener.
package io.rong.imkit.config;

import io.rong.imkit.conversation.MessageProviderManager;
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imlib.model.Conversation;

public class ConversationConfig {
    private final MessageProviderManager messageListProvider = new MessageProviderManager();
    private ConversationClickListener conversationClickListener;

    ConversationConfig() {
        // Only text and image providers are registered here; the RongCloud kit registers providers
        // for many more message kinds, such as voice and files.
        messageListProvider.addProvider(new TextMessageItemProvider());
        messageListProvider.addProvider(new ImageMessageItemProvider());
    }

    public MessageProviderManager getMessageListProvider() {
        return messageListProvider;
    }

    public void replaceMessageProvider(Class<?> oldProviderClass, IViewProvider provider) {
        messageListProvider.replaceProvider(oldProviderClass, provider);
    }

    public ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }

    /** Senders' names are shown over received messages in group-like chats, not in private ones. */
    public boolean isShowReceiverUserTitle(Conversation.ConversationType type) {
        return type == Conversation.ConversationType.GROUP || type == Conversation.ConversationType.DISCUSSION
                || type == Conversation.ConversationType.CHATROOM;
    }
}
