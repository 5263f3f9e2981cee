/*
 * Last step of password recovery: the user types a new password, and a form POST sends it to the
 * forget-password endpoint. The POST also carries the phone number, the verification code taken
 * from the arguments, the platform name and the device id. The button is enabled only while the
 * password has at least six characters. A successful reply is parsed as a login result and saved
 * through WriteUerInfoWithLoginSuccessUtil, then announced with an EventForLogin on the default
 * EventBus. Any other reply code shows the server message.
 */
package com.pellato.mc.myapplication.ui.fragment.login.loginforgetpw;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.sdk.push.PushUtil;
import com.pellato.mc.myapplication.ui.fragment.login.event.EventForLogin;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.SystemUtil2;
import com.pellato.mc.myapplication.utils.WriteUerInfoWithLoginSuccessUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class LoginWithForgetPwInputPasswordFragment extends BaseFragment {
    @BindView(R.id.et_input_pw)
    EditText etInputPw;
    @BindView(R.id.tv_login_btn)
    TextView tvLoginButton;
    private String phoneNumber;
    private String code;
    private UserLoginBean userLoginBean;
    private Dialog mLoadingDialog;

    /**
     * Puts the phone number into the caller's bundle, which must not be null here and should
     * already hold the verification code under "code". That same bundle becomes the fragment
     * arguments.
     */
    public static Fragment newInstance(String phoneNumber, Bundle bundle) {
        Fragment fragment = new LoginWithForgetPwInputPasswordFragment();
        bundle.putString("phoneNumber", phoneNumber);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_forget_pw_input_new_pw;
    }

    @Override
    public void initView(View parentView) {
        // Missing keys fall back to empty strings, so the request would then send an empty mobile
        // or code rather than fail here.
        phoneNumber = getArguments().getString("phoneNumber", "");
        code = getArguments().getString("code", "");
        initListener();
        initInfo();
    }

    private void initListener() {
        tvLoginButton.setOnClickListener(this);
        etInputPw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Enables the button from six characters up: with five typed characters it stays
                // disabled, and the sixth enables it.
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

    private void initInfo() {
        PushUtil.unRegisterPush();
    }

    @Override
    public void widgetClick(View v) {
        if (R.id.tv_login_btn == v.getId()) {
            resetPw();
        }
    }

    private void resetPw() {
        Map<String, String> params = new HashMap<>();
        params.put("mobile", phoneNumber);
        params.put("code", code);
        params.put("password", etInputPw.getText().toString());
        params.put("system", "Android");
        params.put("mac", SystemUtil2.getDeviceId(mContext));
        // The loading dialog is shown after the request is queued, and both callbacks hide it
        // again.
        requestAdvert(params, ApiService.FORGET_PASSWORD);
        showLoadingDialog(AppUtils.getString(R.string.login_loading));
    }

    @Override
    public void doBusiness(Context mContext) {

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
                // Processing continues only when this check returns true; otherwise the reply is
                // dropped without any message.
                if (!IsObjectBeanNull.isNullResponse(gson, response))
                    return;

                userLoginBean = gson.fromJson(response, UserLoginBean.class);
                // A reply code of "0" marks success.
                if (userLoginBean.getCode().equals("0")) {
                    // The success toast and the login event follow only when saving the user info
                    // reports true.
                    boolean state = WriteUerInfoWithLoginSuccessUtil.writeUserInfo(getActivity(), userLoginBean);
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
