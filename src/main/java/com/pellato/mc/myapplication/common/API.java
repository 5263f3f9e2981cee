package com.pellato.mc.myapplication.common;

/**
 * URLs of the older user screens (the token is appended where the constant ends in "token="),
 * and the login state they last saw from the server.
 */
public class API {

    /**
     * Result of the last token check; false once the server answered 1001.
     */
    public static boolean IS_LOGIN = false;

    public static String CHECK_TOKEN = ApiService.CHECK_TOKEN;

    public static String CHECKTOKEN = ApiService.BASE_URL + "/api/user/checkToken?token=";

    public static String USERDETAILS = ApiService.GET_USER_DETAILS;

    public static String GETCODE = ApiService.GET_PAY_QR_CODE;

    public static String LOGINEXIT = ApiService.LOGIN_EXIT;

    public static String MAOBIURL = ApiService.INTEGRAL_RECORD;

    public static String VIOLATIONUNREAD = ApiService.GET_VIOLATION_UN_READ;

    public static String READVIOLATIONS = ApiService.GET_VIOLATION_READ;

    public static String USEREDIT = ApiService.USER_NAME_EDIT;
}
