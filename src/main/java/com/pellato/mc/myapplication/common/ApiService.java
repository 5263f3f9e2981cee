/*
 * Holds the app's server endpoint URLs as public static strings, each made once, at class
 * initialization, by appending a path to BASE_URL. BASE_URL and the host part of PRICE_H5 come
 * from the JVM system property catplus.server, with built-in fallbacks. Callers finish a URL by
 * appending text: entries ending in "?token=" take the token value itself, entries ending in "?"
 * take a query string, and entries ending in "/" take a path segment.
 */
package com.pellato.mc.myapplication.common;

/**
 * Everything is static, so there is no instance state. Each derived URL is a snapshot of BASE_URL
 * taken during class initialization, so assigning BASE_URL later leaves every other field pointing
 * at the old host; any caller can also reassign the fields that lack final one by one.
 */
public class ApiService {

    /**
     * Must stay declared above every field built from it: static fields initialize in textual
     * order, and a simple-name reference to a field declared further down would not compile.
     */
    public static String BASE_URL = System.getProperty("catplus.server", "https://api.recycle-app.example");
    /**
     * Reads the same catplus.server key as BASE_URL, so when that property is set both start with
     * the same value; only when it is unset do they use different default hosts. Everything after
     * "#" is a URL fragment, so parameters appended after the final "?" stay in the page and are
     * not sent with the HTTP request.
     */
    public static String PRICE_H5 = System.getProperty("catplus.server", "https://h5.recycle-app.example") + "/apph5mxs/#/recycle?";

    /**
     * Ends in "/", so callers append a path segment, not a query string.
     */
    public static String SHARE_URL = BASE_URL + "/api/getShare/";

    public static String USER_CODE_LOGIN = BASE_URL + "/api/user/loginCode?";

    /**
     * The token goes right after "token=" as-is: with token abc this becomes BASE_URL +
     * "/api/deliveryinfo/list?token=abc". Any further parameter needs a leading "&", and the
     * caller must percent-encode characters that are not URL-safe.
     */
    public static String DELIVERY_RECORD = BASE_URL + "/api/deliveryinfo/list?token=";

    public static String INTEGRAL_RECORD = BASE_URL + "/api/user/getIntegralList?token=";

    public static String GET_USER_DETAILS = BASE_URL + "/api/user/getUserInfo?token=";

    public static String GET_PAY_QR_CODE = BASE_URL + "/api/user/getQRCode?token=";

    /**
     * Ends in a bare "?", so the caller supplies the whole query string, with pairs joined by "&".
     */
    public static String GET_NEARBY_DEVICE = BASE_URL + "/api/product/nearbyList?";

    public static String ADD_MAP_DEVICE = BASE_URL + "/api/product/getMapMark?";

    /**
     * Same path as GET_COMMUNITY_LIST; this one fixes token as the first parameter, while that one
     * leaves the whole query to the caller.
     */
    public static String GET_COMMUNITY = BASE_URL + "/api/dynamic/list?token=";

    public static String GET_COMMUNITY_LIST = BASE_URL + "/api/dynamic/list?";

    public static String GET_PUBLICITY = BASE_URL + "/api/publicity/get?token=";

    public static String GET_USER_RANK = BASE_URL + "/api/user/getRank?token=";

    public static String GET_PUBLICITY_LIST = BASE_URL + "/api/publicity/findPublicityList?";

    public static String BROWSE_NUMBER = BASE_URL + "/api/dynamic/updataBrowseNum?";

    public static String USER_DO_LIKE = BASE_URL + "/api/dynamic/like?token=";

    public static String COMMENTS_AND_RESPONSES = BASE_URL + "/api/dynamic/comment?token=";

    public static String PUBLISH_DYNAMIC = BASE_URL + "/api/dynamic/save?token=";

    public static String CHECK_TOKEN = BASE_URL + "/api/user/checkToken?";

    public static String GET_RY_TOKEN = BASE_URL + "/api/user/getRYToken?token=";

    public static String HELP = BASE_URL + "/api/article/help?";

    public static String GET_MESSAGE_LIST = BASE_URL + "/api/user/getSysMessage?";

