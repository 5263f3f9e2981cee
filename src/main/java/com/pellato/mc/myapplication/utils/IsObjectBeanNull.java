/*
 * Classifies raw server response strings: both methods reject HTML error pages by their DOCTYPE
 * marker and parse the rest with Gson into ObjectBean.
 */
package com.pellato.mc.myapplication.utils;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.Constant;

public class IsObjectBeanNull {

    /**
     * Returns true only for parsed JSON whose code is neither the token-expired code nor -1; a
     * token-expired code also triggers UserStateManager.handleTokenExpired. A null response throws
     * in the first try and yields false, and a parse error leaves the flag false.
     */
    public static boolean isNullResponse(Gson mGson, String response) {
        boolean isNullResponse = false;
        try {
            String s = "!DOCTYPE HTML PUBLIC";
            isNullResponse = response.contains(s);
            if (isNullResponse) {
                return false;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
        try {
            ObjectBean objectBean = mGson.fromJson(response, ObjectBean.class);
            if (objectBean != null && Constant.TOKEN_EXPIRED.equals(objectBean.getCode())) {
                UserStateManager.handleTokenExpired();
                return false;
            }
            isNullResponse = objectBean != null && !"-1".equals(objectBean.getCode());
        } catch (Exception e) {
        }
        return isNullResponse;
    }

    /**
     * @return true when response is an answer of the server (JSON, not an error page), whatever
     * its code
     */
    public static boolean isNUll(Gson mGson, String response) {
        if (response == null || response.contains("!DOCTYPE HTML PUBLIC")) {
            return false;
        }
        try {
            return mGson.fromJson(response, ObjectBean.class) != null;
        } catch (Exception e) {
            return false;
        }
    }
}
