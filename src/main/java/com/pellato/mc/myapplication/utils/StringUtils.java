package com.pellato.mc.myapplication.utils;

import android.text.TextUtils;

/**
 * Text helpers of the older screens.
 */
public class StringUtils {

    /**
     * @return the value as text, "" for null
     */
    public static String getResultString(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * @return an 11-digit number grouped 3-4-4 for reading ("138 0013 8000"); anything else as it is
     */
    public static String formatPhoneNumber(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
    }

    /**
     * @return the text between the first start and the next end after it; to the end of text when
     * end does not follow, and text itself when start is absent
     */
    public static String subString(String text, String start, String end) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        int from = text.indexOf(start);
        if (from < 0) {
            return text;
        }
        from += start.length();
        int to = text.indexOf(end, from);
        return to < 0 ? text.substring(from) : text.substring(from, to);
    }
}
