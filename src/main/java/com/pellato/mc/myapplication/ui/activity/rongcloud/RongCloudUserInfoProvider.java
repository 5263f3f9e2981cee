/*
 * Registers, once per process, a callback that the chat library uses to resolve a user id to a
 * display name and avatar. If the id equals the mobile number of the logged-in user captured at
 * registration, the answer comes straight from local state. Any other id starts an asynchronous
 * HTTP lookup by phone number and token, and the callback returns null at once. When a response
 * with code "0" arrives, the user info is built from it and pushed into the library's cache with
 * refreshUserInfoCache.
 */
package com.pellato.mc.myapplication.ui.activity.rongcloud;

import android.content.Context;
import android.net.Uri;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class RongCloudUserInfoProvider {

    private static UserLoginBean.ResultBean loginBean;

    private static UserInfo rcUserInfo;

    /**
     * Stays true for the life of the process, so loginBean keeps whatever user was read on the
     * first initProvider call.
     */
    public static boolean isInit = false;

    public static void initProvider(Context context){
        if (isInit) return;
        isInit = true;

        loginBean = UserStateManager.getLoginUser();
        RongIM.setUserInfoProvider(userId -> {
            if (loginBean != null && userId.equals(loginBean.getMobile())) {
                return new UserInfo(userId, loginBean.getUserName(), Uri.parse(loginBean.getPath()));
            } else {
                // 请求网络获取
               return getUserInfoWithMobile(userId);
            }
        }, true);
    }

    private static UserInfo getUserInfoWithMobile(String mobile){
        Map<String, String> param = new HashMap<>(2);
        param.put("phone",mobile);
        param.put("token",UserStateManager.getToken());
        OkHttpUtils.get().url(ApiService.GET_USER_INFO_WITH_MOBILE).params(param).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                if (IsObjectBeanNull.isNullResponse(gson, response)) {
                    UserLoginBean bean = gson.fromJson(response, UserLoginBean.class);
                    if (bean.getCode().equals("0")){
                        rcUserInfo = new UserInfo(bean.getResult().getMobile(),bean.getResult().getUserName(),Uri.parse(bean.getResult().getPath()));
                        RongIM.getInstance().refreshUserInfoCache(rcUserInfo);
                    }
                }
            }
        });
        return null;
    }
}