    /**
     * Identical string to UPDATE_USER_INFO; they are separate fields, so editing one does not
     * change the other.
     */
    public static String USER_NAME_EDIT = BASE_URL + "/api/user/updatePath?token=";

    public static String GET_HOME_BANNER = BASE_URL + "/api/crousel/get?";

    public static String QR_CODE_LOGIN = BASE_URL + "/api/user/qrCodeLogin?";

    public static String GET_RANKING_LIST = BASE_URL + "/api/user/getRankList?token=";

    /**
     * Same path as USER_LOGOUT, which ends in a bare "?" instead of "?token=".
     */
    public static String LOGIN_EXIT = BASE_URL + "/api/user/logout?token=";

    public static String GET_TICKET_LIST = BASE_URL + "/api/shop_ticket_record/list?";

    public static String USE_TICKET = BASE_URL + "/api/shop_ticket_record/use?";

    /**
     * Not the same as GET_SHOP_DETAILS, whose name is one letter longer and which goes to
     * /api/giftinfo/details instead of /api/shop/get.
     */
    public static String GET_SHOP_DETAIL = BASE_URL + "/api/shop/get?";

    public static String PUBLISH_SHOP = BASE_URL + "/api/shop/open?token=";

    public static String BIND_IC_DEVICE = BASE_URL + "/api/user/binIcCar?";

    public static String GET_WITHDRAW_RECORD = BASE_URL + "/api/user/getWithDrawRecord?token=";

    public static String GET_BIND_IC_CARD = BASE_URL + "/api/user/getUserIcCar?";

    public static String GET_DYNAMIC_DETAILS = BASE_URL + "/api/dynamic/getDynamicById?token=";

    public static String GET_ENVIRONMENTAL_RECORD = BASE_URL + "/api/sign/getEnvironmentalRecord?token=";

    public static String GET_ALI_PAY_CONFIG = BASE_URL + "/api/user/getDeploy?";

    public static String GET_USER_WITHDRAW_VALUE = BASE_URL + "/api/user/balance?";

    public static String USER_WITHDRAW = BASE_URL + "/api/user/withdraw?";

    public static String SHARE_CALLBACK = BASE_URL + "/api/task/shareCallback?token=";

    public static String GET_EXCHANGE_LIST = BASE_URL + "/api/giftinfo/list?";

    public static String POST_EXCHANGE = BASE_URL + "/api/exchangeinfo/exchange?token=";

    public static String GET_EXCHANGE_RECORD = BASE_URL + "/api/exchangeinfo/exRecord?token=";

    public static String BIND_GARBAGE_BAG = BASE_URL + "/api/user/updateBind?token=";

    public static String DELETE_DYNAMIC = BASE_URL + "/api/dynamic/delDynamic?token=";

    public static String DELETE_COMMENT = BASE_URL + "/api/dynamic/delComment?token=";

    public static String GET_APP_VERSION = BASE_URL + "/api/androidVersion/getUpdateVersion?";

    public static String OTHER_SERVICE = BASE_URL + "/api/giftinfo/otherService?";

    public static String GET_DEFAULT_ADDRESS = BASE_URL + "/api/exchangeinfo/defAddress?token=";

    public static String GET_LOADING_DATA = BASE_URL + "/api/user/updateCountry?token=";

    public static String GET_ADDRESS_LIST = BASE_URL + "/api/exchangeinfo/addressList?";

    public static String ADD_ADDRESS = BASE_URL + "/api/exchangeinfo/addAddress?token=";

    public static String UPDATE_ADDRESS = BASE_URL + "/api/exchangeinfo/updateAddress?token=";

    public static String DELETE_ADDRESS = BASE_URL + "/api/exchangeinfo/delAddress?";

    public static String USER_LOGOUT = BASE_URL + "/api/user/logout?";

    public static String GET_PROFESSION_LIST = BASE_URL + "/api/user/getProfession?";

    public static String UPDATE_USER_INFO = BASE_URL + "/api/user/updatePath?token=";

    public static String CONVERTING_ENVIRONMENTAL_VALUE = BASE_URL + "/api/user/exchange?token=";

    //    猫桃桃商品列表
    public static String HOME_MAO_TAO_TAO = BASE_URL + "/api/giftinfo/indexList?";
    //    热门搜索
    public static String POST_HOT_SEARCH = BASE_URL + "/api/user/hotSearch?";
    // 商品搜索结果
    public static String QUERY_RESULT = BASE_URL + "/api/user/findByName?";

