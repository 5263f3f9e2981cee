/*
 * Drives a login screen with three entry paths: requesting an SMS code for a typed phone number,
 * opening agreement pages in a web view, and third-party sign-in through the Umeng share API or an
 * Alipay auth flow. Clicks on the listeners registered in initView arrive at widgetClick, which
 * dispatches by view id. The code request runs only after a block-puzzle dialog reports success;
 * it then posts JSON to the server and, on code "0", posts an EventForLogin carrying the number.
 * QQ, WeChat and Alipay authorization all end in thirdPartyLogin, which sends the platform uid and
 * device id and posts one of two events depending on the server code. Every network step shares
 * one loading-dialog field, opened through showDialog and cleared by hideLoadingDialog.
 */
package com.pellato.mc.myapplication.ui.fragment.login.loginwithcode;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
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
import com.pellato.mc.myapplication.bean.SendCodeBean;
import com.pellato.mc.myapplication.bean.UMOauthBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.ui.activity.PublicWebViewActivity;
import com.pellato.mc.myapplication.ui.fragment.login.event.EventForLogin;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.SystemUtil2;
import com.pellato.mc.myapplication.utils.WeiboDialogUtils;
import com.pellato.mc.myapplication.utils.WriteUerInfoWithLoginSuccessUtil;
import com.pellato.mc.myapplication.verifycode.BlockPuzzleDialog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 短信验证码登录页面
 */
public class LoginWithVerificationCodeFragment extends BaseFragment {

    /**
     * These views are assigned by LoginWithVerificationCodeFragment_ViewBinding, so they are null
     * before binding and again after unbind.
     */
    @BindView(R.id.et_input_number)
    EditText etInputPhoneNumber;
    @BindView(R.id.iv_clear)
    ImageView ivclear;
    @BindView(R.id.tv_get_verification_code)
    TextView tvGetVerificationCode;
    @BindView(R.id.tv_user_protocol)
    TextView tvUserProtocol;
    @BindView(R.id.tv_privacy_protocol)
    TextView tvPrivacyProtocol;
    @BindView(R.id.iv_oauth_qq)
    ImageView ivOauthQQ;
    @BindView(R.id.iv_oauth_wechat)
    ImageView ivOauthWechat;
    @BindView(R.id.iv_oauth_weibo)
    ImageView ivOauthWeibo;
    @BindView(R.id.iv_oauth_alipay)
    ImageView ivOauthAlipay;
    @BindView(R.id.line_phone_number_state)
    View lineState;
    @BindView(R.id.tv_warn)
    TextView tvWarn;

    /**
     * The one loading dialog being tracked; showDialog replaces it and hideLoadingDialog clears
     * it, so at most one is held at a time.
     */
    private Dialog dialogUtils;
    private UMShareAPI mUMShareAPI;//第三方登录
    /**
     * Rebuilt on every successful QQ, WeChat or Alipay authorization and packed into the event
     * that is posted when the account still needs a phone number.
     */
    private UMOauthBean oauthBean;
    /**
     * Parsed server responses are kept in fields, but each is read only inside the callback that
     * sets it.
     */
    private SendCodeBean sendCodeBean;
    private UserLoginBean userLoginBean;

    public LoginWithVerificationCodeFragment() {

    }

    /**
     * Factory with no arguments; no state is passed through a Bundle.
     */
    public static Fragment newInstance() {
        return new LoginWithVerificationCodeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_with_verification_code;
    }

