/*
 * Second step of the forgot-password flow: the user enters the code sent to the number passed in
 * through newInstance. When the view is created, the code field is wired and a 60-second countdown
 * starts on the resend label. The confirm button is enabled once six or more characters are typed.
 * Confirming posts an EventForLogin with code 9, the number, and the typed code under "code".
 * Resending goes through the slider puzzle and restarts the countdown on success. The countdown is
 * cancelled in onDestroyView.
 */
package com.pellato.mc.myapplication.ui.fragment.login.loginforgetpw;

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
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.sdk.push.PushUtil;
import com.pellato.mc.myapplication.ui.fragment.login.event.EventForLogin;
import com.pellato.mc.myapplication.utils.CountDownTimerUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.StringUtils;
import com.pellato.mc.myapplication.utils.SystemUtil2;
import com.pellato.mc.myapplication.verifycode.BlockPuzzleDialog;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class LoginWithForgetPwInputCodeFragment extends BaseFragment {
    @BindView(R.id.tv_phone_number)
    TextView tvphoneNumber;
    @BindView(R.id.tv_code_state)
    TextView tvCodeState;
    @BindView(R.id.tv_login_btn)
    TextView tvLoginButton;
    @BindView(R.id.et_input_code)
    VerificationCodeEditText etInputCode;
    /**
     * The active countdown. A successful resend replaces it and a failed resend cancels it.
     */
    CountDownTimerUtils countDownTimer;
    private String phoneNumber;

    //创建带参Fragment
    public static Fragment newInstance(String phoneNumber) {
        // The number is stored in the arguments Bundle under "phoneNumber", where initView reads
        // it back.
        LoginWithForgetPwInputCodeFragment loginFragment = new LoginWithForgetPwInputCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("phoneNumber", phoneNumber);
        loginFragment.setArguments(bundle);
        return loginFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_forget_pw_input_code;
    }

    @Override
    public void initView(View view) {
        Bundle bundle = getArguments();
        // Needs the arguments set by newInstance. A missing key gives an empty string, which turns
        // resend into a no-op.
        phoneNumber = bundle.getString("phoneNumber","");
        tvphoneNumber.setText(StringUtils.formatPhoneNumber(phoneNumber));
        initListener();
        initInfo();

    }

    private void initListener() {
        tvCodeState.setOnClickListener(this);
        tvLoginButton.setOnClickListener(this);
        etInputCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Five characters keep the button disabled, and six or more enable it.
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
        // Counts 60000 ms in ticks of 1000 ms, shown on the resend label.
        countDownTimer = new CountDownTimerUtils(tvCodeState, 60000, 1000);
        countDownTimer.start();
        etInputCode.setOnClickListener(view -> showKeyBoard(mContext));
        etInputCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onInputCompleted(CharSequence s) {
                // Hides the keyboard once the code field reports that input is complete.
                SystemUtil2.hideSoftInput(mContext, etInputCode);
            }

            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    public void requestGetCode(String stringExtra) {
        BlockPuzzleDialog puzzleDialog = new BlockPuzzleDialog(mContext);
        // The request is sent only after the puzzle succeeds, with its captchaVerification
        // alongside the number.
        puzzleDialog.setOnResultsListener(captchaVerification -> {

            Map<String, String> params = new HashMap<>(2);
            params.put("mobile", stringExtra);
            params.put("captchaVerification", captchaVerification);
            JSONObject jsonObject = new JSONObject(params);
            OkHttpUtils.postString().url(ApiService.GET_VERIFICATION_CODE)
                    .content(jsonObject.toString())
                    .mediaType(MediaType.parse("application/json"))
                    .build()
                    .execute(new StringCallback() {
                        // Network errors are ignored here, so the countdown state stays as it was.
                        @Override
                        public void onError(Call call, Exception e, int id) {
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Gson gson = new Gson();
                            // A response judged unusable is dropped with no message.
                            if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                                return;
                            }
                            SendCodeBean result = gson.fromJson(response, SendCodeBean.class);
                            if ("0".equals(result.getCode())) {
                                // A new 60-second countdown starts on each successful resend.
                                countDownTimer = new CountDownTimerUtils(tvCodeState, 60000, 1000);
                                countDownTimer.start();
                            } else {
                                // On a server refusal, the message is shown, the countdown is
                                // stopped, and the label is reset to its re-request text.
                                showToast(result.getMsg());
                                if(countDownTimer != null)
                                countDownTimer.cancel();
                                tvCodeState.setText(R.string.re_get_verify_code);
                            }
                        }
                    });
        });
        puzzleDialog.showDialog();

    }

    public void showKeyBoard(Context context) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(etInputCode, 0);
    }

    @Override
    public void widgetClick(View view) {
        switch (view.getId()) {
            case R.id.tv_refresh_code:
                // A resend is requested only when a number is known.
                if (!TextUtils.isEmpty(phoneNumber)) {
                    requestGetCode(phoneNumber);
                }
                break;
            case R.id.tv_login_btn:
                // Code 9 tells the subscriber that the code has been entered. The typed text
                // travels in args under "code".
                EventForLogin eventForLogin = new EventForLogin(9, phoneNumber);
                Bundle bundle = new Bundle();
                bundle.putString("code",etInputCode.getText().toString());
                eventForLogin.args = bundle;
                EventBus.getDefault().post(eventForLogin);

                break;

        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onDestroyView() {
        // Stops the countdown before the views go, so it does not keep updating tvCodeState after
        // the view is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }
}
