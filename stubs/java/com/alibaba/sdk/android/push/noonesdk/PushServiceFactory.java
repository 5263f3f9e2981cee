// Stand-in for Aliyun push (com.alibaba.sdk.android.push): hands out the one push service.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;

public final class PushServiceFactory {
    private static CloudPushService sService;

    private PushServiceFactory() {
    }

    /**
     * Ignores the context, which the real init uses to set up the SDK.
     */
    public static synchronized void init(Context context) {
        if (sService == null) {
            sService = new CloudPushService();
        }
    }

    public static synchronized CloudPushService getCloudPushService() {
        return sService;
    }
}
