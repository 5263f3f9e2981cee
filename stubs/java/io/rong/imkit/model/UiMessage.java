// Stand-in for RongCloud IM kit (io.rong.imkit): a message as the conversation list shows it.
package io.rong.imkit.model;

import android.text.SpannableStringBuilder;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class UiMessage {
    /** Shown as it is. */
    public static final int STATE_NORMAL = 0;
    /** Failed; may be queued for a resend. */
    public static final int STATE_ERROR = 1;
    /** Still being sent; progress tells how far. */
    public static final int STATE_SENDING = 2;

    private final Message message;
    private UserInfo userInfo;
    private int progress;
    private SpannableStringBuilder contentSpannable;

    public UiMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() { return message; }
    public UserInfo getUserInfo() { return userInfo; }
    public void setUserInfo(UserInfo userInfo) { this.userInfo = userInfo; }
    public String getTargetId() { return message.getTargetId(); }
    public int getMessageId() { return message.getMessageId(); }
    public Message.SentStatus getSentStatus() { return message.getSentStatus(); }
    public int getProgress() { return progress; }
    public void setProgress(int progress) { this.progress = progress; }
    public SpannableStringBuilder getContentSpannable() { return contentSpannable; }
    public void setContentSpannable(SpannableStringBuilder sb) { contentSpannable = sb; }

    public String getDisplayName() {
        return userInfo != null && userInfo.getName() != null ? userInfo.getName() : message.getSenderUserId();
    }

    public int getState() {
        switch (message.getSentStatus()) {
            case SENDING:
                return STATE_SENDING;
            case FAILED:
                return STATE_ERROR;
            default:
                return STATE_NORMAL;
        }
    }
}
