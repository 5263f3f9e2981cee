/*
 * Holds the signed-in user's session in static fields backed by MMKV storage. init restores the
 * saved user, setLoginUser stores a new one, and clearLoginUser and handleTokenExpired wipe it.
 * The privacy choice and the Rong token are stored under keys prefixed with the current token, so
 * they are only found while that same token is in sToken. checkToken asks the server whether the
 * token is still valid and sets isLogin from the reply. None of the fields are accessed under
 * synchronization.
 */
package com.pellato.mc.myapplication.common;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.sdk.im.RongImUtil;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.LogUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import me.hgj.jetpackmvvm.util.MMKVUtil;

import okhttp3.Call;

public class UserStateManager {


    private static String sToken;
    private static String sRongToken;
    private static String sRongUserId;
    private static UserLoginBean.ResultBean sLoginUser;
    private static String sUserId;
    /**
     * Public, and also written from the checkToken network callback, so it can disagree with
     * whether sLoginUser is set.
     */
    public static boolean isLogin;
    private static boolean sUserPrivacySelect;

    private static final String SP_LOGIN_USER_INFO = "sp_login_user_info";
    private static final String SP_USER_PRIVACY_SELECT = "sp_user_privacy_select";
    private static final String SP_USER_RONG_TOKEN = "sp_user_rong_token";

    public static void init() {
        UserLoginBean.ResultBean user = MMKVUtil.getInstance().get(SP_LOGIN_USER_INFO, UserLoginBean.ResultBean.class, null);
        if (user != null) {
            sLoginUser = user;
            sUserId = user.getId();
            sToken = user.getToken();
            // The token-prefixed reads here and below work only because sToken was assigned just
            // above.
            sUserPrivacySelect = MMKVUtil.getInstance().get(sToken + SP_USER_PRIVACY_SELECT, false);
            isLogin = true;
            sRongUserId = user.getId();
            sRongToken = MMKVUtil.getInstance().get(sToken + SP_USER_RONG_TOKEN, "");
        } else {
            sLoginUser = null;
            sUserId = null;
            sToken = null;
            sUserPrivacySelect = false;
            isLogin = false;
            sRongUserId = null;
            sRongToken = null;
        }
    }

    /**
     * 保存登录用户信息，保存失败则将登录状态变为未登录
     *
     * @return bean
     */
    public static UserLoginBean.ResultBean setLoginUser(UserLoginBean.ResultBean bean) {
        // If bean is null, getId throws and the catch resets the session, yet bean is still
        // returned. On success the privacy choice and sRongToken keep their previous values.
        try {
            sLoginUser = bean;
            sUserId = bean.getId();
            sToken = bean.getToken();
            MMKVUtil.getInstance().put(SP_LOGIN_USER_INFO, bean);
            isLogin = true;
            sRongUserId = bean.getId();
        } catch (Exception e) {
            sLoginUser = null;
            sUserId = null;
            // Setting sToken to "" rather than null means getToken returns "" instead of reloading
            // it from storage.
            sToken = "";
            isLogin = false;
            sRongUserId = null;
            sRongToken = null;
        }
        return bean;
    }

    /**
     * Loads lazily from storage when the field is null; the result is still null if no user was
     * saved.
     */
    public static UserLoginBean.ResultBean getLoginUser() {
        if (sLoginUser == null) {
            sLoginUser = MMKVUtil.getInstance().get(SP_LOGIN_USER_INFO, UserLoginBean.ResultBean.class, null);
        }
        return sLoginUser;
    }

    public static void clearLoginUser() {
        // The token-prefixed keys are removed while sToken still holds the old token, because
        // resetting it first would build keys that no longer match.
        MMKVUtil.getInstance().remove(SP_LOGIN_USER_INFO);
        MMKVUtil.getInstance().remove(sToken + SP_USER_PRIVACY_SELECT);
        MMKVUtil.getInstance().remove(sToken + SP_USER_RONG_TOKEN);
        sLoginUser = null;
        sUserId = null;
        sToken = "";
        isLogin = false;
        sRongUserId = null;
        sRongToken = null;
    }

    public static boolean isUserPrivacySelect() {
        return sUserPrivacySelect;
    }

    public static void setUserPrivacySelect(boolean userPrivacySelect) {
        // Writes only when the value changes, and stores it under the current token's key.
        if (sUserPrivacySelect != userPrivacySelect) {
            sUserPrivacySelect = userPrivacySelect;
            MMKVUtil.getInstance().put(sToken + SP_USER_PRIVACY_SELECT, sUserPrivacySelect);
        }
    }


