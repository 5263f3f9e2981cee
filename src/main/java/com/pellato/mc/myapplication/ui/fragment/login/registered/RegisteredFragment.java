/*
 * Runs the phone-number registration screen. Three input fields share one watcher that enables the
 * register button, shows the length warning and toggles the clear icon. A get-code tap starts a
 * 60-second countdown, then shows a puzzle dialog whose result is sent with the number to request
 * a verification code. Registration posts number, code and password as a form. QQ and WeChat
 * sign-in go through the Umeng auth listener, and Alipay through a server-supplied auth string;
 * both end in thirdPartyLogin. Results leave the fragment as EventForLogin messages on the default
 * EventBus, and one loading-dialog field is shown before requests and closed in their callbacks.
 */
package com.pellato.mc.myapplication.ui.fragment.login.registered;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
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
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * View fields are filled by RegisteredFragment_ViewBinding from R.layout.fragment_registered and
 * set to null on unbind, so callbacks that can run later must check isAdded or null before
 * touching them.
 */
public class RegisteredFragment extends BaseFragment {
    /**
     * Created lazily by showDialog and reused afterwards; the network and auth callbacks close it
     * through WeiboDialogUtils.
     */
    private Dialog dialogUtils;
    @BindView(R.id.et_input_number)
    EditText etInputNumber;
    @BindView(R.id.line_phone_number_state)
    View lineState;
    @BindView(R.id.tv_warn)
    TextView tvWarn;
    @BindView(R.id.iv_clear)
    ImageView ivclear;
    @BindView(R.id.et_input_code)
    EditText etInputCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.et_input_pw)
    EditText etInputPw;
    @BindView(R.id.cb_check_hide_or_show)
    CheckBox checkPwHideOrShow;
    @BindView(R.id.tv_user_protocol)
    TextView tvUserProtocol;
    @BindView(R.id.tv_privacy_protocol)
    TextView tvPrivacyProtocol;
    @BindView(R.id.tv_registered_btn)
    TextView tvLoginBtn;
    @BindView(R.id.tv_new_account)
    TextView tvNewAccount;
    @BindView(R.id.iv_oauth_qq)
    ImageView ivOauthQQ;
    @BindView(R.id.iv_oauth_wechat)
    ImageView ivOauthWechat;
    @BindView(R.id.iv_oauth_alipay)
    ImageView ivOauthAlipay;
    /**
     * A new instance is made on each accepted get-code tap; the code-request callbacks cancel
     * whichever instance is current, so this field always refers to the latest countdown.
     */
    CountDownTimer countDownTimer;
    /**
     * Holds the last parsed code-request response; it is only read inside the callback that
     * assigns it.
     */
    SendCodeBean sendCodeBean;
    private UserLoginBean userLoginBean;
    private UMShareAPI mUMShareAPI;
    /**
     * Replaced on each successful QQ, WeChat or Alipay auth and parcelled under the key "args"
     * into the event that thirdPartyLogin may post.
     */
    private UMOauthBean oauthBean;

    public static Fragment newInstance() {
        return new RegisteredFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_registered;
    }

    /**
     * Registers this fragment as the click listener for each view whose id appears as a case in
     * widgetClick. It also caches the Umeng API that the OAuth cases and authListener use.
     */
    @Override
    public void initView(View view) {
        ivclear.setOnClickListener(this);
        ivOauthQQ.setOnClickListener(this);
        ivOauthWechat.setOnClickListener(this);
        ivOauthAlipay.setOnClickListener(this);
        mUMShareAPI = UMShareAPI.get(mContext);
        tvUserProtocol.setOnClickListener(this);
        tvPrivacyProtocol.setOnClickListener(this);
        tvLoginBtn.setOnClickListener(this);
        tvNewAccount.setOnClickListener(this);
        // Each field gets its own watcher instance, but every instance checks all three fields.
        // Editing any one of them therefore re-evaluates the button and warning state.
        etInputNumber.addTextChangedListener(new FilterWithPhoneNumberAndPw());
        etInputCode.addTextChangedListener(new FilterWithPhoneNumberAndPw());
        etInputPw.addTextChangedListener(new FilterWithPhoneNumberAndPw());
        tvGetCode.setOnClickListener(this);
        checkPwHideOrShow.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                //如果选中，显示密码
                etInputPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                //否则隐藏密码
                etInputPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Places the caret after the last character so typing continues at the end after the
            // transformation changes.
            etInputPw.setSelection(etInputPw.length());
        });
    }

    /**
     * Called by the watcher with true once the number exceeds 11 characters. INVISIBLE rather than
     * GONE keeps the warning's layout space, so the form does not shift when it appears.
     */
    private void setPhoneState(boolean isWarn) {
        if (isWarn) { //提示
            lineState.setBackgroundColor(Color.parseColor("#FFFF8063"));
            tvWarn.setVisibility(View.VISIBLE);
        } else { //正常
            lineState.setBackgroundColor(Color.parseColor("#FFE6E6E6"));
            tvWarn.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Dispatches every registered click by view id; ids not listed fall through and do nothing.
     */
    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.iv_clear:
                // Clearing the text fires the watcher, which hides the clear icon and disables the
                // register button because the length is now 0.
                etInputNumber.setText("");
                break;
            case R.id.tv_get_code:
                // Only the length is checked here. The button is disabled before the timer and
                // request start, so a second tap cannot start another pair. The timer's finish and
                // the failure paths in requestGetCode re-enable it.
                if (etInputNumber.getText().toString().length() == 11) { //输入是否正确
                    tvGetCode.setEnabled(false);
                    onclickGetCode();
                } else showToast(R.string.login_warn);
                break;
            case R.id.tv_registered_btn:
                register();
                break;
            case R.id.tv_user_protocol:  //跳转到用户协议
                Intent intent = new Intent(mContext, PublicWebViewActivity.class);
                intent.putExtra("URL", "https://api.app.example/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9");
                intent.putExtra("NAME", AppUtils.getString(R.string.login_user_protocol_title));
                startActivity(intent);
                break;
            case R.id.tv_privacy_protocol: //跳转到隐私协议
                Intent intent1 = new Intent(mContext, PublicWebViewActivity.class);
                intent1.putExtra("URL", "https://api.app.example/api/article/?id=ff32045586dc4f82bbf6dc11ea38eb98");
                intent1.putExtra("NAME", AppUtils.getString(R.string.login_privacy_protocol_title));
                startActivity(intent1);
                break;
            case R.id.tv_new_account:  //跳转到登陆界面
                // Posts an EventForLogin with 5 and no payload; a subscriber outside this class
                // decides what happens next.
                EventBus.getDefault().post(new EventForLogin(5, null));
                break;
            case R.id.iv_oauth_qq: //第三方登陆
                // Auth starts only if the platform app is installed; authListener then receives
                // start, completion, error or cancel.
                if (mUMShareAPI.isInstall(getActivity(), SHARE_MEDIA.QQ)) {
                    mUMShareAPI.getPlatformInfo(getActivity(), SHARE_MEDIA.QQ, authListener);
                } else showToast(R.string.not_install_qq);
                break;
            case R.id.iv_oauth_wechat:
                if (mUMShareAPI.isInstall(getActivity(), SHARE_MEDIA.WEIXIN)) {
                    mUMShareAPI.getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, authListener);
                } else showToast(R.string.not_install_wx);
                break;
            // Umeng is only used here to check that Alipay is installed. The auth itself goes
            // through getAlipayAuth and AliPayUtils, not authListener.
            case R.id.iv_oauth_alipay:
                if (mUMShareAPI.isInstall(getActivity(), SHARE_MEDIA.ALIPAY)) {
                    getAlipayAuth();
                } else showToast(R.string.not_install_alipay);
                break;
        }
    }

    /**
     * Fetches the Alipay auth string from the server and passes it to doAuth. On a network error,
     * a non-"0" code or a response rejected by isNullResponse, it shows the same failure toast.
     */
    private void getAlipayAuth(){
        showDialog(AppUtils.getString(R.string.wait_loading));
        OkHttpUtils.post()
                .url(ApiService.GET_ALI_PAY_CONFIG)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
                        showToast(R.string.alipay_auth_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            ObjectBean bean = gson.fromJson(response, ObjectBean.class);
                            if (bean.getCode().equals("0")) {
                                // The result field is cast to String, so the server must return
                                // the auth string itself when the code is "0".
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
     * Runs the Alipay auth with the server string. On success it builds the same kind of fallback
     * event as authListener and logs in with the Alipay userId as the key.
     */
    private void doAuth(String authString) {
        AliPayUtils.startAuth(mActivity, authString, new AliPayUtils.AuthCallback() {
            @Override
            public void onAuthSuccess(String authCode, String userId) {
                oauthBean = new UMOauthBean();
                // Type "3" matches the value thirdPartyLogin sends for any platform other than QQ
                // and WeChat. Name and icon are blank because this callback supplies neither.
                oauthBean.type = "3";
                oauthBean.uid = userId;
                oauthBean.name = "";
                oauthBean.iconurl = "";
                Bundle bd = new Bundle();
                bd.putParcelable("args", oauthBean);
                EventForLogin eventForLogin = new EventForLogin(6, null);
                eventForLogin.args = bd;
                thirdPartyLogin(SHARE_MEDIA.ALIPAY, userId,eventForLogin);
            }

            @Override
            public void onAuthFailed(String errorMsg) {
                showToast(errorMsg);
            }
        });
    }

    /**
     * The text only matters on the first call, when the dialog is created. Later calls re-show the
     * existing dialog with whatever text it was built with.
     */
    private void showDialog(String text) {
        if (dialogUtils == null) {
            dialogUtils = WeiboDialogUtils.createLoadingDialog(mActivity, text);
        } else if (!dialogUtils.isShowing()) {
            dialogUtils.show();
        }
    }

    //第三方登陆
    private void thirdPartyLogin(SHARE_MEDIA share_media, String ukey, EventForLogin eventForLogin) {
        // Sends the platform user key to the third-party login endpoint. A "0" code stores the
        // user and posts a success event. A "10010" code posts the caller's prepared event with
        // the auth data. Any other code shows the server message.
        showDialog(AppUtils.getString(R.string.wait_loading));
        Map<String, String> map_params = new HashMap<>();
        String tp_type_ = "";
        // Maps the platform to the type parameter. For example, SHARE_MEDIA.ALIPAY is neither QQ
        // nor WEIXIN, so it is sent as "3".
        if (share_media == SHARE_MEDIA.QQ) tp_type_ = "1"; //qq登陆
        else if (share_media == SHARE_MEDIA.WEIXIN) tp_type_ = "2"; //微信登陆
        else tp_type_="3";
        map_params.put("codeKey", ukey);
        map_params.put("type", tp_type_);
        map_params.put("system", "Android");
        map_params.put("mac", SystemUtil2.getDeviceId(mContext));
        OkHttpUtils
                .post()
                .url(ApiService.THIRD_PARTY_LOGIN)
                .params(map_params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
                        showToast(R.string.registration_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            userLoginBean = gson.fromJson(response, UserLoginBean.class);
                            // If isNullResponse returns false, the dialog is already closed but no
                            // toast or event follows.
                            if (userLoginBean.getCode().equals("0")) {
                                //登陆成功
                                if (WriteUerInfoWithLoginSuccessUtil.writeUserInfo(getActivity(), userLoginBean)) {
                                    showToast(R.string.registration_success);
                                    EventBus.getDefault().post(new EventForLogin(2, null));
                                }
                            } else if(userLoginBean.getCode().equals("10010")){
                                //如果不存在就回填
                                EventBus.getDefault().post(eventForLogin);
                            }else {
                                showToast(userLoginBean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Shows the puzzle dialog first. The code request is only sent from its result listener, so no
     * request goes out until the puzzle yields a verification value.
     */
    public void requestGetCode(String number_) {

        BlockPuzzleDialog dialog = new BlockPuzzleDialog(mContext);
        dialog.setOnResultsListener(verification -> {

            //注册获取验证码
            Map<String, Object> params = new HashMap<>(2);
            params.put("mobile", number_);
            params.put("captchaVerification", verification);
            //将map转换为json格式数据
            JSONObject jsonObject = new JSONObject(params);
            //请求提交的是json格式数据
            OkHttpUtils
                    .postString()
                    .url(ApiService.GET_VERIFICATION_CODE)
                    .content(jsonObject.toString())
                    .mediaType(MediaType.parse("application/json"))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // The response can arrive after the fragment is detached and its views
                            // unbound, so the button is only touched while isAdded is true.
                            if (isAdded()) {
                                if (countDownTimer != null) {
                                    countDownTimer.cancel();
                                }
                                tvGetCode.setEnabled(true);
                                tvGetCode.setTextColor(Color.parseColor("#66BF82"));
                                tvGetCode.setText(R.string.login_get_code);
                            }
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            if (isAdded()) {
                                Gson gson = new Gson();
                                if (IsObjectBeanNull.isNullResponse(gson, response)) {
                                    sendCodeBean = gson.fromJson(response, SendCodeBean.class);
                                    // A response with code "0" leaves the button disabled until the
                                    // timer finishes. A non-"0" code or a network error restores its
                                    // state, colour and text at once.
                                    if (!sendCodeBean.getCode().equals("0")) {
                                        showToast(sendCodeBean.getMsg());
                                        if (countDownTimer != null) {
                                            countDownTimer.cancel();
                                        }
                                        tvGetCode.setEnabled(true);
                                        tvGetCode.setTextColor(Color.parseColor("#66BF82"));
                                        tvGetCode.setText(R.string.login_get_code);
                                    }
                                }
                            }
                        }
                    });
        });
        // The countdown started in onclickGetCode is already running while this dialog is open.
        dialog.showDialog();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    //手机号和密码过滤器
    private class FilterWithPhoneNumberAndPw implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * The button rule needs exactly 11 characters for the number, at least 6 for the password
         * and exactly 6 for the code. For example, an 11-character number, password "abc123" and a
         * 6-character code enable it, while a 5-character password disables it.
         */
        @Override
        public void afterTextChanged(Editable s) {
            if (etInputNumber != null && etInputPw != null) {
                if (etInputNumber.getText().toString().length() == 11
                        && etInputPw.getText().toString().length() >= 6
                        && etInputCode.getText().toString().length() == 6) tvLoginBtn.setEnabled(true);
                else tvLoginBtn.setEnabled(false);
            }
            // Only an over-long number warns. A number shorter than 11 characters keeps the normal
            // state but still leaves the button disabled.
            if (etInputNumber.getText().toString().length() > 11) setPhoneState(true);
            else setPhoneState(false);
            // The clear icon is visible whenever the number field holds any text.
            if (etInputNumber.getText().toString().length() > 0) ivclear.setVisibility(View.VISIBLE);
            else ivclear.setVisibility(View.INVISIBLE);
        }
    }

    private void onclickGetCode() {
        // The timer counts 60 000 ms in 1 000 ms steps, which is 60 ticks. When it finishes it
        // restores the get-code button; the request failure paths cancel it and restore it early.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The timer can finish after the view is unbound, which sets tvGetCode to null, so
                // both checks guard the reset.
                if (isAdded() && tvGetCode != null) {
                    tvGetCode.setEnabled(true);
                    tvGetCode.setTextColor(Color.parseColor("#66BF82"));
                    tvGetCode.setText(R.string.login_get_code);
                }
            }
        }.start();
        // The number is read at tap time and captured by the puzzle listener. Editing the field
        // later does not change the number that gets sent.
        requestGetCode(etInputNumber.getText().toString());
    }

    /**
     * Posts the form fields without checking them again. It relies on the watcher having enabled
     * the button only for valid lengths.
     */
    private void register() {  //密码注册
        showDialog(AppUtils.getString(R.string.wait_loading));
        Map<String, String> map_params = new HashMap<>(5);
        map_params.put("mobile", etInputNumber.getText().toString());
        map_params.put("code", etInputCode.getText().toString());
        map_params.put("password", etInputPw.getText().toString());
        map_params.put("system", "Android");
        map_params.put("mac", SystemUtil2.getDeviceId(mContext));
        OkHttpUtils
                .post()
                .url(ApiService.REGISTER_ACCOUNT)
                .params(map_params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
                        showToast(R.string.login_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            userLoginBean = gson.fromJson(response, UserLoginBean.class);
                            if (userLoginBean.getCode().equals("0")) { //登陆成功
                                // Uses mContext here, while thirdPartyLogin passes getActivity()
                                // to the same utility.
                                if (WriteUerInfoWithLoginSuccessUtil.writeUserInfo(mContext, userLoginBean)) {
                                    showToast(R.string.login_success);
                                    EventBus.getDefault().post(new EventForLogin(2, null));
                                }
                            } else { //登陆失败
                                showToast(userLoginBean.getMsg());
                            }
                        }

                    }
                });
    }

    /**
     * Receives Umeng results for the QQ and WeChat taps. Completion closes the dialog and hands
     * the uid to thirdPartyLogin, which opens it again.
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
            // Only QQ and WeChat set a type here; Alipay never reaches this listener.
            if (platform == SHARE_MEDIA.QQ) oauthBean.type = "1";
            else if (platform == SHARE_MEDIA.WEIXIN) oauthBean.type = "2";
            oauthBean.uid = data.get("uid");
            oauthBean.name = data.get("name");
            oauthBean.iconurl = data.get("iconurl");
            Bundle bd = new Bundle();
            bd.putParcelable("args", oauthBean);
            EventForLogin eventForLogin = new EventForLogin(6, null);
            eventForLogin.args = bd;
            // The same uid is both the bean's uid and the codeKey sent to the login endpoint.
            thirdPartyLogin(platform, data.get("uid"),eventForLogin);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
            showToast(R.string.authentication_failed);
            // Drops any stored authorisation for that platform after a failure, before the user
            // tries again.
            mUMShareAPI.deleteOauth(getActivity(), platform, null);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            WeiboDialogUtils.closeDialog(getActivity(), dialogUtils);
            showToast(R.string.cancel_certification);
        }
    };
}