    /**
     * H210_SCAN_CODE through H210_END_PREGNANT all take the token right after "token=";
     * H210_QUERY_DELIVERY is the only one of them under /api/data/, and the rest are under
     * /api/user/.
     */
    public static String H210_SCAN_CODE = BASE_URL + "/api/user/scanCode?token=";

    public static String H210_OPEN_DOOR = BASE_URL + "/api/user/openPregnant?token=";

    public static String H210_FINISH_DELIVERY = BASE_URL + "/api/user/closePregnant?token=";

    public static String H210_QUERY_DELIVERY = BASE_URL + "/api/data/getDeliveryinfo?token=";

    public static String H210_END_PREGNANT = BASE_URL + "/api/user/endPregnant?token=";

    public static String GET_TRASH_CAN_DELIVERY_RECORD = BASE_URL + "/api/user/transhBagDelivery?token=";

    /**
     * This and CONFIRM_EXCHANGE end in "/", so a path segment is appended: DUST_BIN_SHOPPING_API +
     * "7" ends in "/api/giftinfo/device/7".
     */
    public static String DUST_BIN_SHOPPING_API = BASE_URL + "/api/giftinfo/device/";

    public static String CONFIRM_EXCHANGE = BASE_URL + "/api/giftinfo/pay/";

    /**
     * Sits under /api/user/addAddress, a different route from ADD_ADDRESS, which is under
     * /api/exchangeinfo/.
     */
    public static String GET_USER_INFO = BASE_URL + "/api/user/addAddress?token=";

    public static String GET_VIOLATION_UN_READ = BASE_URL + "/api/user/getRegulationCount?";

    /**
     * Identical string to UPDATE_MESSAGE_READ; the two fields are independent.
     */
    public static String GET_VIOLATION_READ = BASE_URL + "/api/user/updateRead?";

    public static String GET_RECOVERY_APPOINTMENT = BASE_URL + "/api/user/findList?token=";

    public static String GET_RECOVERY_APPOINTMENT_DATE = BASE_URL + "/api/user/getDate?";

    public static String POST_RECOVERY_APPOINTMENT = BASE_URL + "/api/user/saveOrder?";

    public static String GET_VIOLATION_RECORD = BASE_URL + "/api/user/getRegulationMessage?";

    public static String UPDATE_BING_MOBILE = BASE_URL + "/api/user/bingMobile?";

    public static String UPDATE_PASSWORD = BASE_URL + "/api/user/updatePassword?";

    public static String GET_ACCOUNT_SECURITY = BASE_URL + "/api/user/getSecurity?";

    public static String UPDATE_THIRD_BIND_STATE = BASE_URL + "/api/user/updateThird?";

    public static String REST_PASSWORD = BASE_URL + "/api/user/restPassword?";

    public static String THIRD_PARTY_LOGIN = BASE_URL + "/api/user/thirdPartyLogin?";

    public static String THIRD_PARTY_REGISTER = BASE_URL + "/api/user/thirdPartyreRegister?";

    public static String PASSWORD_LOGIN = BASE_URL + "/api/user/login?";

    public static String REGISTER_ACCOUNT = BASE_URL + "/api/user/register?";

    public static String FORGET_PASSWORD = BASE_URL + "/api/user/forgetPassword?";

    public static String GET_USER_INFO_WITH_MOBILE = BASE_URL + "/api/user/userInfoByPhone?";

    public static String GET_MESSAGE_BOX_LIST = BASE_URL + "/api/user/getUserMsg?";

    public static String UPDATE_MESSAGE_READ = BASE_URL + "/api/user/updateRead?";

    public static String GET_MESSAGE_DETAIL = BASE_URL + "/api/user/mesgDeatil?";

    public static String DELETE_MESSAGE = BASE_URL + "/api/user/delMessage?";

    public static String GET_RED_POINT = BASE_URL + "/api/user/getRedPoint?";

    public static String GET_PAYMENT_QR_CODE = BASE_URL + "/api/user/payQrcode?";

