/*
 * App-wide constants plus shared mutable static state: the last map location with its city and
 * coordinates cached as strings, a user-info-update flag, a lazily loaded system language, and
 * order and address IDs. All of it is static and unsynchronized, so every caller shares one copy.
 */
package com.pellato.mc.myapplication.common;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.pellato.mc.myapplication.utils.SystemUtil;

/**
 * 应用程序中使用的常量
 */

public class Constant {

    /**
     * 获取数据成功
     */
    public static final int SUCCESS_CODE_I = 0;

    /**
     * 网络请求成功
     */
    public static final String SUCCESS_CODE = "0";

    /**
     * 时间延迟
     */
    public static final int DO_TIME_DELAY = 1000;

    //    用户TOKEN过期
    public static final String TOKEN_EXPIRED = "1001";


    /**
     * 图片阴影Y轴偏离高度
     */
    public final static int SHADOW_ELEVATION_DP = 6;
    /**
     * 图片阴影模糊半径
     */
    public final static int SHADOW_RADIUS = 10;
    /**
     * 图片阴影透明度
     */
    public final static float SHADOW_ALPHA = 0.2f;

    /**
     * 网络请求相应时间
     */
    public final static int LOAD_TIME_OUT = 60 * 1000;

    /**
     * 是否第一次使用
     */
    public static final String SP_FIRST_USE = "sp_first_use";

    /**
     * http请求超时时间
     */
    public static final int NET_TIME_OUT = 60;

    public static final int LOAD_TIME_DELAY = 500;

    public static final int MIN_CLICK_DELAY_TIME = 500;

    public static final int LOAD_PAGE_SIZE = 10;

    public static final double LOAD_PAGE_SIZE_D = 10.0;

    public static final int FIRST_TYPE = 1;

    public static final int SECOND_TYPE = 2;

    public static String CRUST_PHONE = "4001234567";

    /**
     * 订单的ID
     */
    public static String PAY_ORDER_ID = "";

    /**
     * 收货地址ID
     */
    public static String addressID = "";


    /**
     * Gives the next page to request from the number of items already loaded: 0 gives 1, 10 gives
     * 2, and 11 gives ceil(1.1) + 1 = 3. The double divisor keeps the fraction; integer 11 / 10
     * would give 1 and return 2.
     */
    public static int calculatePage(int dataSize) {
        return (int) (Math.ceil(dataSize / Constant.LOAD_PAGE_SIZE_D) + 1);
    }

    /**
     * 定位位置
     */
    private static AMapLocation sLocation;

    public static AMapLocation getLocation() {
        return sLocation;
    }

    /**
     * location must be non-null: it is stored first and then read, so null clears sLocation and
     * throws NullPointerException, leaving the old city and coordinates in place.
     */
    public static void setLocation(AMapLocation location) {
        sLocation = location;
        sCityName = sLocation.getCity();
        sLatitude = String.valueOf(sLocation.getLatitude());
        sLongitude = String.valueOf(sLocation.getLongitude());
    }

    /**
     * These stay "" until setLocation runs, so readers get empty text rather than null before any
     * location is set.
     */
    private static String sCityName = "";
    private static String sLatitude = "";
    private static String sLongitude = "";
    private static boolean sUpdatingUserInfo;


    public static String getCityName() {
        return sCityName;
    }

    public static String getLatitude() {
        return sLatitude;
    }

    public static String getLongitude() {
        return sLongitude;
    }

    public static boolean isUpdatingUserInfo() {
        return sUpdatingUserInfo;
    }

    public static void setUpdatingUserInfo(boolean updatingUserInfo) {
        sUpdatingUserInfo = updatingUserInfo;
    }

    private static String sSystemLanguage = "";


    /**
     * Loads from SystemUtil on first use and caches the result; "" counts as not loaded, so
     * setSystemLanguage("") makes the next call load again.
     */
    public static String getSystemLanguage() {
        if (TextUtils.isEmpty(sSystemLanguage)) {
            sSystemLanguage = SystemUtil.getSystemLanguage();
        }
        return sSystemLanguage;
    }

    public static void setSystemLanguage(String language) {
        sSystemLanguage = language;
    }
}
