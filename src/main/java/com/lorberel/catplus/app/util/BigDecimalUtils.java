/*
 * Formats, parses and rounds numbers for display and money amounts. It also does arithmetic on
 * doubles through BigDecimal. The DecimalFormat and NumberFormat helpers use the default locale
 * for separators, and several rounding helpers format a value to text and parse it back to get a
 * rounded double.
 */
package com.lorberel.catplus.app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;

public class BigDecimalUtils {
    public static String formatString(long src) {
        // Groups thousands with no fraction: 1234567 becomes "1,234,567".
        return new DecimalFormat(",###").format(src);
    }

    private static final int MONEY_POINT = 2;
    private static final int NUMBER_POINT = 0;

    /**
     * BigDecimal.valueOf works from the double's shortest decimal text, so 2.345 with scale 2
     * rounds half-up to "2.35". Zero-padding is kept: 2.0 with scale 2 gives "2.00".
     */
    public static String formatString(Double digital, int scale) {
        return BigDecimal.valueOf(digital).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    public static String formatString(Double digital, int scale, int roundingMode) {
        return BigDecimal.valueOf(digital).setScale(scale, roundingMode).toPlainString();
    }

    /**
     * Strips grouping separators while parsing, so "1,234.56" gives 1234.56. Text that cannot be
     * parsed yields 0.
     */
    public static double deMoneyFormat(String string) {
        DecimalFormat decimalFormat = new DecimalFormat();
        double digit = 0;
        try {
            Number number = decimalFormat.parse(string);
            if (number != null) {
                digit = number.doubleValue();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return digit;
    }

    public static String moneyFormat(Double price) {
        return moneyFormat(price, true, 3);
    }

    public static String moneyFormat(Double price, boolean isPoint) {
        return moneyFormat(price, isPoint, 3);
    }

    /**
     * Fraction digits are fixed at 2 when isPoint is set and at 0 otherwise. For example, 1234.5
     * gives "1,234.50" or "1,235". A groupSize of 0 or less turns grouping off.
     */
    public static String moneyFormat(Double price, boolean isPoint, int groupSize) {
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(isPoint ? MONEY_POINT : NUMBER_POINT);
        df.setMinimumFractionDigits(isPoint ? MONEY_POINT : NUMBER_POINT);
        df.setRoundingMode(RoundingMode.HALF_UP);
        if (groupSize > 0) {
            df.setGroupingSize(groupSize);
        } else {
            df.setGroupingUsed(false);
        }
        return df.format(price);
    }

    /**
     * A number as text without trailing zeros: "12.50" -> "12.5", "12.00" -> "12"; text that is no
     * number is returned as it is.
     */
    public static String doubleTransFormat(String value) {
        // Surrounding whitespace is trimmed before parsing, but the fallback returns the untrimmed
        // text.
        try {
            return new BigDecimal(value.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    public static String doubleTrans(Double d) {
        // Whole values drop the ".0": 3.0 gives "3", while 3.5 stays "3.5".
        if (Math.round(d) - d == 0) {
            return String.valueOf((long) d.doubleValue());
        }
        return String.valueOf(d);
    }

    public static Double formatRoundUp(Double value, int point) {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setRoundingMode(RoundingMode.HALF_UP);
        nf.setMinimumFractionDigits(point);
        nf.setMaximumFractionDigits(point);
        // The value is formatted to the given number of digits and then read back, so 1.256 with
        // point 2 becomes 1.26. Parsing skips the grouping separators the format adds.
        return nf.parse(nf.format(value), new ParsePosition(0)).doubleValue();
    }

    public static Double formatRoundDown(Double value, int point) {
        NumberFormat nf = NumberFormat.getInstance();
        // Truncates toward zero instead, so 1.259 with point 2 becomes 1.25.
        nf.setRoundingMode(RoundingMode.DOWN);
        nf.setMinimumFractionDigits(point);
        nf.setMaximumFractionDigits(point);
        return nf.parse(nf.format(value), new ParsePosition(0)).doubleValue();
    }

    public static Double formatRoundUp(Double value, boolean isPoint) {
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(isPoint ? MONEY_POINT : NUMBER_POINT);
        df.setMinimumFractionDigits(isPoint ? MONEY_POINT : NUMBER_POINT);
        df.setRoundingMode(RoundingMode.HALF_UP);
        if (isPoint) {
            df.setGroupingSize(3);
        } else {
            df.setGroupingUsed(false);
        }
        return df.parse(df.format(value), new ParsePosition(0)).doubleValue();
    }

    public static Double formatRoundUp(Double value, int fractionDigits, boolean groupUsed) {
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(fractionDigits);
        df.setMinimumFractionDigits(fractionDigits);
        df.setRoundingMode(RoundingMode.HALF_UP);
        if (groupUsed) {
            df.setGroupingSize(3);
        } else {
            df.setGroupingUsed(false);
        }
        return df.parse(df.format(value), new ParsePosition(0)).doubleValue();
    }

    /**
     * Truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
     */
    public static int intTrans(Double doubleValue) {
        return doubleValue.intValue();
    }

    public static Double add(Double v1, Double v2) {
        // Going through decimal text avoids binary sum error, so add(0.1, 0.2) returns 0.3 rather
        // than 0.30000000000000004.
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.add(b2).doubleValue();
    }

    public static Double subtract(Double v1, Double v2) {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.subtract(b2).doubleValue();
    }

    public static Double multiply(Double v1, Double v2) {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.multiply(b2).doubleValue();
    }

    public static Double divide(Double v1, Double v2) {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        // Keeps 10 decimal places rounded half-up, so 1 divided by 3 gives 0.3333333333. A zero
        // divisor makes BigDecimal throw ArithmeticException.
        return b1.divide(b2, 10, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Returns -1, 0 or 1 by numeric value.
     */
    public static int compare(Double v1, Double v2)  {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.compareTo(b2);
    }

    /**
     * "1234.5" becomes "1,234.50". Text that is not a number, including null, is returned as given
     * because the parse exception is swallowed.
     */
    public static String moneyFormat(String digital) {
        try {
            digital = moneyFormat(Double.valueOf(digital));
        } catch (Exception ignored) {
        }
        return digital;
    }
}