    public static String GET_SCAN_PAY_RESULT = BASE_URL + "/api/user/payResult?";

    public static String QUERY_CLASSIFICATION = BASE_URL + "/api/user/findByType?";

    public static String GET_HOME_RECOVERY_ADDRESS = BASE_URL + "/api/user/getAddress?";

    public static String SAVE_HOME_RECOVERY_ADDRESS = BASE_URL + "/api/user/saveAddress?";

    public static String GET_RECYCLE_LIST = BASE_URL + "/api/user/findRecycleList?";

    public static String GET_RECYCLE_DETAIL = BASE_URL + "/api/user/getRecycleDetail?";

    public static String RECOVERY_CANCEL = BASE_URL + "/api/user/orderCancel?";

    /**
     * The only path starting with /recoveryApi/ instead of /api/; it still shares BASE_URL's host.
     */
    public static String GET_CRUST_PHONE = BASE_URL + "/recoveryApi/user/home/getCustPhone?";

    public static String GET_PRICE_CATEGORY = BASE_URL + "/api/user/getPriceCategory?";

    public static String GET_RECYCLE_USER = BASE_URL + "/api/user/getReycleUser?";

    /**
     * PAY, FIND_USER_PAY_TRADE_LIST and GET_PAY_TRADE_DETAIL are the only entries under
     * /api/userPay/.
     */
    public static String PAY = BASE_URL + "/api/userPay/pay?";

    public static String UPDATE_PAY_PWD = BASE_URL + "/api/user/updatePayPwd?";

    public static String REST_PAY_PWD = BASE_URL + "/api/user/restPayPwd?";

    public static String FORGET_PAY_PWD = BASE_URL + "/api/user/forgetPayPwd?";

    /**
     * Differs from QUERY_EXCHANGE_PAY_INFO only in letter case (scanQRCode versus scanQrcode), so
     * the two are distinct strings; whether they reach one route depends on how the server matches
     * paths.
     */
    public static String SPIT_GOODS_LIST = BASE_URL + "/api/giftinfo/scanQRCode?";


    public static String SPIT_GOODS_OPEN_DOOR = BASE_URL + "/api/giftinfo/openDoor?";

    public static String FIND_USER_PAY_TRADE_LIST = BASE_URL + "/api/userPay/findUserPayTradeList?";


    public static String GET_PAY_TRADE_DETAIL = BASE_URL + "/api/userPay/getDetail?";

    public static String GET_USER_WITHDRAW_RECORD = BASE_URL + "/api/user/getWithdraw?";

    /**
     * Sits under /api/product/ with GET_NEARBY_DEVICE and ADD_MAP_DEVICE, the only three entries
     * there.
     */
    public static String L240_SCAN_CODE_LOGIN = BASE_URL + "/api/product/codeLogin?";

    public static String CHECK_PAY_PWD = BASE_URL + "/api/user/checkPwd?";


    public static String GET_WITHDRAW_VALUE = BASE_URL + "/api/user/getWithdrawValue?";

    public static String GET_SHOP_DETAILS = BASE_URL + "/api/giftinfo/details?";

    public static String SCAN_QRCODE = BASE_URL + "/api/user/scanQrCode?";

    public static String SCAN_GARBAGE_CODE = BASE_URL + "/api/user/scanGarbageCode?";

    public static String QUERY_EXCHANGE_PAY_INFO = BASE_URL + "/api/giftinfo/scanQrcode?";

    public static String CONFIRM_EXCHANGE_PAY = BASE_URL + "/api/giftinfo/qrcodePay?";

    public static String CONFIRM_EXCHANGE_LOGIN = BASE_URL + "/api/giftinfo/qrCodeLogin?";

    /**
     * This field and the next two are the only final ones, so they cannot be reassigned; because
     * BASE_URL is not a compile-time constant, they are still computed at class initialization
     * rather than inlined into callers.
     */
    public static final String GET_CAPTCHA_CODE = BASE_URL + "/api/captcha/get?";

    public static final String CHECK_CAPTCHA_CODE = BASE_URL + "/api/captcha/check?";

    /**
     * The only path here that carries a version segment.
     */
    public static final String GET_VERIFICATION_CODE = BASE_URL + "/api/user/code/v1?"; //获取手机验证码


}
