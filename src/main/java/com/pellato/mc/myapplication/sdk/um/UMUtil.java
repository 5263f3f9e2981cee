/*
 * Starts the analytics SDK with the app key and channel from UMConfig, with SDK logging off and
 * automatic page collection. It then registers the WeChat, QQ and Weibo credentials for social
 * sharing. It takes a Context and keeps no state of its own.
 */
package com.pellato.mc.myapplication.sdk.um;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UMUtil {

    public static void init(Context context) {

        /**
         * 设置组件化的Log开关
         */
        UMConfigure.setLogEnabled(false);
        // The last argument is the push secret; null is passed here, and UMConfig.UM_PUSH_SECRET
        // is not read.
        UMConfigure.init(context, UMConfig.UM_APP_KEY, UMConfig.UM_CHANNEL,
            UMConfigure.DEVICE_TYPE_PHONE,
            null);
        UMConfigure.setProcessEvent(true);
        /**
         * 设置AUTO页面收集模式:
         */
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        //微信
        PlatformConfig.setWeixin(UMConfig.WEIXIN_APP_KEY, UMConfig.WEIXIN_APP_SECRET);
        //QQ
        PlatformConfig.setQQZone(UMConfig.QQZONE_APP_KEY, UMConfig.QQZONE_APP_SECRET);
        //新浪微博
        PlatformConfig.setSinaWeibo(UMConfig.SINAWEIBO_APP_KEY, UMConfig.SINAWEIBO_APP_SECRET,
            UMConfig.SINAWEIBO_APP_CALLBACK);
    }
}
