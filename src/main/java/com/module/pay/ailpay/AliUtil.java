/*
 * Checks whether the Alipay app is installed by looking up its package; a NameNotFoundException
 * counts as not installed.
 */
package com.module.pay.ailpay;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 支付宝工具类
 */
public class AliUtil {
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    /**
     * 是否安装了支付宝
     */
    public static boolean isAliPayInstalled(Context context) {
        try {
            // Flags 0 asks only for basic package info.
            context.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
