// Stand-in for Umeng share (com.umeng.socialize): the third-party platforms' keys.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public final class PlatformConfig {
    private static final Map<String, String> KEYS = new HashMap<>();

    private PlatformConfig() {
    }

    /**
     * The app secret is ignored in this stub, while Umeng's setWeixin keeps it with the app id.
     */
    public static void setWeixin(String appId, String appSecret) {
        KEYS.put("weixin", appId);
    }

    public static void setWXFileProvider(String authority) {
        KEYS.put("weixin.fileprovider", authority);
    }

    public static void setQQZone(String appId, String appKey) {
        KEYS.put("qq", appId);
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        KEYS.put("sina", appKey);
    }
}
