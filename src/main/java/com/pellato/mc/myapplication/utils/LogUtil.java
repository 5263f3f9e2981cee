package com.pellato.mc.myapplication.utils;

/**
 * The older screens' log calls, written through the app's LogUtil.
 */
public class LogUtil {

    public static void d(String msg) {
        me.hgj.jetpackmvvm.util.LogUtil.d(msg);
    }

    public static void i(String msg) {
        me.hgj.jetpackmvvm.util.LogUtil.i(msg);
    }

    public static void e(String msg) {
        me.hgj.jetpackmvvm.util.LogUtil.e(msg);
    }
}
