// Stand-in for RongCloud IM kit (io.rong.imkit), a chat service that is not rebuilt: holds the
// application context and app key given at init.
package io.rong.imkit;

import android.content.Context;

public class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();
    private Context context;
    private String appKey;

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey) {
        INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        INSTANCE.appKey = appKey;
    }

    public Context getContext() {
        return context;
    }

    public String getAppKey() {
        return appKey;
    }
}
