/*
 * Connects the app to Aliyun Cloud Push and turns push messages into system notifications.
 * initPush creates the high-importance notification channel on Android 8.0 and later, initializes
 * the SDK, routes incoming pushes to PushMessageIntentService and registers the device.
 * registerPush and unRegisterPush bind or unbind an account on the service that initPush set up,
 * and all SDK results are only logged. Messages that arrive while the app is in the background can
 * be queued in one static list with addMessageCache; doMessageCache later posts each of them
 * through showNotification and empties the list.
 */
package com.pellato.mc.myapplication.sdk.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.service.PushMessageIntentService;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.LogUtil;

import java.util.LinkedList;
import java.util.Map;

/**
 * 说明：阿里云消息推送基本处理
 */
public class PushUtil {
    /**
     * 震动模式
     */
    private final static long[] VIBRATION_PATTERN = new long[]{
            100, 200, 300, 400, 500, 400, 300, 200, 400
    };
    /**
     * Key read from a message's extra map. Its value, parsed as an int, becomes the notification
     * id, so a later push with the same id replaces the earlier notification instead of adding a
     * new one.
     */
    private static final String ALIYUN_NOTIFICATION_ID = "_ALIYUN_NOTIFICATION_ID_";
    /**
     * Queue of pending messages kept in arrival order. addMessageCache appends to it,
     * doMessageCache drains it, and unRegisterPush empties it.
     */
    private static LinkedList<AliPushMessage> mMessageList = new LinkedList<>();
    /**
     * 初始化推送
     */
    public static void initPush(Context mContext) {
        // Notification channels exist only from API 26. On older versions NotificationCompat
        // ignores the channel id given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = AppUtils.getString(R.string.app_notification_id);
            String name = AppUtils.getString(R.string.app_notification_name);
            String description = AppUtils.getString(R.string.app_notification_des);
            // The channel id comes from the same string resource that showNotification uses, so
            // both methods refer to one channel. IMPORTANCE_HIGH allows heads-up display.
            final NotificationChannel mChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            mChannel.setDescription(description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.GREEN);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(VIBRATION_PATTERN);
            NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(mChannel);
            }
        }

        //阿里云推送初始化
        PushServiceFactory.init(mContext);
        CloudPushService cloudPushService = PushServiceFactory.getCloudPushService();
        // Pushes are delivered to this service class rather than to the SDK's default handling.
        cloudPushService.setPushIntentService(PushMessageIntentService.class);
        // Registration finishes asynchronously. Both outcomes are only logged, and a failure is
        // not retried.
        cloudPushService.register(mContext, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtil.i("云推送通道初始化成功");
            }

            @Override
            public void onFailed(String s, String s1) {
                LogUtil.i("云推送通道初始化失败,errorCode:" + s + ",errorMessage:" + s1);
            }
        });
    }

    /**
     * 注册绑定推送消息 userId
     */
    public static void registerPush(final String userId) {
        // The null check skips binding when the factory returns no service.
        final CloudPushService cloudPushService = PushServiceFactory.getCloudPushService();
        if (cloudPushService != null) {
            // Binding ties this device to userId so the server can target pushes by account. The
            // result arrives later in the callback.
            cloudPushService.bindAccount(userId, new CommonCallback() {
                @Override
                public void onSuccess(String s) {
                    // The device id is read when the callback runs, after registration has
                    // assigned it.
                    LogUtil.i("绑定推送成功,userId:" + userId + ",deviceId:" + cloudPushService.getDeviceId());
                }

                @Override
                public void onFailed(String s, String s1) {
                    LogUtil.i("绑定推送失败," + s + "," + s1);
                }
            });
        }
    }

    /**
     * 解除绑定推送消息
     */
    public static void unRegisterPush() {
        final CloudPushService cloudPushService = PushServiceFactory.getCloudPushService();
        if (cloudPushService != null) {
            cloudPushService.unbindAccount(new CommonCallback() {
                @Override
                public void onSuccess(String s) {
                    LogUtil.i("解除绑定推送成功,deviceId:" + cloudPushService.getDeviceId());
                }

                @Override
                public void onFailed(String s, String s1) {
                    LogUtil.e("解除绑定推送失败," + s + "," + s1);
                }
            });
        }
        // Runs right after unbindAccount is requested, without waiting for its callback, so queued
        // messages are dropped even if unbinding later fails.
        clearMessageCache();
    }

    /**
     * 将云推送消息，在后台时添加进缓存
     */
    public static void addMessageCache(AliPushMessage aliPushMessage) {
        // No size limit and no duplicate check. Duplicates are both posted later, and if they
        // carry the same notification id the second replaces the first.
        mMessageList.add(aliPushMessage);
    }

    /**
     * 当前缓存消息数
     */
    public static int getCacheSize() {
        return mMessageList.size();
    }

    /**
     * 前台时，将缓存的消息显示为通知
     */
    public static void doMessageCache(Context mContext) {
        if (mMessageList.size() == 0) {
            return;
        }
        // Messages are posted in arrival order. For example, three cached messages with no id key
        // all post under id 0, so only the third stays visible.
        for (AliPushMessage message : mMessageList) {
            showNotification(mContext, message.getTitle(), message.getSummary(), message.getExtraMap());
        }
        // Clearing happens after the loop; removing elements while the for-each iterates would
        // throw ConcurrentModificationException.
        clearMessageCache();
    }

    /**
     * 清除缓存
     */
    private static void clearMessageCache() {
        if (mMessageList.size() != 0) {
            mMessageList.clear();
        }
    }

    /**
     * Builds and posts one notification. A null context returns without doing anything. The
     * notification id comes from extraMap under ALIYUN_NOTIFICATION_ID and defaults to 0.
     */
    public static void showNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        if (context == null) {
            return;
        }
        String mNotificationId = AppUtils.getString(R.string.app_notification_id);
        String name = AppUtils.getString(R.string.app_notification_name);
        String description = AppUtils.getString(R.string.app_notification_des);
        int notificationId = 0;

        // For example, a value of "42" gives id 42, while a missing key or an empty value keeps 0.
        // A non-numeric value makes parseInt throw NumberFormatException out of this method.
        if (extraMap != null && extraMap.containsKey(ALIYUN_NOTIFICATION_ID)) {
            String notificationIdString = extraMap.get(ALIYUN_NOTIFICATION_ID);
            if (!TextUtils.isEmpty(notificationIdString)) {
                notificationId = Integer.parseInt(notificationIdString);
            }
        }

        LogUtil.i("notificationId:" + notificationId + ",messageType:" + "" + ",messageId:" + "");

        // Auto-cancel removes the notification when it is tapped. DEFAULT_ALL requests the default
        // sound, vibration and lights, which applies on versions without channels.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, mNotificationId)
                .setSmallIcon(R.drawable.mrcatlogo)
                .setContentTitle(title)
                .setContentText(summary)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setNumber(1);

        // 适配 7.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setPriority(3);
            builder.setCategory(Notification.CATEGORY_MESSAGE);
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created here as well, so posting works even if initPush never ran. This
        // version also enables badges. Re-creating an existing channel does not reset settings the
        // user has changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            final NotificationChannel mChannel = new NotificationChannel(mNotificationId, name, NotificationManager.IMPORTANCE_HIGH);
            mChannel.setDescription(description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.GREEN);
            mChannel.setShowBadge(true);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(VIBRATION_PATTERN);

            if (notificationManager != null) {
                notificationManager.createNotificationChannel(mChannel);
            }
        }

        if (notificationManager != null) {
            // Posting with an id that is already shown replaces that notification.
            notificationManager.notify(notificationId, builder.build());
        }
    }

    /**
     * 清除点击后的通知栏消息
     */
    public static void clearNotification(Context context, int notificationId) {
        // Cancels a single notification by the id that showNotification posted it under.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    public static void clearAllNotification(Context context) {
        // cancelAll removes every notification this app has posted, not only push notifications.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }

    /**
     * Holds the title, summary and extra map for one queued push until doMessageCache passes them
     * to showNotification. The map reference is stored exactly as it is given.
     */
    public static class AliPushMessage {

        private String title;
        private String summary;
        private Map<String, String> extraMap;

        public AliPushMessage(String title, String summary, Map<String, String> extraMap) {
            this.title = title;
            this.summary = summary;
            this.extraMap = extraMap;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public Map<String, String> getExtraMap() {
            return extraMap;
        }

        public void setExtraMap(Map<String, String> extraMap) {
            this.extraMap = extraMap;
        }
    }
}
