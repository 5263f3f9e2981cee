package com.pellato.mc.myapplication.utils;

import android.os.Build;

import java.util.Locale;

/**
 * What the device says about itself.
 */
public class SystemUtil {

    /**
     * @return the language code of the current locale, such as "zh"
     */
    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
