package com.pellato.mc.myapplication.utils.payUtils;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * The WeChat API a recharge screen registered, kept with that screen.
 */
public class PayUtils {

    private final IWXAPI mApi;
    private final Activity mActivity;

    public PayUtils(IWXAPI api, Activity activity) {
        mApi = api;
        mActivity = activity;
    }
}
