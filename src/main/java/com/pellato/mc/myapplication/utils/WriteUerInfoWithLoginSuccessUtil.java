/*
 * Records a successful login: it marks the user as logged in, stores the result as the current
 * user, requests a RongIM token, posts an EventBus message and registers push for the user id. The
 * token request runs asynchronously, so the RongIM token is stored later, and only when the
 * response code is "0". Network errors on that request are silently dropped.
 */
package com.pellato.mc.myapplication.utils;

import android.content.Context;

import com.pellato.mc.myapplication.bean.RongImToken;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.sdk.push.PushUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.Map;

import okhttp3.Call;

public class WriteUerInfoWithLoginSuccessUtil {


    /**
     * Returns false with no side effects when the bean or its result is null; otherwise it returns
     * true before the token request has finished.
     */
    public static boolean writeUserInfo(Context context, UserLoginBean userLoginBean) {
        if (userLoginBean != null && userLoginBean.getResult() != null) {
            UserStateManager.isLogin = true;
            UserStateManager.setLoginUser(userLoginBean.getResult());

            //请求融云token
            getRongImToken(userLoginBean.getResult().getToken());
            // The event (code 1, "200") is sent right after the token request is queued, so
            // listeners cannot rely on the RongIM token being stored yet.
            EventBusUtil.sendEvent(new EventMessage(1, "200",""));

            //注册推送
            PushUtil.registerPush(userLoginBean.getResult().getId());
            return true;
        }
        return false;
    }

    /**
     * 上传用户定位信息
     */
    private static void connectionUserInfo(Map<String, String> map, String url) {
        OkHttpUtils
                .get()
                .url(url)
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        LogUtil.i("上传用户定位信息:" + response);
                    }
                });
    }

    /**
     * 获取融云的token
     */
    private static void getRongImToken(String token) {
        OkHttpUtils.
                get()
                .url(ApiService.BASE_URL + "/api/trade/user/register?")
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        RongImToken rongImToken = HttpUtil.convert(response, RongImToken.class);
                        // A response that HttpUtil.convert cannot parse, or whose code is not "0",
                        // leaves the stored token unchanged.
                        if (rongImToken != null && "0".equals(rongImToken.getCode())) {
                            UserStateManager.setRongToken(rongImToken.getData());
                        }
                    }
                });
    }


}
