/*
 * Verifies the user's phone by SMS code and then hands the entered code to the forget-password
 * screen. initData fills mPhoneNumber and the masked number display from the cached login user.
 * The resend button starts a 60-second countdown and opens a puzzle captcha; only when the captcha
 * reports a result is the code request posted. The confirm button starts
 * ForgetPaymentPasswordActivity with the code, finishes InputPhoneNumberActivity and closes this
 * screen. onDestroy cancels the stored countdown.
 */
package com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.activity.mine.InputPhoneNumberActivity;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.NetWorkUtil;
import com.pellato.mc.myapplication.utils.NewCountDownTimerUtils;
import com.pellato.mc.myapplication.utils.SystemUtil2;
import com.pellato.mc.myapplication.verifycode.BlockPuzzleDialog;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONObject;

/**
 * All three bound buttons route to widgetClick through the ButterKnife binding.
 */
@Deprecated
public class PaymentVerificationCodeActivity extends BaseActivity implements View.OnClickListener {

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
     * Becomes an empty string when the cached mobile is missing, and resend does nothing while it
     * is empty.
     */
    private String mPhoneNumber;
    private UserLoginBean.ResultBean mUserLoginBean;
    /**
     * Holds the countdown created by the latest resend tap so onDestroy can cancel it.
     */
    private NewCountDownTimerUtils mCountDownTimer;


    @Override
    protected void initWidget() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_verification_code;
    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText(R.string.forget_password);
        mUserLoginBean = UserStateManager.getLoginUser();
        if (mUserLoginBean != null) {
            mPhoneNumber = TextUtils.isEmpty(mUserLoginBean.getMobile()) ? "" : mUserLoginBean.getMobile();
            // Mobiles shorter than 11 characters show empty text; otherwise characters 0–2 and
            // 7–10 are kept, e.g. "12345678901" becomes "123****8901".
            if (TextUtils.isEmpty(mUserLoginBean.getMobile())
                    || mUserLoginBean.getMobile().length() < 11) {
                mDisplayNumber.setText("");
            } else {
                mDisplayNumber.setText(MessageFormat.format("{0}****{1}", mUserLoginBean.getMobile().substring(0, 3), mUserLoginBean.getMobile().substring(7, 11)));
            }
        }
        // Tapping the code box raises the soft keyboard through showKeyBoard.
        mInputCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showKeyBoard(PaymentVerificationCodeActivity.this);
            }
        });
        mInputCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onInputCompleted(CharSequence s) {
                // When every code cell is filled, the confirm button's background changes and the
                // keyboard is hidden; no request is sent here.
                mClickBinding.setBackground(getResources().getDrawable(R.drawable.getmessage));
                SystemUtil2.hideSoftInput(PaymentVerificationCodeActivity.this, mInputCode);
            }
        });
    }

    /**
     * 显示键盘
     *
     * @param context
     */
    public void showKeyBoard(Context context) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Skips the call if the input service is unavailable; flag 0 requests the keyboard with no
        // extra options.
        if (imm != null) {
            imm.showSoftInput(mInputCode, 0);
        }
    }

    @Override
    @OnClick({R.id.currencyBack, R.id.againSendMessage, R.id.clickBinding})
    public void widgetClick(View v) {
        // The user is re-read on every click. The fastClick, login and network checks run before
        // the switch, so they apply to the back button as well.
        mUserLoginBean = UserStateManager.getLoginUser();
        if (!ArmsUtils.fastClick()) return;
        if (mUserLoginBean == null || !UserStateManager.isLogin) {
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
                    // The countdown runs 60000 ms in 1000 ms ticks on the resend text and starts
                    // before the captcha is solved.
                    mCountDownTimer = new NewCountDownTimerUtils(mAgainSendMessage, 60000, 1000);
                    mCountDownTimer.start();
                    requestGetCode(mPhoneNumber);
                }
                break;
            case R.id.clickBinding:
                Bundle bundle = new Bundle();
                // The code extra is added only when the box is not empty, but the bundle is always
                // passed.
                if (!TextUtils.isEmpty(mInputCode.getText())) {
                    bundle.putString("code", mInputCode.getText().toString());
                }
                ArmsUtils.startActivity(this, ForgetPaymentPasswordActivity.class, bundle);
                // Finishing InputPhoneNumberActivity and then this screen removes both from the
                // back stack.
                AppManager.getAppManager().finishActivity(InputPhoneNumberActivity.class);
                finish();
                break;
            default:
        }
    }


    /**
     * 获取验证码。
     *
     * @param mob 用户手机号
     */
    public void requestGetCode(String mob) {
        // The SMS request is sent only from the captcha's result listener, and msg becomes the
        // captchaVerification value.
        BlockPuzzleDialog dialog = new BlockPuzzleDialog(this);
        dialog.setOnResultsListener((msg) -> {
            Map<String, Object> map = new HashMap<>(2);
            map.put("mobile", mob);
            map.put("captchaVerification", msg);
            // The body is a JSON object with exactly two keys, mobile and captchaVerification,
            // posted as application/json.
            JSONObject jsonObject = new JSONObject(map);
            OkHttpUtils
                    .postString()
                    .url(ApiService.GET_VERIFICATION_CODE)
                    .content(jsonObject.toString())
                    .mediaType(MediaType.parse("application/json"))
                    .build()
                    .execute(new StringCallback() {

                        @Override
                        public void onError(Call call, Exception e, int i) {
                            showToast("发送失败");
                        }

                        @Override
                        public void onResponse(String s, int i) {
                            // Only a parsed reply with code "0" counts as sent; a null parse or
                            // any other code shows the failure toast.
                            ObjectBean objectBean = HttpUtil.convert(s, ObjectBean.class);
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
        // The countdown is cancelled before super.onDestroy so it stops updating the resend text.
        if (mCountDownTimer != null) mCountDownTimer.cancel();
        super.onDestroy();
    }
}
