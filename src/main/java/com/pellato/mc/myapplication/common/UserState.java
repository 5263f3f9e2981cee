/*
 * Keeps the signed-in user and their token in static fields, backed by one preference entry, so
 * the rest of the app reads them through getLoginUser and getToken. setLoginUser fills memory and
 * storage together, and clearLoginUser empties both. getLoginUser falls back to storage when
 * memory is empty, so a user survives a process restart. getToken derives the token lazily from
 * that user on first use. checkToken sends the token to the server and updates the shared login
 * flag on API from the reply.
 */
package com.pellato.mc.myapplication.common;

import android.content.Context;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.PreferenceUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class UserState {

        /**
         * 当前用户是否已登录
         */
        public static boolean IS_LOGIN = false;
        /**
         * 当前用户
         */
        private static UserLoginBean.ResultBean sLoginUser;

        /**
         * Preference key under which the whole user object is stored; every save, clear and load
         * in this class uses this same key.
         */
        private static final String SP_LOGIN_USER_INFO = "sp_login_user_info";

        /**
         * 登录成功之后，用户信息的保存
         */
        public static UserLoginBean.ResultBean setLoginUser(UserLoginBean.ResultBean loginUser) {
            // A null loginUser makes getToken throw, and the catch resets memory to no user and an
            // empty token; a failed preference write does the same, but the argument is still
            // returned to the caller.
            try {
                sLoginUser = loginUser;
                sToken = loginUser.getToken();
                PreferenceUtil.putObject(AppUtils.getContext(), SP_LOGIN_USER_INFO, loginUser);
            } catch (Exception e) {
                sLoginUser = null;
                sToken = "";
            }
            return loginUser;
        }

        /**
         * 用户退出时，将本地用户的缓存数据清除
         */
        public static void clearLoginUser() {
            // The token becomes empty rather than null, so getToken returns it as is instead of
            // reading a user back from storage.
            sLoginUser = null;
            sToken = "";
            PreferenceUtil.clearPreference(AppUtils.getContext(), SP_LOGIN_USER_INFO);
        }

        /**
         * 清空当前用户的id并重新保存
         */
        public static void clearRongYunInfo(){
            // Only the in-memory user is checked, so if memory is empty the stored user is not
            // loaded and nothing is changed or saved.
            if (sLoginUser != null) {
                sLoginUser.setId("");
                PreferenceUtil.putObject(AppUtils.getContext(), SP_LOGIN_USER_INFO, sLoginUser);
            }
        }


        /**
         * 系统中使用的用户信息
         *
         * @return 当前登录用户
         */
        public static UserLoginBean.ResultBean getLoginUser() {

            //内存中有
            if (sLoginUser != null) {
                return sLoginUser;
            }
            //内存中没有,从文件中取
            sLoginUser = (UserLoginBean.ResultBean) PreferenceUtil.getObject(AppUtils.getContext(), SP_LOGIN_USER_INFO);
            // A null result is not remembered as absent, so the next call reads preferences again.
            return sLoginUser;
        }
        /********************存取token******************/

        private static String sToken;

        public static void setToken(String token){
            sToken = token;
        }

        public static String getToken(){
            // Null means the token was never set in this process; an empty string left by
            // clearLoginUser or a failed setLoginUser is returned unchanged.
            if(sToken == null){

                try {
                    // With no user in memory or storage, getLoginUser returns null, the call
                    // throws and the catch yields an empty token.
                    sToken = getLoginUser().getToken();
                } catch (Exception e) {
                    sToken = "";
                }

            }
            return sToken;
        }
        /********************校验token******************/
        public static boolean checkToken(Context context){
            // The request runs asynchronously and takes its token from getToken, so a stored user
            // is used after a restart. Code "1001" means not logged in, any other code means logged in, a network
            // error means not logged in, and a non-JSON reply leaves the flag as it was.
            OkHttpUtils.post()
                    .url(API.CHECK_TOKEN)
                    .addParams("token", getToken())
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            API.IS_LOGIN = false;
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Gson gson = new Gson();
                            boolean flag = IsObjectBeanNull.isNUll(gson, response);
                            if(flag){
                                ObjectBean dataBean = gson.fromJson(response, ObjectBean.class);
                                // The comparison starts from the constant, so a reply with a null
                                // code does not throw and falls into the logged-in branch.
                                if(Constant.TOKEN_EXPIRED.equals(dataBean.getCode())){
                                    API.IS_LOGIN = false;
                                }else{
                                    API.IS_LOGIN = true;
                                }
                            }
                        }
                    });

            // Returns the flag as it stands at this moment; this request's callback updates it
            // only later.
            return API.IS_LOGIN;
        }




}