    public static String getRongToken() {
        return sRongToken;
    }

    public static void setRongToken(String rongToken) {
        // TextUtils.equals treats two nulls as equal, so setting null over null writes nothing.
        if (!TextUtils.equals(rongToken, sRongToken)) {
            sRongToken = rongToken;
            MMKVUtil.getInstance().put(sToken + SP_USER_RONG_TOKEN, sRongToken);
        }
    }

    public static String getRongUserId() {
        return sRongUserId;
    }

    /**
     * Kept in memory only, unlike the Rong token; init and setLoginUser set it from the user id.
     */
    public static void setRongUserId(String rongUserId) {
        if (!TextUtils.equals(rongUserId, sRongUserId)) {
            sRongUserId = rongUserId;
        }
    }

    public static void setToken(String token) {
        sToken = token;
    }

    /**
     * Only null triggers a reload, not the "" left by clearLoginUser. With no saved user,
     * getLoginUser returns null and the call throws; the catch caches the fixed placeholder, which
     * is returned from then on.
     */
    public static String getToken() {
        if (sToken == null) {
            try {
                String userInfoToken = getLoginUser().getToken();
                sToken = userInfoToken;
                return userInfoToken;
            } catch (Exception e) {
                sToken = "no token available";
            }
            return sToken;
        }
        return sToken;
    }

    //---------------------------------------Token检验-----------------------------------------------------------------------------------
    public static void checkToken() {
        checkToken(null, false, null);
    }

    public static void checkToken(CheckTokenCallback cb) {
        checkToken(null, false, cb);
    }



    /**
     * onResult carries true for code "0" and false for an expired token; onFailed covers network
     * errors, unreadable replies and other codes.
     */
    public interface CheckTokenCallback {
        void onResult(boolean isTokenValid);

        void onFailed(String error);
    }

    /**
     * 检验Token的合法性
     *
     * @param activity activity
     * @param result   boolean
     */
    public static void checkToken(Activity activity, boolean result, CheckTokenCallback cb) {
        // Sends getToken() as the "token" header, so with no user it sends the placeholder or "".
        OkHttpUtils.post().url(ApiService.CHECK_TOKEN)
                .addHeader("token", getToken())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtil.d("校验请求失败:" + e.getMessage());
                        if (cb != null) cb.onFailed(HttpUtil.parseError(e));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // A reply that fails to convert or has no code reports "未知原因" through
                        // onFailed and leaves isLogin unchanged.
                        ObjectBean baseBean = HttpUtil.convert(response, ObjectBean.class);
                        if (baseBean == null || baseBean.getCode() == null) {
                            LogUtil.d("校验请求失败:");
                            if (cb != null) cb.onFailed("未知原因");
                            return;
                        }
                        String code = baseBean.getCode();
                        if (TextUtils.equals("0", code)) {
                            isLogin = true;
                            if (cb != null) cb.onResult(true);
                        } else if (TextUtils.equals(Constant.TOKEN_EXPIRED, code)) {
                            isLogin = false;
                            // The login page opens only when a live activity is given and result
                            // is true, and cb then receives no onResult. The shorter overloads
                            // pass a null activity, so they always report false to cb instead.
                            if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && result) {
                                ARouter.getInstance().build("/app/LoginActivity").navigation();
                            } else {
                                if (cb != null) cb.onResult(false);
                            }
                        } else {
                            LogUtil.d("其他结果:" + code);
                            if (cb != null) cb.onFailed(baseBean.getMsg());
                        }
                    }
                });
    }


    /**
     * 处理token过期（强制登出）
     */
    public static void handleTokenExpired() {
        // The stored session is cleared before the IM logout, and the login page is opened last,
        // after finishAllActivity.
        ToastUtils.show("登录已失效，请重新登录");
        isLogin = false;
        UserStateManager.clearLoginUser();
        RongImUtil.logout();
        AppManager.getAppManager().finishAllActivity();
        ARouter.getInstance().build("/app/LoginActivity").navigation();
    }



    /**
     * A null or empty stored id never matches, even when userId is also empty; otherwise this is
     * an exact string comparison.
     */
    public static boolean isCurrentUser(String userId) {
        if (TextUtils.isEmpty(sUserId)) {
            return false;
        }
        return TextUtils.equals(sUserId, userId);
    }

}
