/*
 * Screen where the user enters an SMS code to log in with a phone number. When a third-party
 * account profile was passed in, the code instead registers that account with the phone number. A
 * countdown of 60000 ms, ticking every 1000 ms, runs on the code-state text from the moment the
 * view is built. Tapping that text opens a block-puzzle captcha, and its result is posted as JSON
 * to request a new code. Login sends a form POST to either the code-login or the
 * third-party-register endpoint, and requestAdvert handles both replies alike: it saves the user
 * info and posts an EventForLogin, or it shows the server message.
 */
package com.pellato.mc.myapplication.ui.fragment.login.loginwithcode;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.SendCodeBean;
import com.pellato.mc.myapplication.bean.UMOauthBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.sdk.push.PushUtil;
import com.pellato.mc.myapplication.ui.fragment.login.event.EventForLogin;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.CountDownTimerUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.StringUtils;
import com.pellato.mc.myapplication.utils.SystemUtil2;
import com.pellato.mc.myapplication.utils.WriteUerInfoWithLoginSuccessUtil;
import com.pellato.mc.myapplication.verifycode.BlockPuzzleDialog;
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
 * 输入短信验证码登录
 */
public class LoginWithInputCodeFragment extends BaseFragment {
    @BindView(R.id.tv_show_phone)
    TextView tvPhoneNumber;
    @BindView(R.id.et_input_code)
    VerificationCodeEditText etInputCode;
    @BindView(R.id.tv_refresh_code)
    TextView tvCodeState;
    @BindView(R.id.tv_login_btn)
    TextView tvLoginButton;
    private String phoneNumber;
    private UserLoginBean userLoginBean;
    /**
     * Third-party profile from the "args" argument. Null selects plain code login; non-null
     * selects registration with its name, icon url, uid and type.
     */
    private UMOauthBean mOauthBean;
    /**
     * The current countdown on the code-state text; it is replaced on each successful resend and
     * cancelled when the view is destroyed.
     */
    CountDownTimerUtils countDownTimer;
    private Dialog mLoadingDialog;
    /**
     * A null bundle is replaced by a new one, so callers without a third-party profile may pass
     * null. A profile must already be in the bundle under "args" before this call.
     */
    public static Fragment newInstance(String phoneNumber, Bundle bundle) {
        Fragment fragment = new LoginWithInputCodeFragment();
        if (bundle == null)
            bundle = new Bundle();
        bundle.putString("phoneNumber", phoneNumber);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundleParams(Bundle arguments) {
        super.initBundleParams(arguments);
        // These values must be set before initView, which formats phoneNumber for display.
        phoneNumber = arguments.getString("phoneNumber", "");
        mOauthBean = arguments.getParcelable("args");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_input_code;
    }

    @Override
    public void initView(View parentView) {
        tvPhoneNumber.setText(StringUtils.formatPhoneNumber(phoneNumber));
        PushUtil.unRegisterPush();
        // 60000 ms in total with a 1000 ms step gives 60 ticks before the countdown finishes.
        countDownTimer = new CountDownTimerUtils(tvCodeState, 60000, 1000);
        countDownTimer.start();

        // Tapping the code field reopens the soft keyboard, and a completed code hides it again.
        etInputCode.setOnClickListener(v -> {
            showKeyBoard(mContext);
        });
        etInputCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onInputCompleted(CharSequence charSequence) {
                SystemUtil2.hideSoftInput(mContext, etInputCode);
            }
        });
    }

    @Override
    public void initClickListener() {
        super.initClickListener();
        tvCodeState.setOnClickListener(this);
        tvLoginButton.setOnClickListener(this);
        etInputCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Login stays disabled until six characters are entered: with five digits the
                // button is off, and the sixth turns it on.
                if (s.toString().length() < 6) {
                    tvLoginButton.setEnabled(false);
                } else {
                    tvLoginButton.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void widgetClick(View v) {
        int i = v.getId();
        if (R.id.tv_refresh_code == i) {
            requestGetCode(phoneNumber);
        } else if (R.id.tv_login_btn == i) {
            // Shows a prompt instead of sending a request when the field is empty.
            if (TextUtils.isEmpty(etInputCode.getText())) {
                showToast(R.string.empty_verification_code);
                return;
            }
            String code = etInputCode.getText().toString();
            // Whether mOauthBean is set decides the endpoint: null sends a code login, otherwise
            // the code and the profile go to the third-party register endpoint.
            if(mOauthBean==null){
                requestAdvertList(phoneNumber, code);//验证码登录
            }else{
                loginWithOauth(code);//第三方登录
            }
        }
    }

    /**
     * Shows the keyboard for the code field; if the input method service is unavailable, nothing
     * happens.
     */
    private void showKeyBoard(Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(etInputCode, 0);
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onDestroyView() {
        // Cancelling before super stops further ticks from writing to the code-state text after
        // the view is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }

    /**
     * No request is sent until the puzzle reports a result; the captcha token and the phone number
     * then form the JSON body.
     */
    private void requestGetCode(String phoneNumber) {
        BlockPuzzleDialog puzzleDialog = new BlockPuzzleDialog(mContext);
        puzzleDialog.setOnResultsListener(captchaVerification -> {
            Map<String, String> map = new HashMap<>(2);
            map.put("mobile", phoneNumber);
            map.put("captchaVerification", captchaVerification);
            JSONObject jsonObject = new JSONObject(map);
            OkHttpUtils.postString().url(ApiService.GET_VERIFICATION_CODE).content(jsonObject.toString())
                    .mediaType(MediaType.parse("application/json"))
                    .build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    showToast(R.string.network_connect_error);
                }

                @Override
                public void onResponse(String response, int id) {
                    Gson gson = new Gson();
                    if (!IsObjectBeanNull.isNullResponse(gson, response))
                        return;
                    SendCodeBean codeBean = gson.fromJson(response, SendCodeBean.class);
                    // On success a fresh countdown replaces the field. On any other code the
                    // server message is shown, the running countdown is stopped and the text is
                    // reset to the re-request prompt, so the user can ask again.
                    if ("0".equals(codeBean.getCode())) {
                        countDownTimer = new CountDownTimerUtils(tvCodeState, 60000, 1000);
                        countDownTimer.start();
                    } else {
                        showToast(codeBean.getMsg());
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        tvCodeState.setText(R.string.re_get_verify_code);
                    }
                }
            });
        });
        puzzleDialog.showDialog();
    }

    public void requestAdvertList(String phoneNumber, String code) {
        Map<String, String> params = new HashMap<>(4);
        params.put("mobile", phoneNumber);
        params.put("code", code);
        params.put("system", "Android");
        params.put("mac", SystemUtil2.getDeviceId(mContext));
        requestAdvert(params, ApiService.USER_CODE_LOGIN);
        // The loading dialog appears after the request is queued and is hidden by either callback
        // in requestAdvert.
        showLoadingDialog(AppUtils.getString(R.string.login_loading));
    }

    private void loginWithOauth(String code) {
        Map<String, String> params = new HashMap<>(8);
        params.put("mobile", phoneNumber);
        params.put("code", code);
        params.put("system", "Android");
        params.put("mac", SystemUtil2.getDeviceId(mContext));
        // The profile goes out as userName, path, codeKey and type alongside the phone login
        // fields. mOauthBean is non-null on this path because widgetClick checks it first.
        params.put("userName", mOauthBean.name);
        params.put("path", mOauthBean.iconurl);
        params.put("codeKey", mOauthBean.uid);
        params.put("type", mOauthBean.type);
        requestAdvert(params, ApiService.THIRD_PARTY_REGISTER);
        showLoadingDialog(AppUtils.getString(R.string.login_loading));
    }

    public void requestAdvert(Map<String, String> params, String URL) {
        PostFormBuilder postFormBuilder = OkHttpUtils.post().url(URL);
        postFormBuilder.params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int i) {
                hideLoadingDialog();
                showToast(R.string.login_failed);
            }

            @Override
            public void onResponse(String response, int i) {
                hideLoadingDialog();
                Gson gson = new Gson();
                // The reply is processed only when this check returns true; otherwise it is
                // ignored with no toast.
                if (!IsObjectBeanNull.isNullResponse(gson, response))
                    return;

                userLoginBean = gson.fromJson(response, UserLoginBean.class);
                // A reply code of "0" is success, and saving must also return true before the
                // success toast and the EventForLogin are posted.
                if (userLoginBean.getCode().equals("0")) {
                    boolean state = WriteUerInfoWithLoginSuccessUtil.writeUserInfo(mContext, userLoginBean);
                    if (state) {
                        showToast(R.string.login_success);
                        EventBus.getDefault().post(new EventForLogin(2, null));
                    }
                } else {
                    showToast(userLoginBean.getMsg());
                }
            }
        });
    }
}
