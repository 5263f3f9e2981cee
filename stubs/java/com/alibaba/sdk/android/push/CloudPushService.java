// Stand-in for Aliyun push (com.alibaba.sdk.android.push), the push service, which is not rebuilt:
// registration and account binding are kept on the device; no message ever arrives.
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class CloudPushService {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String deviceId;
    private String account;
    private Class<?> intentService;

    public void setPushIntentService(Class<?> service) {
        intentService = service;
    }

    public void register(Context context, CommonCallback callback) {
        if (deviceId == null) {
            // Each service object makes one random 32-hex-digit id and reuses it on later register
            // calls; the real service gets its id from Aliyun.
            deviceId = UUID.randomUUID().toString().replace("-", "");
        }
        main.post(() -> callback.onSuccess(deviceId));
    }

    public void bindAccount(String account, CommonCallback callback) {
        if (deviceId == null) {
            main.post(() -> callback.onFailed("NOT_REGISTERED", "push service not registered"));
            return;
        }
        this.account = account;
        main.post(() -> callback.onSuccess(account));
    }

    public void unbindAccount(CommonCallback callback) {
        account = null;
        main.post(() -> callback.onSuccess(""));
    }

    public String getDeviceId() {
        return deviceId;
    }
}
