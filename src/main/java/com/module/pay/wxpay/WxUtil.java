/*
 * Creates WeChat API handles. getWxApi registers the app id on its handle. isWeixinInstalled uses
 * a handle with no app id only to ask whether WeChat is installed.
 */
package com.module.pay.wxpay;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信工具类
 */
public class WxUtil {

    /**
     * 取得注册了 appId 的微信 API
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        // The handle is registered before it is returned, so callers get it ready for sendReq.
        api.registerApp(appId);
        return api;
    }

    /**
     * 是否安装了微信
     */
    public static boolean isWeixinInstalled(Context context) {
        return WXAPIFactory.createWXAPI(context, null, true).isWXAppInstalled();
    }
}
