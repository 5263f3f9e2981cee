// Stand-in for RongCloud IM kit (io.rong.imkit): a conversation as the list shows it.
package io.rong.imkit.conversationlist.model;

import android.text.Spannable;

import io.rong.imlib.model.Conversation;

public class BaseUiConversation {
    public Conversation mCore;
    public Spannable mConversationContent;

    public BaseUiConversation(Conversation core, Spannable content) {
        mCore = core;
        mConversationContent = content;
    }
}
