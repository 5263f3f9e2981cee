// Stand-in for RongCloud IM kit (io.rong.imkit): the messages of one conversation, kept up to date
// from the in-memory store; opening the conversation marks it read.
package io.rong.imkit.conversation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class MessageViewModel implements RongCoreClient.MessagesListener {
    private final MutableLiveData<List<UiMessage>> uiMessageLiveData = new MutableLiveData<>();
    private Conversation.ConversationType type;
    private String targetId;

    public void bindConversation(Conversation.ConversationType type, String targetId) {
        this.type = type;
        this.targetId = targetId;
        RongCoreClient.getInstance().addMessagesListener(this);
        refresh();
    }

    public void unbind() {
        RongCoreClient.getInstance().removeMessagesListener(this);
    }

    public Conversation.ConversationType getCurConversationType() {
        return type;
    }

    public String getCurTargetId() {
        return targetId;
    }

    public LiveData<List<UiMessage>> getUiMessageLiveData() {
        return uiMessageLiveData;
    }

    @Override
    public void onMessagesChanged(Conversation.ConversationType type, String targetId) {
        if (type == this.type && targetId != null && targetId.equals(this.targetId)) {
            refresh();
        }
    }

    private void refresh() {
        RongCoreClient client = RongCoreClient.getInstance();
        client.clearMessagesUnreadStatus(type, targetId);
        List<UiMessage> list = new ArrayList<>();
        // Every refresh rebuilds the list from the whole history, where the kit's view model loads
        // messages page by page.
        for (Message m : client.getHistoryMessages(type, targetId)) {
            UiMessage ui = new UiMessage(m);
            ui.setUserInfo(RongUserInfoManager.getInstance().getUserInfo(m.getSenderUserId()));
            list.add(ui);
        }
        uiMessageLiveData.setValue(list);
    }
}
