package com.pellato.mc.myapplication.sdk.im;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import com.pellato.mc.myapplication.BuildConfig;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.LogUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

/**
 * The app's use of RongCloud IM: start the kit, connect with the token the server mints, keep
 * names and avatars of users, send text and log out.
 */
public class RongImUtil {

    public static void init(Application application) {
        RongIM.init(application, BuildConfig.RONG_IM_APP_KEY);
    }

    public static void connect(String token) {
        connect(token, null, null);
    }

    /**
     * Connects with token; once connected, userName and path (when given) become the current
     * user's name and avatar.
     */
    public static void connect(String token, final String userName, final String path) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        UserStateManager.setRongToken(token);
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                LogUtil.i("融云连接成功:" + userId);
                UserStateManager.setRongUserId(userId);
                if (!TextUtils.isEmpty(userName)) {
                    refreshUserInfo(userId, userName, path, true);
                }
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode code) {
                LogUtil.e("融云连接失败:" + code);
            }
        });
    }

    /**
     * @param isCurrentUser whether the info is the logged-in user's own
     */
    public static void refreshUserInfo(String userId, String name, String path, boolean isCurrentUser) {
        UserInfo userInfo = new UserInfo(userId, name, TextUtils.isEmpty(path) ? null : Uri.parse(path));
        if (isCurrentUser) {
            RongIM.getInstance().setCurrentUserInfo(userInfo);
        }
        RongIM.getInstance().refreshUserInfoCache(userInfo);
    }

    public static void sendMessage(String targetId, String text) {
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, TextMessage.obtain(text));
        RongIM.getInstance().sendMessage(message, null, null, null);
    }

    public static void logout() {
        RongIM.getInstance().logout();
    }
}
