// Stand-in for RongCloud IM kit (io.rong.imkit): the app's say on clicks in a conversation.
package io.rong.imkit.config;

import android.content.Context;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public interface ConversationClickListener {
    boolean onUserPortraitClick(Context context, Conversation.ConversationType type, UserInfo user, String targetId);

    boolean onUserPortraitLongClick(Context context, Conversation.ConversationType type, UserInfo user, String targetId);

    boolean onMessageLinkClick(Context context, String link, Message message);
}
