package com.pellato.mc.myapplication.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks of what the user types.
 */
public class RegexUtils {

    /**
     * A mainland mobile number: 11 digits starting 13 to 19.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * A real name: 2 to 15 Chinese characters (with an optional middle dot), or 2 to 30 letters and
     * spaces.
     */
    private static final Pattern NAME = Pattern.compile("^[\\u4e00-\\u9fa5·]{2,15}$|^[a-zA-Z][a-zA-Z ]{1,29}$");

    public static boolean checkMobile(String mobile) {
        return !TextUtils.isEmpty(mobile) && MOBILE.matcher(mobile).matches();
    }

    public static boolean checkName(String name) {
        return !TextUtils.isEmpty(name) && NAME.matcher(name).matches();
    }
}
