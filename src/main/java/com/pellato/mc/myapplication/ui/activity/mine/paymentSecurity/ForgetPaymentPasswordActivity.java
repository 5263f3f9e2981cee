/*
 * Lets a logged-in user set a new payment password after proving control of the account's phone
 * number. initData reads the login user from UserStateManager, shows the masked mobile, and then
 * calls initView to wire the show/hide toggles and text watchers. Tapping getCode starts a
 * 60-second countdown and opens a slider puzzle, and the puzzle's result triggers an SMS code
 * request. Tapping setPassWordComplete checks that both new entries match, then posts the mobile,
 * the MD5 of the new password and the typed code. On a success code, both this screen and
 * PaymentSecurityActivity are closed.
 */
package com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.CountDownTimerUtils2;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.MD5Utils;
import com.pellato.mc.myapplication.verifycode.BlockPuzzleDialog;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONObject;

/**
 * 忘記支付密碼
 */
public class ForgetPaymentPasswordActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.displayNumber)
    TextView mDisplayNumber;
    @BindView(R.id.setInputNewPassWord)
    EditText mSetInputNewPassWord;
    @BindView(R.id.lookNewPassWord)
    ImageView mLookNewPassWord;
    @BindView(R.id.setAgainInputNewPassWord)
    EditText mSetAgainInputNewPassWord;
    @BindView(R.id.lookAgainNewPassWord)
    ImageView mLookAgainNewPassWord;
    @BindView(R.id.setPassWordComplete)
    TextView mSetPassWordComplete;
    @BindView(R.id.ed_code)
    EditText edCode;
    @BindView(R.id.getCode)
    TextView getCode;

    /**
     * The logged-in user, read once in initData. Its mobile feeds the masked display, the SMS
     * request and the reset request.
     */
    private UserLoginBean.ResultBean mLoginBean;

    /**
     * Tracks mLookNewPassWord for the first new-password field: while true, the next tap reveals
     * the text. isShowNewsPassWord does the same for the confirmation field.
     */
    public boolean isShowOldPassWord = true;
    public boolean isShowNewsPassWord = true;
    /**
     * Countdown on the getCode button. A new one is created on each tap, and it is cancelled in
     * onDestroy.
     */
    CountDownTimerUtils2 countDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_payment_password;
    }

    @Override
    protected void initWidget() {
    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText(R.string.forget_password);
        mLoginBean = UserStateManager.getLoginUser();
        // Masks the middle of the mobile by keeping the first three characters and indices 7 to
        // 10. For example, 12345678901 becomes 123****8901. A null number, or one shorter than 11
        // characters, yields an empty string.
        String mobile = (mLoginBean.getMobile() != null && mLoginBean.getMobile().length() >= 11)
                ? mLoginBean.getMobile().substring(0, 3) + "****" + mLoginBean.getMobile().substring(7, 11) : "";
        if (!TextUtils.isEmpty(mobile)) {
            mDisplayNumber.setText(mobile);
        } else {
            mDisplayNumber.setText("");
        }

        initView();
    }

    public void initView() {
        //显示密码与隐藏密码
        mLookNewPassWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the flag and swaps the eye icon. HideReturnsTransformationMethod
                // shows the plain text, and PasswordTransformationMethod masks it again.
                if (isShowOldPassWord) {
                    mLookNewPassWord.setImageDrawable(getResources().getDrawable(R.drawable.ic_zhengyan));
                    //显示密码传换方式
                    HideReturnsTransformationMethod transformationMethod = HideReturnsTransformationMethod.getInstance();
                    mSetInputNewPassWord.setTransformationMethod(transformationMethod);
                    isShowOldPassWord = !isShowOldPassWord;
                } else {
                    mLookNewPassWord.setImageDrawable(getResources().getDrawable(R.drawable.ic_biyan));
                    PasswordTransformationMethod transformationMethod = PasswordTransformationMethod.getInstance();
                    //隐藏密码传换方式
                    mSetInputNewPassWord.setTransformationMethod(transformationMethod);
                    isShowOldPassWord = !isShowOldPassWord;
                }
            }
        });

        //显示密码与隐藏密码
        mLookAgainNewPassWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isShowNewsPassWord) {
                    mLookAgainNewPassWord.setImageDrawable(getResources().getDrawable(R.drawable.ic_zhengyan));
                    //显示密码传换方式
                    HideReturnsTransformationMethod transformationMethod = HideReturnsTransformationMethod.getInstance();
                    mSetAgainInputNewPassWord.setTransformationMethod(transformationMethod);
                    isShowNewsPassWord = !isShowNewsPassWord;
                } else {
                    mLookAgainNewPassWord.setImageDrawable(getResources().getDrawable(R.drawable.ic_biyan));
                    PasswordTransformationMethod transformationMethod = PasswordTransformationMethod.getInstance();
                    //隐藏密码传换方式
                    mSetAgainInputNewPassWord.setTransformationMethod(transformationMethod);
                    isShowNewsPassWord = !isShowNewsPassWord;
                }
            }
        });

        // This watcher and the one below run the same check, so the complete button gets the
        // getmessage background once both fields hold text, whichever field is typed last. Only
        // that case sets the background here.
        mSetInputNewPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(mSetInputNewPassWord.getText().toString()) && !TextUtils.isEmpty(mSetAgainInputNewPassWord.getText().toString())) {
                    mSetPassWordComplete.setBackground(getResources().getDrawable(R.drawable.getmessage));
                }
            }
        });

        mSetAgainInputNewPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(mSetInputNewPassWord.getText().toString()) && !TextUtils.isEmpty(mSetAgainInputNewPassWord.getText().toString())) {
                    mSetPassWordComplete.setBackground(getResources().getDrawable(R.drawable.getmessage));
                }
            }
        });
    }


    /**
     * titleRight is listed but has no case below, so a tap on it does nothing here.
     */
    @OnClick({R.id.currencyBack, R.id.titleRight, R.id.setPassWordComplete, R.id.getCode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.getCode:
                // A null or empty mobile skips both steps. Otherwise the countdown starts as soon
                // as the button is tapped, before the puzzle dialog opens, while the SMS request
                // itself waits for the puzzle result.
                if (!TextUtils.isEmpty(mLoginBean.getMobile())) {
                    countDownTimer = new CountDownTimerUtils2(getCode, 60000, 1000);
                    countDownTimer.start();
                    getVerificationCode(mLoginBean.getMobile());
                }
                break;
            case R.id.currencyBack:
                finish();
                break;
            case R.id.setPassWordComplete:
                if (mLoginBean == null) {
                    return;
                }
                // Only matching entries are sent, and only the MD5 of the confirmation entry is
                // passed on. Two empty fields also compare equal, and the code field is sent as
                // typed.
                if (mSetInputNewPassWord.getText().toString().equals(mSetAgainInputNewPassWord.getText().toString())) {
                    foretPassWord(mLoginBean.getMobile(), MD5Utils.MD5(mSetAgainInputNewPassWord.getText().toString()), edCode.getText().toString());
                } else {
                    ToastUtils.show(R.string.not_same_password);
                }
                break;
        }
    }

    /**
     * Posts the mobile, password hash and SMS code as form parameters, with the saved login token
     * in a header. The callbacks run when the request completes or fails.
     */
    public void foretPassWord(String loginName, String password, String code) {
        Map<String, String> param = new HashMap<>(3);
        param.put("mobile", loginName);
        param.put("password", password);
        param.put("code", code);
        OkHttpUtils.post()
                .url(ApiService.FORGET_PAY_PWD)
                .params(param)
                .addHeader("token", UserStateManager.getToken())
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast("设置失败");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // When this check returns false, the response is dropped with no message
                        // to the user.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        ObjectBean bean = gson.fromJson(response, ObjectBean.class);
                        // Code "0" means success: the payment security screen is closed through
                        // AppManager, the server's message is shown and this activity finishes.
                        // Any other code only shows the message and leaves the form open for
                        // another try.
                        if (bean.getCode().equals("0")) {
                            AppManager.getAppManager().finishActivity(PaymentSecurityActivity.class);
                            showToast(bean.getMsg());
                            finish();
                        }else {
                            showToast(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * 滑块验证通过后发送短信验证码
     *
     * @param loginName
     */
    public void getVerificationCode(String loginName) {
        // The SMS request waits for the dialog's listener, which hands back the
        // captchaVerification string. The server receives that string together with the mobile.
        BlockPuzzleDialog dialog = new BlockPuzzleDialog(this);
        dialog.setOnResultsListener(captchaVerification -> {
            Map<String, String> param = new HashMap<>(2);
            param.put("mobile", loginName);
            param.put("captchaVerification", captchaVerification);
            // Unlike the reset request, this one sends a JSON body and carries no token header.
            JSONObject jsonObject = new JSONObject(param);
            OkHttpUtils
                    .postString()
                    .url(ApiService.GET_VERIFICATION_CODE)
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
                            // A null result from convert counts as a failure, so an unparsable
                            // reply shows the same message as a non-zero code.
                            ObjectBean objectBean = HttpUtil.convert(response, ObjectBean.class);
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
    public void widgetClick(View v) {

    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it does not keep ticking on this screen's button after the
        // activity is destroyed.
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }
}
