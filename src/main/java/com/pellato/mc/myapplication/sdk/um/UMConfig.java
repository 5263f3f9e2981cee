/*
 * Compile-time string constants for the analytics and social-sharing setup; UMUtil.init reads the
 * app key and channel for the analytics SDK and the key and secret pairs plus the Weibo callback
 * for platform configuration.
 */
package com.pellato.mc.myapplication.sdk.um;

public class UMConfig {

    public static final String UM_APP_KEY = "YOUR_UM_APP_KEY";

    /**
     * UMUtil passes this as the channel argument of UMConfigure.init.
     */
    public static final String UM_CHANNEL = "hz_android_cat_sir";

    public static final String WEIXIN_APP_KEY = "YOUR_WEIXIN_APP_ID";
    public static final String WEIXIN_APP_SECRET = "YOUR_WEIXIN_APP_SECRET";

    public static final String QQZONE_APP_KEY = "YOUR_QQZONE_APP_ID";
    public static final String QQZONE_APP_SECRET = "YOUR_QQZONE_APP_SECRET";

    public static final String SINAWEIBO_APP_KEY = "YOUR_SINAWEIBO_APP_KEY";
    public static final String SINAWEIBO_APP_SECRET = "YOUR_SINAWEIBO_APP_SECRET";
    public static final String SINAWEIBO_APP_CALLBACK = "https://api.weibo.com/oauth2/default.html";

    /**
     * 暂时不用
     */
    public static final String UM_PUSH_SECRET = "";
}
