// Stand-in for RongCloud IM kit (io.rong.imkit), a chat service that is not rebuilt: connection,
// user info, sending into the in-memory store of RongCoreClient, and opening the conversation screen.
package io.rong.imkit;

import android.content.Context;
import android.os.Bundle;

import io.rong.imkit.feature.resend.ResendManager;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.cs.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class RongIM {
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey) {
        IMCenter.init(context, appKey);
    }

    /**
     * enablePush is ignored in this stub; in the RongCloud kit it decides whether push is set up
     * at init.
     */
    public static void init(Context context, String appKey, boolean enablePush) {
        IMCenter.init(context, appKey);
    }

    public static void connect(String token, final RongIMClient.ConnectCallback callback) {
        RongCoreClient.getInstance().connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                ResendManager.getInstance().resendAll();
                if (callback != null) callback.onSuccess(userId);
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode code) {
                if (callback != null) callback.onError(code);
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus status) {
                if (callback != null) callback.onDatabaseOpened(status);
            }
        });
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        RongUserInfoManager.getInstance().setUserInfoProvider(provider, isCacheUserInfo);
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
    }

    public void setCurrentUserInfo(UserInfo userInfo) {
        RongUserInfoManager.getInstance().setCurrentUserInfo(userInfo);
    }

    public String getCurrentUserId() {
        return RongCoreClient.getInstance().getCurrentUserId();
    }

    public void disconnect() {
        RongCoreClient.getInstance().disconnect();
    }

    public void logout() {
        RongCoreClient.getInstance().logout();
        ResendManager.getInstance().clear();
    }

    /** Stores the message; one sent while not connected is failed and queued for a resend. */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        // In this stub the callback runs at once on the calling thread and pushContent and
        // pushData are dropped; the RongCloud kit sends over the network, calls back later and
        // hands the push texts to the push notification.
        if (callback != null) callback.onAttached(message);
        RongCoreClient.getInstance().sendMessage(message);
        if (message.getSentStatus() == Message.SentStatus.FAILED) {
            ResendManager.getInstance().add(message);
            if (callback != null) callback.onError(message, RongIMClient.ErrorCode.NOT_CONNECTED);
        } else if (callback != null) {
            callback.onSuccess(message);
        }
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Bundle extras = new Bundle();
        extras.putString(RouteUtils.TITLE, title);
        RouteUtils.routeToConversationActivity(context, type, targetId, extras);
    }

    public void startCustomerServiceChat(Context context, String customerServiceId, String title, CSCustomServiceInfo info) {
        // info is dropped in this stub; the RongCloud kit passes it on to the customer service
        // screen.
        startConversation(context, Conversation.ConversationType.CUSTOMER_SERVICE, customerServiceId, title);
    }
}
