package com.pellato.mc.myapplication.ui.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.lifecycle.ActivityLifecycleCallbacksImpl;
import com.pellato.mc.myapplication.sdk.push.PushUtil;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.LogUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Receives what the push channel delivers (PushUtil registers it with the push service).
 * A message has an event code as its title and the event's data (JSON) as its content; it is
 * posted as an EventMessage, which the open screens handle (delivery done, recycling finished,
 * signed out elsewhere, ...). A notification is shown at once while the app is in front and
 * cached until it is otherwise.
 */
public class PushMessageIntentService extends IntentService {

    public static final String ACTION_MESSAGE = "com.pellato.mc.myapplication.push.MESSAGE";
    public static final String ACTION_NOTIFICATION = "com.pellato.mc.myapplication.push.NOTIFICATION";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_MAP = "extraMap";

    public PushMessageIntentService() {
        super("PushMessageIntentService");
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        String title = intent.getStringExtra(EXTRA_TITLE);
        String content = intent.getStringExtra(EXTRA_CONTENT);
        if (ACTION_MESSAGE.equals(intent.getAction())) {
            onMessage(title, content);
        } else if (ACTION_NOTIFICATION.equals(intent.getAction())) {
            Serializable extra = intent.getSerializableExtra(EXTRA_MAP);
            @SuppressWarnings("unchecked")
            Map<String, String> extraMap = extra instanceof Map ? (Map<String, String>) extra : new HashMap<>();
            onNotification(title, content, extraMap);
        }
    }

    private void onMessage(String title, String content) {
        LogUtil.i("收到推送消息:" + title + "," + content);
        try {
            EventBusUtil.sendEvent(new EventMessage(Integer.parseInt(title.trim()), content == null ? "" : content));
        } catch (NumberFormatException | NullPointerException e) {
            LogUtil.e("推送消息的标题不是事件代码:" + title);
        }
    }

    private void onNotification(String title, String summary, Map<String, String> extraMap) {
        if (ActivityLifecycleCallbacksImpl.isAppForeground()) {
            PushUtil.showNotification(this, title, summary, extraMap);
        } else {
            PushUtil.addMessageCache(new PushUtil.AliPushMessage(title, summary, extraMap));
        }
    }
}
