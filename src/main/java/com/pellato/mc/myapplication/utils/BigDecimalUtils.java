/*
 * Rounding, formatting and arithmetic helpers for Double values. Arithmetic goes through
 * BigDecimal.valueOf, which uses the double's shortest decimal string, so add(0.1, 0.2) gives 0.3
 * rather than 0.30000000000000004. Formatting uses HALF_UP for money and CEILING for plain counts.
 * Arguments must be non-null, since unboxing a null Double throws.
 */
package com.pellato.mc.myapplication.utils;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;

public class BigDecimalUtils {

    /**
     * 默认number时保留0
     * 数字
     */
    private static final int NUMBER_POINT = 0;
    /**
     * 默认money保留两位
     * 金钱
     */
    private static final int MONEY_POINT = 2;


    /**
     * 格式化浮点数
     */
    public static Double format(@NonNull Double bigDouble, int newScale) {
        // valueOf works on the decimal text "2.345", so a scale of 2 rounds it HALF_UP to 2.35
        // instead of suffering from binary error.
        BigDecimal format = BigDecimal.valueOf(bigDouble).setScale(newScale, RoundingMode.HALF_UP);
        return format.doubleValue();
    }

    /**
     * 格式化浮点数
     */
    public static String formatString(@NonNull Double bigDouble, int newScale) {
        BigDecimal format = BigDecimal.valueOf(bigDouble).setScale(newScale, RoundingMode.HALF_UP);
        // toPlainString avoids exponent form and keeps trailing zeros, so 2.5 with a scale of 2
        // gives "2.50".
        return format.toPlainString();
    }

    /**
     * 将double 转换为 保留 newScale 位的
     * 金额 四舍五入
     * 非金额 向上取整
     */
    public static Double formatRoundUp(@NonNull Double bigDouble, int newScale, boolean toMoney) {
        // This instance uses the default locale. Formatting and parsing with the same instance
        // round-trips its grouping and decimal symbols. With CEILING and a scale of 0, 2.1 becomes
        // 3 and -2.1 becomes -2.
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setRoundingMode(toMoney ? RoundingMode.HALF_UP : RoundingMode.CEILING);
        numberFormat.setMinimumFractionDigits(newScale);
        numberFormat.setMaximumFractionDigits(newScale);
        return numberFormat.parse(numberFormat.format(bigDouble), new ParsePosition(0)).doubleValue();
    }

    /**
     * 将double 转换为 保留 newScale 位的
     * 四舍五入
     */
    public static Double formatRoundUp(@NonNull Double bigDouble, int newScale) {
        // Same format-then-parse round trip as the overload above, but always HALF_UP.
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setRoundingMode(RoundingMode.HALF_UP);
        numberFormat.setMinimumFractionDigits(newScale);
        numberFormat.setMaximumFractionDigits(newScale);
        return numberFormat.parse(numberFormat.format(bigDouble), new ParsePosition(0)).doubleValue();
    }

    /**
     * 将double 转换为 保留2位的
     * 金额
     */
    public static String moneyFormat(@NonNull Double bigDouble) {
        return moneyFormat(bigDouble, true);
    }

    /**
     * 将double 转换为 保留2位的
     * 金额
     * true 保留2位
     * false 0位 进一法
     */
    public static String moneyFormat(@NonNull Double bigDouble, boolean toMoney) {
        // Uses the default locale pattern with groups of three digits. With toMoney, 1234567.891
        // becomes "1,234,567.89" in an English locale. Without it, CEILING with no decimals turns
        // 12.01 into "13".
        DecimalFormat format = new DecimalFormat();
        format.setMaximumFractionDigits(toMoney ? MONEY_POINT : NUMBER_POINT);
        format.setMinimumFractionDigits(toMoney ? MONEY_POINT : NUMBER_POINT);
        format.setGroupingSize(3);
        format.setRoundingMode(toMoney ? RoundingMode.HALF_UP : RoundingMode.CEILING);
        return format.format(bigDouble);
    }

    /**
     * 将double 转换为 字符
     * 去掉 .0
     */
    public static String doubleTrans( @NonNull Double bigDouble) {
        //判断这个 double 值是不是 整数 不是返回原字符串
        if (Math.round(bigDouble) - bigDouble == 0) {
            // Whole values drop the ".0", so 3.0 gives "3" and 3.5 stays "3.5". Values beyond the
            // long range fail the check and fall through to String.valueOf, for example "1.0E20".
            return String.valueOf((long) bigDouble.doubleValue());
        }
        return String.valueOf(bigDouble);
    }


    /**
     * 将double 转换为 整数
     * 忽略 .0
     */
    public static int intTrans(@NonNull Double bigDouble) {
        // Truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
        return bigDouble.intValue();
    }

    ////////////////////////////////////////////////////////////加减乘除////////////////////////////////////////////////////////////////////

    /**
     * 将double 转换为BigDecimal 再做加法
     */
    public static Double add(@NonNull Double v1, @NonNull Double v2) {
        BigDecimal n1 = BigDecimal.valueOf(v1);
        BigDecimal n2 = BigDecimal.valueOf(v2);
        return n1.add(n2).doubleValue();
    }


    /**
     * 将double 转换为BigDecimal 再做减法
     */
    public static Double subtract(@NonNull Double v1, @NonNull Double v2) {
        BigDecimal n1 = BigDecimal.valueOf(v1);
        BigDecimal n2 = BigDecimal.valueOf(v2);
        return n1.subtract(n2).doubleValue();
    }

    /**
     * 将double 转换为BigDecimal 再做乘法
     */
    public static Double multiply(@NonNull Double v1, @NonNull Double v2) {
        BigDecimal n1 = BigDecimal.valueOf(v1);
        BigDecimal n2 = BigDecimal.valueOf(v2);
        return n1.multiply(n2).doubleValue();
    }

    /**
     * 将double 转换为BigDecimal 再做除法
     */
    public static Double divide(@NonNull Double v1, @NonNull Double v2) {
        BigDecimal n1 = BigDecimal.valueOf(v1);
        BigDecimal n2 = BigDecimal.valueOf(v2);
        // Keeps ten decimal places HALF_UP, so 1 / 3 gives 0.3333333333. A zero divisor throws
        // ArithmeticException.
        return n1.divide(n2, 10, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 将double 转换为BigDecimal 再判断大小
     */
    public static int compare(@NonNull Double v1, @NonNull Double v2) {
        BigDecimal n1 = BigDecimal.valueOf(v1);
        BigDecimal n2 = BigDecimal.valueOf(v2);
        // compareTo ignores scale, so 2.0 and 2.00 compare equal. The result is -1, 0 or 1.
        return n1.compareTo(n2);
    }

}