    @Override
    public void initView(View view) {
        ivclear.setOnClickListener(this);
        tvGetVerificationCode.setOnClickListener(this);
        tvUserProtocol.setOnClickListener(this);
        tvPrivacyProtocol.setOnClickListener(this);
        ivOauthQQ.setOnClickListener(this);
        ivOauthWechat.setOnClickListener(this);
        ivOauthWeibo.setOnClickListener(this);
        ivOauthAlipay.setOnClickListener(this);
        // Taken once here because every OAuth branch in widgetClick reads it, both for the install
        // check and to start authorization.
        mUMShareAPI = UMShareAPI.get(mContext);
        etInputPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Phone rules: the button is enabled only at exactly 11 characters, the clear icon
                // shows for any text, and the warning shows only past 11. For example, 10
                // characters disables the button with no warning, and 12 characters disables it
                // and shows the warning.
                if (s.toString().length() == 11) {
                    tvGetVerificationCode.setEnabled(true);
                } else {
                    tvGetVerificationCode.setEnabled(false);
                }
                if (s.toString().length() > 0) {
                    ivclear.setVisibility(View.VISIBLE);
                } else {
                    ivclear.setVisibility(View.INVISIBLE);
                }
                if (s.toString().length() > 11) {
                    setPhoneState(true);
                } else {
                    setPhoneState(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 手机号码错误时的状态
     * @param warn true:手机号码框显示红色，提示错误，false：手机号码框显示常态，隐藏错误提示
     */
    private void setPhoneState(boolean warn){
        // tvWarn uses GONE when hidden, so it takes no layout space, while the clear icon uses
        // INVISIBLE and keeps its space.
        if (warn){
            lineState.setBackgroundColor(Color.parseColor("#FFFF8063"));
            tvWarn.setVisibility(View.VISIBLE);
        }else {
            lineState.setBackgroundColor(Color.parseColor("#FFE6E6E6"));
            tvWarn.setVisibility(View.GONE);
        }
    }

    @Override
    public void widgetClick(View v) {
        // Dispatch by view id; an id with no branch here, such as the Weibo icon, does nothing.
        int id = v.getId();
        if (id == R.id.iv_clear) {
            etInputPhoneNumber.setText("");
        } else if (id == R.id.tv_get_verification_code) {
            // A new puzzle dialog is built on each tap; the number is read when the puzzle
            // succeeds, not at tap time, so an edit made while the dialog is open is what gets
            // sent.
            BlockPuzzleDialog blockPuzzleDialog = new BlockPuzzleDialog(mContext);
            blockPuzzleDialog.setOnResultsListener(captchaVerification -> {
                //拼图正确回调
                String mobile = etInputPhoneNumber.getText().toString();
                //开始发起获取验证码网络请求
                getVerificationCode(mobile, captchaVerification);
            });
            blockPuzzleDialog.showDialog();
        } else if (id == R.id.tv_user_protocol) {
            //登录用户协议
            Intent userProtocol = new Intent(mContext, PublicWebViewActivity.class);
            userProtocol.putExtra("URL", "https://api.loginapp.example/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9");
            userProtocol.putExtra("NAME", AppUtils.getString(R.string.login_user_protocol_title));
            startActivity(userProtocol);
        } else if (id == R.id.tv_privacy_protocol) {
            //登录用户隐私协议
            Intent privacyProtocol = new Intent(mContext, PublicWebViewActivity.class);
            privacyProtocol.putExtra("URL", "https://api.loginapp.example/api/article/?id=ff32045586dc4f82bbf6dc11ea38eb98");
            privacyProtocol.putExtra("NAME", AppUtils.getString(R.string.login_privacy_protocol_title));
            startActivity(privacyProtocol);
        } else if (id == R.id.iv_oauth_qq) {
            //QQ登录授权
            if (mUMShareAPI.isInstall(mActivity, SHARE_MEDIA.QQ)) {
                // getPlatformInfo reports back through authListener, whose onComplete passes the
                // returned uid to thirdPartyLogin.
                mUMShareAPI.getPlatformInfo(mActivity, SHARE_MEDIA.QQ, authListener);
            } else {
                showToast(R.string.not_install_qq);
            }
        } else if (id == R.id.iv_oauth_wechat) {
            //微信登录授权
            if (mUMShareAPI.isInstall(mActivity, SHARE_MEDIA.WEIXIN)) {
                mUMShareAPI.getPlatformInfo(mActivity, SHARE_MEDIA.WEIXIN, authListener);
            } else {
                showToast(R.string.not_install_wx);
            }
        } else if (id == R.id.iv_oauth_alipay) {
            //支付宝登录授权
            if (mUMShareAPI.isInstall(mActivity, SHARE_MEDIA.ALIPAY)) {
                // Only the install check goes through Umeng here; authorization itself starts by
                // fetching the auth string from the server in getAlipayAuth.
                getAlipayAuth();
            } else {
                showToast(R.string.not_install_alipay);
            }
        }
    }

    /**
     * 根据用户输入的手机号码，获取验证码
     * @param mobile 用户手机号码
     * @param captchaVerification 拼图验证码验证密文
     */
    private void getVerificationCode(String mobile, String captchaVerification) {
        // Disabled before the request to block repeat taps; each outcome path below re-enables it,
        // including the success path before the event is posted.
        tvGetVerificationCode.setEnabled(false);
        showDialog(AppUtils.getString(R.string.get_verify_code_loading));
        // The body is the JSON object with mobile and captchaVerification, sent as
        // application/json rather than as form fields.
        Map<String, String> map = new HashMap<>(2);
        map.put("mobile", mobile);
        map.put("captchaVerification", captchaVerification);
        JSONObject jsonObject = new JSONObject(map);
        OkHttpUtils
                .postString()
                .url(ApiService.GET_VERIFICATION_CODE)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse("application/json"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        try {
                            // Any exception from these UI calls is caught and reported with a
                            // generic toast instead of escaping the callback.
                            hideLoadingDialog();
                            showToast(R.string.network_connect_error);
                            tvGetVerificationCode.setEnabled(true);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                            showToast(R.string.abnormal_operation);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        Gson gson = new Gson();
                        // A true result is treated as a response fit to parse; false falls through
                        // to the server-exception toast.
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            sendCodeBean = gson.fromJson(response, SendCodeBean.class);
                            // Only code "0" counts as sent and leads to an EventForLogin with type
                            // 1 and the number; any other code shows the server's msg instead.
                            if (sendCodeBean.getCode().equals("0")) {
                                try {
                                    tvGetVerificationCode.setEnabled(true);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    showToast(R.string.abnormal_operation);
                                }
                                //验证码发送成功，跳转到输入验证码页面
                                EventBus.getDefault().post(new EventForLogin(1, mobile));
                            } else {
                                try {
                                    showToast(sendCodeBean.getMsg());
                                    tvGetVerificationCode.setEnabled(true);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    showToast(R.string.abnormal_operation);
                                }
                            }
                        } else {
                            try {
                                showToast(R.string.server_exception);
                                tvGetVerificationCode.setEnabled(true);
                            } catch (Exception e) {
                                e.printStackTrace();
                                showToast(R.string.abnormal_operation);
                            }
                        }
                    }
                });
    }

    /**
     * 获取支付宝登录授权的构造参数
     */
    private void getAlipayAuth() {
        // Two steps: this request fetches the auth info string, then doAuth hands it to
        // AliPayUtils.startAuth.
        showDialog(AppUtils.getString(R.string.wait_loading));
        OkHttpUtils.post()
                .url(ApiService.GET_ALI_PAY_CONFIG)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                        showToast(R.string.alipay_auth_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            ObjectBean bean = gson.fromJson(response, ObjectBean.class);
                            if (bean.getCode().equals("0")) {
                                // result is cast to String, so the server must return the auth
                                // info as a JSON string in result.
                                doAuth((String) bean.getResult());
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
     * 功能：支付宝授权登录
     */
    private void doAuth(String authInfo) {
        // The result arrives through AuthCallback; only alipayOpenId is used below, and authCode
        // is not read.
        AliPayUtils.startAuth(mActivity, authInfo, new AliPayUtils.AuthCallback() {
            @Override
            public void onAuthSuccess(String authCode, String alipayOpenId) {
                oauthBean = new UMOauthBean();
                // Type "3" matches the value thirdPartyLogin sends for any platform other than QQ
                // or WeChat; name and icon stay empty because the callback supplies neither.
                oauthBean.type = "3";
                oauthBean.uid = alipayOpenId;
                oauthBean.name = "";
                oauthBean.iconurl = "";
                Bundle args = new Bundle();
                args.putParcelable("args", oauthBean);
                // Event type 6 carries the bean in a Bundle under the key "args"; thirdPartyLogin
                // posts it only when the server answers code "10010".
                EventForLogin login = new EventForLogin(6, null);
                login.args = args;
                thirdPartyLogin(SHARE_MEDIA.ALIPAY, alipayOpenId, login);
            }

            @Override
            public void onAuthFailed(String msg) {
                showToast(msg);
            }
        });
    }

    private void showDialog(String msg){
        // Dismisses any earlier dialog first, so the field never drops a reference to a dialog
        // that is still on screen.
        hideLoadingDialog();
        dialogUtils = WeiboDialogUtils.createLoadingDialog(mActivity, msg);
    }

    @Override
    protected void hideLoadingDialog() {
        // When the fragment is detached, the dialog is neither dismissed nor cleared, and the
        // field stays set until a later call.
        if (!isDetached()) {
            if (dialogUtils != null && dialogUtils.isShowing()){
                dialogUtils.dismiss();
            }
            dialogUtils = null;
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void thirdPartyLogin(SHARE_MEDIA platform, String uid, EventForLogin login) {
        showDialog(AppUtils.getString(R.string.wait_loading));
        Map<String, String> map = new HashMap<>();
        String type;
        // Mapping: QQ gives "1", WeChat gives "2", and every other platform, including Alipay,
        // gives "3".
        if (platform == SHARE_MEDIA.QQ) {
            type = "1";
        } else if (platform == SHARE_MEDIA.WEIXIN) {
            type = "2";
        } else {
            type = "3";
        }
        map.put("codeKey", uid);//各平台的Uid
        map.put("type", type);//登录方式，1：QQ，2：微信，3：支付宝
        map.put("system", "Android");
        // Sent as form parameters, not JSON as in the code request; mac holds whatever
        // SystemUtil2.getDeviceId returns.
        map.put("mac", SystemUtil2.getDeviceId(mContext));
        OkHttpUtils
                .post()
                .url(ApiService.THIRD_PARTY_LOGIN)
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                        showToast(R.string.login_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        Gson gson = new Gson();
                        // A false check returns with no message; the dialog has already been
                        // hidden above.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        userLoginBean = gson.fromJson(response, UserLoginBean.class);
                        // Three outcomes: "0" saves the user and posts type 2, "10010" posts the
                        // prepared type 6 event, and anything else shows msg, where + "" turns a
                        // null msg into the text "null".
                        if (userLoginBean.getCode().equals("0")) {
                            //登录成功，保存用户相关信息到本地
                            if (!WriteUerInfoWithLoginSuccessUtil.writeUserInfo(getActivity(), userLoginBean))
                                return;
                            // Reached only when writeUserInfo returns true; a false result stops
                            // with no toast and no event.
                            showToast(R.string.login_success);//显示登录成功的弹窗
                            EventBus.getDefault().post(new EventForLogin(2, null));
                        } else if (userLoginBean.getCode().equals("10010")) {
                            //第三方账号尚未绑定手机号，前往绑定手机号
                            EventBus.getDefault().post(login);
                        } else {
                            showToast(userLoginBean.getMsg() + "");
                        }
                    }
                });
    }

    /**
     * Shared by the QQ and WeChat branches; onStart shows the dialog that onComplete, onError or
     * onCancel then hides.
     */
    private UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            showDialog(AppUtils.getString(R.string.wait_loading));
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            hideLoadingDialog();
            oauthBean = new UMOauthBean();
            // type is set only for QQ and WeChat, the two platforms routed through this listener.
            if (platform == SHARE_MEDIA.QQ) {
                oauthBean.type = "1";
            } else if (platform == SHARE_MEDIA.WEIXIN) {
                oauthBean.type = "2";
            }
            // uid, name and iconurl come straight from the Umeng result map, and the same uid
            // becomes codeKey in thirdPartyLogin.
            oauthBean.uid = data.get("uid");
            oauthBean.name = data.get("name");
            oauthBean.iconurl = data.get("iconurl");
            Bundle args = new Bundle();
            args.putParcelable("args", oauthBean);
            EventForLogin login = new EventForLogin(6, null);
            login.args = args;
            thirdPartyLogin(platform, data.get("uid"), login);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            hideLoadingDialog();
            showToast(R.string.authentication_failed);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            hideLoadingDialog();
            showToast(R.string.cancel_certification);
        }
    };
}
