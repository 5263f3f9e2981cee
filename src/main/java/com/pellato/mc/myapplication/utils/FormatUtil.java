/*
 * Returns a random int as a decimal string, drawn from a Random freshly seeded with the current
 * millisecond, so calls within one millisecond repeat.
 */
package com.pellato.mc.myapplication.utils;

import java.util.Random;

/**
 * 以当前时间为种子生成随机整数字符串
 */
public class FormatUtil {

    public static String getTimeStamp() {
        //获取当前时间来做随机数
        long currentTime = System.currentTimeMillis();
        //以当前时间毫秒数作为随机数种子
        Random mRandom = new Random(currentTime);
        String randomStr = String.valueOf(mRandom.nextInt());
        return randomStr;
    }
}
