/*
 * Drives the SMS-code step for changing the bound phone number, resetting the login password or
 * setting the payment password, chosen by the integer "type" extra (1, 2 or 3). initData reads the
 * phone number, masks it for display and at once opens a slider-puzzle captcha whose result
 * triggers the code request. A resend tap restarts a 60-second countdown and repeats that request.
 * Once the code is entered, type 1 posts it directly with the number, while types 2 and 3 hand it
 * to SetPasswordActivity. Taps go through widgetClick, which filters by fast-click, login and
 * network state before acting.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.NetWorkUtil;
import com.pellato.mc.myapplication.utils.NewCountDownTimerUtils;
import com.pellato.mc.myapplication.utils.SystemUtil2;
import com.pellato.mc.myapplication.verifycode.BlockPuzzleDialog;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONObject;

/**
 * 输入验证码
 */
public class VerificationCodeActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.displayNumber)
    TextView mDisplayNumber;
    @BindView(R.id.InputCode)
    VerificationCodeEditText mInputCode;
    @BindView(R.id.againSendMessage)
    TextView mAgainSendMessage;
    @BindView(R.id.clickBinding)
    TextView mClickBinding;
    /**
     * Full number from the "PhoneNumber" extra; it is shown masked but sent unmasked to the code
     * and rebind requests.
     */
    private String mPhoneNumber;
    /**
     * Flow selector from the "type" extra: 1 rebinds the phone, 2 and 3 go on to
     * SetPasswordActivity, and any other value leaves the title unset and makes the confirm tap do
     * nothing.
     */
    private int mType;
    /**
     * Refreshed from UserStateManager on every tap, so the mobile forwarded for types 2 and 3
     * reflects the current login.
     */
    private UserLoginBean.ResultBean mLogin;
    /**
     * Created only on resend taps, so it stays null until the first one, which is why onDestroy
     * checks it.
     */
    private NewCountDownTimerUtils mCountDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verification_code;
    }

    @Override
    protected void initWidget() {
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        mPhoneNumber = bundle.getString("PhoneNumber");
        mType = getIntent().getExtras().getInt("type");
        if (!TextUtils.isEmpty(mPhoneNumber)) {
            // Masking keeps the first three and last four characters, so 12345678901 becomes
            // 123****8901; the substring bounds 0–3 and 7–11 require at least 11 characters.
            String substring = mPhoneNumber.substring(0, 3);
            String substring1 = mPhoneNumber.substring(7, 11);
            String phoneNumber = substring + "****" + substring1;
            if (!TextUtils.isEmpty(phoneNumber)) {
                mDisplayNumber.setText(phoneNumber);
                // The first code request runs as soon as the screen opens, so the captcha dialog
                // appears without any tap.
                requestGetCode(mPhoneNumber);
            }
        }
        if (mType == 1) {
            mCurrencyTitle.setText(R.string.change_phone_number);
        } else if (mType == 2) {
            mCurrencyTitle.setText(R.string.forget_password_title);
        } else if (mType == 3) {
            mCurrencyTitle.setText(R.string.set_payment_pssword);
        }
        mCurrencyBack.setOnClickListener(this);
        mAgainSendMessage.setOnClickListener(this);
        mClickBinding.setOnClickListener(this);

        // Tapping the code field raises the soft keyboard explicitly through showKeyBoard.
        mInputCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showKeyBoard(VerificationCodeActivity.this);
            }
        });

        mInputCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onInputCompleted(CharSequence s) {
                // When every box is filled, the confirm button switches to the active drawable and
                // the keyboard is hidden.
                mClickBinding.setBackground(getResources().getDrawable(R.drawable.getmessage));
                SystemUtil2.hideSoftInput(VerificationCodeActivity.this, mInputCode);
            }
        });
    }

    /**
     * Asks the input method service to show the keyboard for mInputCode, and does nothing if the
     * service is unavailable.
     */
    public void showKeyBoard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(mInputCode, 0);
        }
    }

    @Override
    public void widgetClick(View v) {
        // Back is handled before the guards, so it works even when logged out, offline or inside a
        // fast-click window.
        if (v.getId() == R.id.currencyBack) {
            finish();
            return;
        }
        mLogin = UserStateManager.getLoginUser();
        // When ArmsUtils.fastClick returns false the tap is dropped, which throttles repeated
        // taps.
        if (!ArmsUtils.fastClick()){
            return;
        }
        // With no logged-in user no action runs, since types 2 and 3 need mLogin's mobile.
        if (mLogin == null || !UserStateManager.isLogin) {
            return;
        }
        if (!NetWorkUtil.isNetworkConnected(this)) {
            showToast(R.string.network_error);
            return;
        }
        switch (v.getId()) {
            case R.id.currencyBack:
                finish();
                break;
            case R.id.againSendMessage:
                if (!TextUtils.isEmpty(mPhoneNumber)) {
                    // Each resend builds a fresh timer of 60000 ms with 1000 ms ticks bound to the
                    // resend text, that is 60 ticks, then asks for a new captcha and code.
                    mCountDownTimer = new NewCountDownTimerUtils(mAgainSendMessage, 60000, 1000);
                    mCountDownTimer.start();
                    requestGetCode(mPhoneNumber);
                }
                break;
            case R.id.clickBinding:
                if (mType == 1) {
                    // Type 1 needs both the number and a non-empty code; otherwise the tap is
                    // ignored without a message.
                    if (TextUtils.isEmpty(mPhoneNumber) || TextUtils.isEmpty(mInputCode.getText())) {
                        return;
                    }
                    changePhoneNumber(mPhoneNumber, mInputCode.getText().toString());
                } else if (mType == 2 || mType == 3) {
                    // For types 2 and 3 the code is not checked here. It travels with the type and
                    // the logged-in user's mobile, not mPhoneNumber, to SetPasswordActivity.
                    Bundle bundle = new Bundle();
                    if (!TextUtils.isEmpty(mInputCode.getText())) {
                        bundle.putInt("type", mType);
                        bundle.putString("code", mInputCode.getText().toString());
                        bundle.putString("PhoneNumber", mLogin.getMobile());
                    } else {
                        return;
                    }
                    ArmsUtils.startActivity(this, SetPasswordActivity.class, bundle);
                    // Closing InputPhoneNumberActivity and this screen leaves SetPasswordActivity
                    // above whatever preceded the phone-entry step.
                    AppManager.getAppManager().finishActivity(InputPhoneNumberActivity.class);
                    finish();
                }

                break;
        }
    }


    /**
     * Posts the number and code as form parameters with the session token header. On a "0" code
     * the screen closes; otherwise the server message is toasted.
     */
    public void changePhoneNumber(String phoneNumber, String code) {
        Map<String, String> parmams = new HashMap<>(2);
        parmams.put("mobile", phoneNumber);
        parmams.put("code", code);
        OkHttpUtils.post().url(ApiService.UPDATE_BING_MOBILE)
                .params(parmams)
                .addHeader("token", UserStateManager.getToken())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast(R.string.network_error);
                    }

                    @Override
                    public void onResponse(final String response, int id) {
                        Gson gson = new Gson();
                        // Parsing continues only when IsObjectBeanNull.isNullResponse returns
                        // true; any other result drops the response without feedback.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                        if (objectBean.getCode().equals("0")) {
                            VerificationCodeActivity.this.finish();
                        } else {
                            showToast(objectBean.getMsg());
                        }
                    }
                });
    }

    /**
     * 请求获取验证码
     */
    public void requestGetCode(String phoneNumber) {
        // The dialog is shown at the end. The HTTP request runs only inside the listener, after
        // the puzzle yields a captchaVerification token.
        BlockPuzzleDialog dialog = new BlockPuzzleDialog(this);
        dialog.setOnResultsListener(captchaVerification -> {
            Map<String, String> map = new HashMap<>(2);
            map.put("mobile", phoneNumber);
            map.put("captchaVerification", captchaVerification);
            // Unlike changePhoneNumber, this call sends a JSON body holding mobile and
            // captchaVerification rather than form parameters.
            JSONObject jsonObject = new JSONObject(map);
            OkHttpUtils.postString().url(ApiService.GET_VERIFICATION_CODE)
                    .content(jsonObject.toString())
                    .mediaType(MediaType.parse("application/json"))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            showToast("发送失败");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            ObjectBean objectBean = HttpUtil.convert(response, ObjectBean.class);
                            // A null conversion result and any code other than "0" both count as
                            // failure, so code "1" shows the failure toast.
                            if (objectBean != null && "0".equals(objectBean.getCode())) {
                                showToast("发送成功");
                            } else {
                                showToast("发送失败");
                            }
                        }
                    });
        });
        dialog.showDialog();

    }

    @Override
    protected void onDestroy() {
        // Cancelling the countdown stops its ticks from updating the resend text after the
        // activity is gone.
        if (mCountDownTimer != null) mCountDownTimer.cancel();
        super.onDestroy();
    }
}
