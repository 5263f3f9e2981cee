package com.pellato.mc.myapplication.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import me.hgj.jetpackmvvm.util.AppUtil;

/**
 * The older screens' name for the app-wide helpers; each call is answered by AppUtil.
 */
public class AppUtils {

    public static void init(Application application) {
        AppUtil.Companion.init(application);
    }

    public static Context getContext() {
        return AppUtil.Companion.getContext();
    }

    public static String getString(int id) {
        return AppUtil.Companion.getString(id);
    }

    public static String[] getStringArray(int id) {
        return AppUtil.Companion.getStringArray(id);
    }

    public static int getColor(int id) {
        return AppUtil.Companion.getColor(id);
    }

    public static Drawable getDrawable(int id) {
        return AppUtil.Companion.getDrawable(id);
    }

    public static int dip2px(float dpValue) {
        return AppUtil.Companion.dip2px(dpValue);
    }

    public static int getScreenWidth() {
        return AppUtil.Companion.getScreenWidth();
    }

    public static void callPhone(Context context, String phone) {
        AppUtil.Companion.callPhone(context, phone);
    }

    /**
     * @return true when this click follows the last one too closely and is to be ignored
     */
    public static boolean isFastClick(View view) {
        return AppUtil.Companion.isFastClick();
    }

    /**
     * @return true when the activity may be started, false for a second start of it in a row
     */
    public static boolean isDoubleClick(Intent intent) {
        return AppUtil.Companion.checkDoubleClick(intent);
    }

    public static void setGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
