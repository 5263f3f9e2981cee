/*
 * Handles the outcome of a QR scan and extracts values from the scanned text. Both parseResult
 * overloads check an activity result against SCAN_QR_CODE and report to a callback. The string
 * helpers cut a URL parameter or the text around a keyword out of that content. The Action
 * prefixes and URL constants are tokens that scanned content can be compared against. Every method
 * is static and keeps no state.
 */
package com.pellato.mc.myapplication.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.hgj.jetpackmvvm.util.LogUtil;

/**
 * 二维码扫描结果解析工具类
 */
public class QrCode {
    /*二维码扫描标识*/
    public static final int SCAN_QR_CODE = 8090;

    /*二维码标识*/
    public static final String XIAO_MAI_CODE = "?n=";
    /*官网地址*/
    public static final String XIAO_MAI_HTML = "https://m.vendor.example";
    /*扫码用户ID传递字段*/
    public static final String MSX_USER_ID = "MSX_USER_ID";

    /**
     * 检查文档url中是否包含参数，并且返回其值
     * name的格式为xxx=，例如end=、start=
     */
    public static String getQrCodeUrlParam(String url, String name) {
        // Appending "&" lets the trailing (&) in the regex also match a parameter that ends the
        // URL.
        url += "&";
        // The value may contain only letters and digits, so name must already include the "=". For
        // example, "...?n=AB12&" with name "n=" matches "?n=AB12&", but name "n" cannot get past
        // the "=".
        String regex = "([?&])#?" + name + "[a-zA-Z0-9]*(&)";
        Pattern p = Pattern.compile(regex);
        Matcher n = p.matcher(url);
        if (n.find()) {
            String url1 = n.group(0);
            // Splitting "?n=AB12&" on "=" gives ["?n", "AB12&"], and removing "&" yields "AB12".
            // An empty value such as "?n=&" yields "".
            String[] url2 = url1.split("=");
            return url2[1].replace("&", "");
        }
        // Reached when the parameter is absent or its value holds a character other than a letter
        // or digit.
        return null;
    }

    public static String parse(String data, String keyword) {
        return parse(data, keyword, false);
    }

    /**
     * Cuts at the first occurrence of keyword: data "a?n=b" with keyword "?n=" gives "b", or "a"
     * when left is true. If data or keyword is empty, or keyword is absent, data is returned
     * unchanged, including null.
     */
    public static String parse(String data, String keyword, boolean left) {
        if (!TextUtils.isEmpty(data) && !TextUtils.isEmpty(keyword) && data.contains(keyword)) {
            int index = data.indexOf(keyword);
            if (left) {
                data = data.substring(0, index);
            } else {
                data = data.substring(index + keyword.length());
            }
        }
        return data;
    }

    /**
     * Acts only on SCAN_QR_CODE with RESULT_OK; any other request or result code, including a
     * cancel, produces no callback. Success passes on the "result" extra, and a null intent or an
     * empty extra reports failure.
     */
    public static void parseResult(int requestCode, int resultCode, Intent data, CallBack callBack) {
        if (requestCode == SCAN_QR_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    callBack.onParseFailed();
                } else {
                    String msg = data.getStringExtra("result");
                    LogUtil.d("解析二维码:" + msg);
                    if (TextUtils.isEmpty(msg)) {
                        callBack.onParseFailed();
                    } else {
                        callBack.onParseSuccess(msg);
                    }
                }
            }
        }
    }


    /**
     * Unlike the other overload, RESULT_CANCELED calls onParseCancel before the request code is
     * checked, so a cancel from any request reaches it. Other non-OK results still produce no
     * callback, and nothing is logged.
     */
    public static void parseResult(int requestCode, int resultCode, Intent data, CallBack2 callBack) {
        if (resultCode == Activity.RESULT_CANCELED) {
            callBack.onParseCancel();
        } else if (requestCode == SCAN_QR_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    callBack.onParseFailed();
                } else {
                    String msg = data.getStringExtra("result");
                    if (TextUtils.isEmpty(msg)) {
                        callBack.onParseFailed();
                    } else {
                        callBack.onParseSuccess(msg);
                    }
                }
            }
        }
    }


    public interface CallBack {
        void onParseSuccess(String qrDatas);

        void onParseFailed();
    }

    public interface CallBack2 {
        void onParseSuccess(String qrDatas);

        void onParseCancel();

        void onParseFailed();
    }

    /**
     * 二维码格式支持的解析工作：比如：登录，开箱等
     */
    public interface Action {
        /*二维码前置标识（HONE_POST_ 前置标识为登陆则剩余类型为开箱等的）*/
        String HONE_LOGIN = "HOUSE_POST";
        /*进入投递界面标识地址*/
        String FT = "FT";
        /*进入投递界面标识地址*/
        String H160_DELIVERY = "H160";
        String H210_DELIVERY = "H210";
        /*进入登陆架子界面标识地址*/
        String H600_LOGIN = "H600";
        /*进入登陆架子界面标识地址*/
        String L100_LOGIN = "L100";
        /*进入登录架子界面标识地址(l240cd版本)*/
        String L240_LOGIN = "L240";

        /*二维码兑换功能*/
        String XIAO_MAI_EXCHANGE = "DHJ";

        /*猫士袋扫码,扫码跳转前的直接的字符串内容*/
        String MAO_SIR_BAG_DEVICE = "TDJ";
        /*H系列设备兑换扫码跳转H-EXCHANGE界面的字符串前缀H-EXCHANGE {"5":"LOOK","PAY":"support pay"}*/
        String H_EXCHANGE_LOGIN = "LOOK";//夹取赠币
        String H_EXCHANGE_PAY = "PAY";//自行支付

        String POST_HOUSE_UN_LOCK = "YDYZ";//原地邮政.进入开箱界面,投递违规
    }
}
