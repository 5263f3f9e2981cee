package com.pellato.mc.myapplication.utils;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Screen size, and numbers written with thousands separators.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * @return a whole number with separators ("12345" -> "12,345"); the text itself if no number
     */
    public static String num2thousand(String number) {
        return format(number, "#,##0");
    }

    /**
     * @return an amount with separators and two decimals ("12345.6" -> "12,345.60")
     */
    public static String numthousand(String number) {
        return format(number, "#,##0.00");
    }

    private static String format(String number, String pattern) {
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        try {
            return new DecimalFormat(pattern).format(new BigDecimal(number.trim()));
        } catch (NumberFormatException e) {
            return number;
        }
    }
}
