/*
 * Drives a phone-and-password login screen plus QQ, WeChat and Alipay sign-in, and reports each
 * outcome to the rest of the login flow by posting EventForLogin objects on the default EventBus.
 * The view fields are filled by LoginWithPasswordFragment_ViewBinding before initView wires them,
 * and a shared text watcher enables the login button and toggles the warning and clear icon as the
 * user types. Password login sends a hashed password to PASSWORD_LOGIN. QQ and WeChat go through
 * UMShareAPI and authListener, while Alipay first fetches a config string and runs AliPayUtils
 * auth, and both paths then reach the same thirdPartyLogin request. All requests share one loading
 * dialog held in dialogUtils and store the parsed reply in userLoginBean.
 */
package com.pellato.mc.myapplication.ui.fragment.login.loginwithpassword;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.gson.Gson;
import com.module.pay.ailpay.AliPayUtils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UMOauthBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.ui.activity.PublicWebViewActivity;
import com.pellato.mc.myapplication.ui.fragment.login.event.EventForLogin;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.MD5Utils;
import com.pellato.mc.myapplication.utils.SystemUtil2;
import com.pellato.mc.myapplication.utils.WeiboDialogUtils;
import com.pellato.mc.myapplication.utils.WriteUerInfoWithLoginSuccessUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class LoginWithPasswordFragment extends BaseFragment {

    @BindView(R.id.et_input_number)
    EditText etInputNumber;
    @BindView(R.id.et_input_pw)
    EditText etInputPw;
    @BindView(R.id.cb_check_hide_or_show)
    CheckBox checkPwHideOrShow;
    @BindView(R.id.line_phone_number_state)
    View lineState;
    @BindView(R.id.tv_warn)
    TextView tvWarn;
    @BindView(R.id.iv_clear)
    ImageView ivclear;
    @BindView(R.id.tv_user_protocol)
    TextView tvUserProtocol;
    @BindView(R.id.tv_privacy_protocol)
    TextView tvPrivacyProtocol;

    @BindView(R.id.tv_login_btn)
    TextView tvLoginBtn;
    @BindView(R.id.tv_new_account)
    TextView tvNewAccount;
    @BindView(R.id.tv_new_pw)
    TextView tvNewPw;


    @BindView(R.id.iv_oauth_qq)
    ImageView ivOauthQQ;
    @BindView(R.id.iv_oauth_wechat)
    ImageView ivOauthWechat;
    @BindView(R.id.iv_oauth_alipay)
    ImageView ivOauthAlipay;
    /**
     * Single loading dialog reused by every request: showDialog creates it lazily, and each
     * callback closes it through WeiboDialogUtils.closeDialog.
     */
    private Dialog dialogUtils;
    /**
     * Holds the most recent parsed login reply from either password or third-party login, and each
     * response overwrites it.
     */
    private UserLoginBean userLoginBean;
    /**
     * Last third-party profile built in authListener or doAuth; the same bean is packed into the
     * event that thirdPartyLogin posts for server code 10010.
     */
    private UMOauthBean oauthBean;

    /**
     * Only assigned in initView, and widgetClick uses it for the install checks, so initView has
     * to run before any third-party button is clicked.
     */
    private UMShareAPI mUMShareAPI;





    public static Fragment newInstance() {
        return new LoginWithPasswordFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_with_password;
    }

    @Override
    public void initView(View rootView) {
        // The fragment itself is the click listener for these views, and widgetClick switches on
        // their ids.
        ivclear.setOnClickListener(this);
        ivOauthQQ.setOnClickListener(this);
        ivOauthWechat.setOnClickListener(this);
        ivOauthAlipay.setOnClickListener(this);
        mUMShareAPI = UMShareAPI.get(mContext);


        tvUserProtocol.setOnClickListener(this);
        tvPrivacyProtocol.setOnClickListener(this);
        tvLoginBtn.setOnClickListener(this);
        tvNewAccount.setOnClickListener(this);
        tvNewPw.setOnClickListener(this);


        //号码 监听
        etInputNumber.addTextChangedListener(new FilterWithPhoneNumberAndPw());
        //密码 监听
        etInputPw.addTextChangedListener(new FilterWithPhoneNumberAndPw());

        //显示密码监听
        checkPwHideOrShow.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked shows the password as plain text; unchecked masks it again.
            if (isChecked) {
                etInputPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                etInputPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Puts the cursor back after the last character so typing continues at the end after
            // the display mode changes.
            etInputPw.setSelection(etInputPw.length());
        });


    }

    /**
     * Nothing is loaded up front; all work here starts from user input.
     */
    @Override
    public void doBusiness(Context mContext) {

    }


    /**
     * true switches the underline to the warning colour and shows tvWarn; false restores the
     * neutral colour and hides the warning with INVISIBLE, so the warning keeps its layout space.
     */
    private void setPhoneState(boolean isErrorNumber) {
        if (isErrorNumber) {
            lineState.setBackgroundColor(Color.parseColor("#FFFF8063"));
            tvWarn.setVisibility(View.VISIBLE);
        } else {
            lineState.setBackgroundColor(Color.parseColor("#FFE6E6E6"));
            tvWarn.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * The forgot-password and new-account links only post EventForLogin codes 7 and 4, and the
     * receiver of those events handles what happens next.
     */
    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.iv_clear://删除编辑框手机号
                etInputNumber.setText("");
                break;
            case R.id.tv_new_pw:
                EventBus.getDefault().post(new EventForLogin(7, null));
                break;
            case R.id.tv_login_btn:
                loginWithPw();
                break;

            // Both protocol links open PublicWebViewActivity, passing the page address in the URL
            // extra and the title string in NAME.
            case R.id.tv_user_protocol:
                Intent userProtocol = new Intent(mContext, PublicWebViewActivity.class);
                userProtocol.putExtra("URL", "https://api.app.example/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9");
                userProtocol.putExtra("NAME", AppUtils.getString(R.string.login_user_protocol_title));
                startActivity(userProtocol);
                break;
            case R.id.tv_privacy_protocol:
                Intent privacy = new Intent(mContext, PublicWebViewActivity.class);
                privacy.putExtra("URL", "https://api.app.example/api/article/?id=ff32045586dc4f82bbf6dc11ea38eb98");
                privacy.putExtra("NAME", AppUtils.getString(R.string.login_privacy_protocol_title));
                startActivity(privacy);
                break;
            case R.id.tv_new_account:
                EventBus.getDefault().post(new EventForLogin(4, null));
                break;
            // Each third-party button first asks UMShareAPI whether the app is installed and shows
            // a toast if it is not; QQ and WeChat then go straight to getPlatformInfo with
            // authListener, while Alipay starts with getAlipayAuth.
            case R.id.iv_oauth_qq:
                if (mUMShareAPI.isInstall(mActivity, SHARE_MEDIA.QQ)) {
                    mUMShareAPI.getPlatformInfo(mActivity, SHARE_MEDIA.QQ, authListener);
                } else {
                    showToast(R.string.not_install_qq);
                }
                break;
            case R.id.iv_oauth_wechat:
                if (mUMShareAPI.isInstall(mActivity, SHARE_MEDIA.WEIXIN)) {
                    mUMShareAPI.getPlatformInfo(mActivity, SHARE_MEDIA.WEIXIN, authListener);
                } else {
                    showToast(R.string.not_install_wx);
                }
                break;
            case R.id.iv_oauth_alipay:
                if (mUMShareAPI.isInstall(mActivity, SHARE_MEDIA.ALIPAY)) {
                    getAlipayAuth();
                } else {
                    showToast(R.string.not_install_alipay);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 密码登录.
     */
    private void loginWithPw() {
        // The typed password is never sent as is: the output of MD5Utils.MD5toUpperCase goes into
        // the password parameter, and an empty result stops here before any dialog or request.
        String psd = MD5Utils.MD5toUpperCase(etInputPw.getText().toString());
        if (TextUtils.isEmpty(psd)) {
            showToast(R.string.password_encryption_exception);
            return;
        }
        showDialog(AppUtils.getString(R.string.wait_loading));

        // Capacity 4 fits the four parameters; mac carries SystemUtil2.getDeviceId.
        Map<String, String> paramMap = new HashMap<>(4);
        paramMap.put("mobile", etInputNumber.getText().toString());
        paramMap.put("password", psd);
        paramMap.put("system", "Android");
        paramMap.put("mac", SystemUtil2.getDeviceId(mContext));

        OkHttpUtils.post().url(ApiService.PASSWORD_LOGIN).params(paramMap).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // The reply arrives after the request finishes, so UI work is skipped if the
                // fragment has been detached in the meantime.
                if (!isDetached()) {
                    WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
                    showToast(R.string.login_failed);
                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (!isDetached()) {
                    WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
                    Gson gson = new Gson();
                    // Parsing goes ahead only when IsObjectBeanNull.isNullResponse returns true;
                    // otherwise the reply is dropped with no toast once the dialog is closed.
                    if (!IsObjectBeanNull.isNullResponse(gson, response)) return;
                    userLoginBean = gson.fromJson(response, UserLoginBean.class);
                    // Server code "0" means success, but the toast and the code 2 event only
                    // follow if writeUserInfo also returns true; any other code shows the server's
                    // msg.
                    if (userLoginBean.getCode().equals("0")) {//认证成功
                        if (WriteUerInfoWithLoginSuccessUtil.writeUserInfo(getActivity(), userLoginBean)) {
                            showToast(R.string.login_success);
                            EventBus.getDefault().post(new EventForLogin(2, null));
                        }
                    } else {//认证失败
                        showToast(userLoginBean.getMsg());
                    }
                }
            }
        });
    }

    /**
     * 显示dialog
     */
    private void showDialog(String string) {
        // The first call creates the dialog with the given text; later calls only show the same
        // dialog again, so any different string passed afterwards is ignored.
        if (dialogUtils == null) {
            dialogUtils = WeiboDialogUtils.createLoadingDialog(mActivity, string);
        } else if (!dialogUtils.isShowing()) {
            dialogUtils.show();
        }
    }


    /**
     * Each edit field gets its own instance, but the watcher keeps no state and reads both fields
     * every time, so editing either field re-evaluates the button, the warning and the clear icon.
     */
    private class FilterWithPhoneNumberAndPw implements TextWatcher {


        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (etInputNumber != null && etInputPw != null) {
                // Example: an 11-character number with password "abc12" leaves the button
                // disabled, and typing a sixth password character enables it; a 10-character
                // number keeps it disabled whatever the password.
                tvLoginBtn.setEnabled(etInputNumber.getText().toString().length() == 11 && etInputPw.getText().toString().length() >= 6);//满足 11位手机号 和 密码至少6位 才可点击登录
            }
            // Only a number longer than 11 characters shows the warning, so a short number
            // disables login but keeps the line neutral; 12 characters switches it to the warning
            // colour.
            setPhoneState(etInputNumber.getText().toString().length() > 11);

            // The clear icon is visible whenever the number field holds at least one character.
            if (etInputNumber.getText().toString().length() > 0) {//当手机号有值时显示删除按钮，可以清除
                ivclear.setVisibility(View.VISIBLE);
            } else {
                ivclear.setVisibility(View.INVISIBLE);
            }
        }
    }


    /**
     * 请求支付宝授权信息
     */
    private void getAlipayAuth() {
        // Fetches the auth parameter from GET_ALI_PAY_CONFIG and passes it to doAuth on code "0";
        // every other outcome, including a failed request, ends in the alipay_auth_failed toast.
        showDialog(AppUtils.getString(R.string.wait_loading));
        OkHttpUtils.post().url(ApiService.GET_ALI_PAY_CONFIG).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
                showToast(R.string.alipay_auth_failed);
            }

            @Override
            public void onResponse(String response, int id) {
                WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
                Gson gson = new Gson();
                // Here a true result from isNullResponse is the case that gets parsed, just as in
                // the login callbacks that return early on false.
                if (IsObjectBeanNull.isNullResponse(gson, response)) {
                    ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                    if (objectBean.getCode().equals("0")) {//发起认证
                        // getResult is cast to String, so the server's result must be a JSON
                        // string for doAuth to receive it.
                        doAuth((String) objectBean.getResult());
                    } else {
                        showToast(R.string.alipay_auth_failed);
                    }
                } else {
                    showToast(R.string.alipay_auth_failed);
                }
            }
        });
    }

    /**
     * 发起认证
     */
    private void doAuth(String s) {
        // Starts AliPayUtils auth with the server-provided string; success passes the returned
        // authCode to thirdPartyLogin, and failure only shows the message from AliPayUtils.
        AliPayUtils.startAuth(mActivity, s, new AliPayUtils.AuthCallback() {
            @Override
            public void onAuthSuccess(String resultStatus, String authCode) {
                // Alipay returns only an auth code, so the bean gets type "3", the code as uid,
                // and an empty name and icon.
                oauthBean = new UMOauthBean();
                oauthBean.type = "3";//1qq 2wx 3ali
                oauthBean.uid = authCode;
                oauthBean.name = "";
                oauthBean.iconurl = "";
                //第三方登录
                Bundle bundle = new Bundle();
                bundle.putParcelable("args", oauthBean);
                // The bean travels in a Bundle under "args" on an EventForLogin with code 6, and
                // thirdPartyLogin posts this event only when the server answers 10010.
                EventForLogin event = new EventForLogin(6, null);
                event.args = bundle;
                thirdPartyLogin(SHARE_MEDIA.ALIPAY, authCode, event);
            }

            @Override
            public void onAuthFailed(String msg) {
                showToast(msg);
            }
        });
    }





    /**
     * Receives the getPlatformInfo result for QQ and WeChat: onStart opens the loading dialog, and
     * each of the other callbacks closes it before acting.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            showDialog(AppUtils.getString(R.string.wait_loading));
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
            oauthBean = new UMOauthBean();
            // Only QQ and WEIXIN set a type here, because only those two buttons use this
            // listener.
            if (platform == SHARE_MEDIA.QQ)
                oauthBean.type = "1";//1qq 2wx 3ali
            else if (platform == SHARE_MEDIA.WEIXIN)
                oauthBean.type = "2";//1qq 2wx 3ali
            // uid, name and iconurl come from UMShareAPI's data map, and uid is also the codeKey
            // sent to the server.
            oauthBean.uid = data.get("uid");
            oauthBean.name = data.get("name");
            oauthBean.iconurl = data.get("iconurl");
            //第三方登录
            Bundle bundle = new Bundle();
            bundle.putParcelable("args", oauthBean);
            EventForLogin event = new EventForLogin(6, null);
            event.args = bundle;
            thirdPartyLogin(platform, data.get("uid"), event);

        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
            showToast(R.string.authentication_failed);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
            showToast(R.string.cancel_certification);
        }
    };


    /**
     * 第三方登录
     */
    private void thirdPartyLogin(SHARE_MEDIA platform, String codeKey, EventForLogin event) {
        // Posts codeKey and a platform type to THIRD_PARTY_LOGIN; the type falls back to "3" for
        // any platform that is not QQ or WEIXIN, so ALIPAY gives 3 and WEIXIN gives 2.
        showDialog(AppUtils.getString(R.string.wait_loading));

        String type = "3";//默认支付宝
        if (platform == SHARE_MEDIA.QQ)
            type = "1";
        else if (platform == SHARE_MEDIA.WEIXIN)
            type = "2";

        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("codeKey", codeKey);
        paramMap.put("type", type);
        paramMap.put("system", "Android");
        paramMap.put("mac", SystemUtil2.getDeviceId(mContext));

        OkHttpUtils.post().url(ApiService.THIRD_PARTY_LOGIN).params(paramMap).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
                showToast(R.string.login_failed);
            }

            @Override
            public void onResponse(String response, int id) {
                WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
                Gson gson = new Gson();
                if (!IsObjectBeanNull.isNullResponse(gson, response)) return;
                userLoginBean = gson.fromJson(response, UserLoginBean.class);
                // Code "0" is handled the same way as in password login, and code 10010 posts the
                // prepared event carrying the oauth bean instead of a toast; any other code shows
                // the server message.
                if (userLoginBean.getCode().equals("0")) {//认证成功
                    if (WriteUerInfoWithLoginSuccessUtil.writeUserInfo(getActivity(), userLoginBean)) {
                        showToast(R.string.login_success);
                        EventBus.getDefault().post(new EventForLogin(2, null));//登录成功
                    }
                } else if (userLoginBean.getCode().equals("10010")) {
                    EventBus.getDefault().post(event);
                } else {//认证失败
                    showToast(userLoginBean.getMsg());
                }
            }
        });
    }


}
