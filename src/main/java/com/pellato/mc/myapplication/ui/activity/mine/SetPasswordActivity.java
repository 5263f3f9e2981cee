/*
 * Takes a new password twice and submits it. The intent extra "type" picks both the title and the
 * request: 2 posts a reset with the login mobile and the intent's "code", 3 posts a change with an
 * empty old password, and 1 only retitles the page. Each eye icon toggles masking for its own
 * field through its own flag. Both requests send the stored token as a header and parse the reply
 * with Gson. On code "0" they toast the message and close the screen; on any other code they only
 * toast it.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.SingleClickListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * 设置密码
 */

public class SetPasswordActivity extends BaseActivity {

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
    /**
     * In these toggle flags, true means the next tap on the eye icon reveals the text and false
     * means it masks it. Both fields start true, so the first tap on either reveals it.
     */
    public boolean isShowOldPassWord = true;
    public boolean isShowNewsPassWord = true;
    /**
     * This is read in initData. Its mobile is used both for the masked display and for the reset
     * request.
     */
    public UserLoginBean.ResultBean mLogin;
    /**
     * This is the verification code from the intent extra "code". It stays null when the intent
     * has no extras.
     */
    private String mCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_password;
    }

    @Override
    protected void initWidget() {
        mCurrencyBack.setOnClickListener(view -> {
            finish();
        });
    }

    /**
     * Stays -1 when the intent has no extras. When extras exist without "type", getInt returns 0.
     * In both cases no title is set and submit only checks the fields.
     */
    private int mType = -1;

    @Override
    protected void initData() {
        // Without extras, mType and mCode keep their defaults.
        if (getIntent().getExtras() != null) {
            mType = getIntent().getExtras().getInt("type");
            mCode = getIntent().getExtras().getString("code");
        }
        // This needs a logged-in user. A mobile of at least 11 characters is masked, for example
        // "12345678901" is shown as "123****8901"; a missing or shorter one shows nothing.
        mLogin = UserStateManager.getLoginUser();
        String mobile = mLogin.getMobile();
        // Only the first 11 characters are used; for example, "123456789012" is also shown as
        // "123****8901".
        String phoneNum = mobile != null && mobile.length() >= 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7, 11) : "";
        if (!TextUtils.isEmpty(phoneNum)) {
            mDisplayNumber.setText(phoneNum);
        }
        // Any type other than 1, 2 or 3 keeps the title from the layout.
        if (mType == 1) {
            mCurrencyTitle.setText(R.string.change_phone_number);
        } else if (mType == 2) {
            mCurrencyTitle.setText(R.string.forget_password_title);
        } else if (mType == 3) {
            mCurrencyTitle.setText(R.string.set_payment_pssword);
        }

        mLookNewPassWord.setOnClickListener(view -> {
            // A false flag means the text is currently revealed, so this branch masks it and sets
            // the masked-state icon. The other branch reveals it. The flag flips in both branches,
            // so taps alternate.
            if (!isShowOldPassWord) {
                mLookNewPassWord.setImageDrawable(getResources().getDrawable(R.drawable.ic_biyan));
                PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
                mSetInputNewPassWord.setTransformationMethod(passwordTransformationMethod);
                isShowOldPassWord = !isShowOldPassWord;
            } else {
                mLookNewPassWord.setImageDrawable(getResources().getDrawable(R.drawable.ic_zhengyan));
                HideReturnsTransformationMethod hideReturnsTransformationMethod = HideReturnsTransformationMethod.getInstance();
                mSetInputNewPassWord.setTransformationMethod(hideReturnsTransformationMethod);
                isShowOldPassWord = !isShowOldPassWord;
            }
        });

        // This works like the first eye icon but uses its own flag and the confirmation field, so
        // the two fields toggle independently.
        mLookAgainNewPassWord.setOnClickListener(view -> {
            if (!isShowNewsPassWord) {
                mLookAgainNewPassWord.setImageDrawable(getResources().getDrawable(R.drawable.ic_biyan));
                PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
                mSetAgainInputNewPassWord.setTransformationMethod(passwordTransformationMethod);
                isShowNewsPassWord = !isShowNewsPassWord;
            } else {
                mLookAgainNewPassWord.setImageDrawable(getResources().getDrawable(R.drawable.ic_zhengyan));
                HideReturnsTransformationMethod hideReturnsTransformationMethod = HideReturnsTransformationMethod.getInstance();
                mSetAgainInputNewPassWord.setTransformationMethod(hideReturnsTransformationMethod);
                isShowNewsPassWord = !isShowNewsPassWord;
            }
        });

        mSetPassWordComplete.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Only emptiness is checked: the new field first, then the confirmation. Whether
                // the two match is not compared here; both strings go to the server as typed.
                if (TextUtils.isEmpty(mSetInputNewPassWord.getText())) {
                    SetPasswordActivity.this.showToast(R.string.input_new_password);
                } else if (TextUtils.isEmpty(mSetAgainInputNewPassWord.getText())) {
                    SetPasswordActivity.this.showToast(R.string.input_confirm_password);
                } else {
                    // Type 1 only changes the title. Type 2 retitles and sends the reset. Type 3
                    // sends the change request. Other types do nothing on submit.
                    if (mType == 1) {
                        mCurrencyTitle.setText(R.string.change_phone_number);
                    } else if (mType == 2) {
                        mCurrencyTitle.setText(R.string.forget_password);
                        //忘记密码
                        restPassword(mLogin.getMobile(), mCode, mSetInputNewPassWord.getText().toString(), mSetAgainInputNewPassWord.getText().toString());
                    } else if (mType == 3) {
                        //修改支付密码
                        changePassWord(mSetInputNewPassWord.getText().toString(), mSetAgainInputNewPassWord.getText().toString());
                    }
                }
            }
        });
    }

    /**
     * Posts a form with an empty "oldPass" plus the two new values to UPDATE_PASSWORD, with the
     * stored token as the "token" header.
     */
    public void changePassWord(String newPass, String confirmPass) {
        Map<String, String> params = new HashMap<>(3);
        params.put("oldPass", "");
        params.put("newPass", newPass);
        params.put("confirmPass", confirmPass);
        String token = UserStateManager.getToken();
        PostFormBuilder builder = OkHttpUtils.post().url(ApiService.UPDATE_PASSWORD);
        builder.params(params)
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    // Transport errors show the error text and leave the page open.
                    @Override
                    public void onError(Call call, java.lang.Exception e, int id) {
                        showToast(e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // The reply is parsed only when isNullResponse returns true. Otherwise the
                        // callback returns with no toast and the page stays open.
                        boolean isNull = IsObjectBeanNull.isNullResponse(gson, response);
                        if (!isNull) {
                            return;
                        }
                        ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);

                        // Code "0" counts as success: the server message is toasted and the screen
                        // closes. Any other code toasts the message and keeps the screen open for
                        // another try.
                        if (objectBean.getCode().equals("0")) {
                            showToast(objectBean.getMsg());
                            finish();
                        } else {
                            showToast(objectBean.getMsg());
                        }
                    }
                });
    }

    //忘记密码
    public void restPassword(String mobile, String code, String password, String confirmPass) {
        // Sends the login user's mobile, the code from the intent and both password entries to
        // REST_PASSWORD, with the stored token as the "token" header.
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("code", code);
        params.put("password", password);
        params.put("confirmPass", confirmPass);
        String token = UserStateManager.getToken();
        PostFormBuilder builder = OkHttpUtils.post().url(ApiService.REST_PASSWORD);
        builder.params(params)
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    // A transport failure shows the exception text and leaves the page open.
                    @Override
                    public void onError(Call call, java.lang.Exception e, int id) {
                        showToast(e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        boolean isNull = IsObjectBeanNull.isNullResponse(gson, response);
                        if (!isNull) {
                            return;
                        }
                        ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                        // This follows the same success rule as changePassWord: code "0" toasts
                        // and closes, and anything else only toasts.
                        if (objectBean.getCode().equals("0")) {
                            showToast(objectBean.getMsg());
                            finish();
                        } else {
                            showToast(objectBean.getMsg());
                        }
                    }
                });
    }

    /**
     * This is left empty because every control here gets its own listener in initWidget or
     * initData.
     */
    @Override
    public void widgetClick(View v) {
    }
}
