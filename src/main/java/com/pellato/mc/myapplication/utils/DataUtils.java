package com.pellato.mc.myapplication.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Dates of the message lists.
 */
public class DataUtils {

    /**
     * @return "yyyy-MM-dd HH:mm:ss" text shortened to "MM-dd HH:mm"; other text as it is
     */
    public static String formatDate1(String text) {
        if (text == null) {
            return "";
        }
        try {
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(text));
        } catch (ParseException e) {
            return text;
        }
    }
}
