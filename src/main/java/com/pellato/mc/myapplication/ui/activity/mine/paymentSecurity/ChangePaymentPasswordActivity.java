/*
 * Changes the payment password: the user types the old password, a new one and a confirmation, and
 * the hashed pair is posted with the session token. initView masks the login mobile, adds watchers
 * that activate the submit button once all three fields hold text, and wires three eye icons that
 * switch each field between hidden and plain text. onViewClicked checks each field in turn and
 * that the new entries match, then changePassWord sends MD5 digests. On success it closes
 * PaymentSecurityActivity and itself and posts an event with code 1.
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
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.MD5Utils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * 修改支付密码
 */
public class ChangePaymentPasswordActivity extends BaseActivity{

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.displayNumber)
    TextView mDisplayNumber;
    @BindView(R.id.InputOldPassword)
    EditText mInputOldPassword;
    @BindView(R.id.InputNewsPassword)
    EditText mInputNewsPassword;
    @BindView(R.id.InputAgainPassword)
    EditText mInputAgainPassword;
    @BindView(R.id.iv_show_old_password)
    ImageView mIvShowOldPassword;
    @BindView(R.id.iv_show_news_password)
    ImageView mIvShowNewsPassword;
    @BindView(R.id.iv_show_again_password)
    ImageView mIvShowAgainPassword;
    @BindView(R.id.completeChangePassword)
    TextView mCompleteChangePassword;
    @BindView(R.id.forgetPassword)
    TextView mForgetPassword;
    /**
     * initView reads its mobile at once without checking the bean, so a logged-in user must exist
     * when the screen opens.
     */
    private UserLoginBean.ResultBean mLoginBean;
    /**
     * Each flag is true while its field is hidden, meaning the next eye tap reveals it; every tap
     * flips the flag.
     */
    public  boolean isShowOldPassWord = true;
    public  boolean isShowNewsPassWord = true;
    public  boolean isShowAgainPassWord = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_payment_password;
    }

    @Override
    protected void initWidget() {
        initView();
    }

    public void initView() {
        mLoginBean = UserStateManager.getLoginUser();
        String mobile = mLoginBean.getMobile();
        // A null mobile or one shorter than 11 characters shows an empty label; otherwise
        // 12345678901 shows as 123****8901.
        String phoneNumber = mobile != null && mobile.length() >= 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7, 11) : "";
        if (!TextUtils.isEmpty(phoneNumber)) {
            mDisplayNumber.setText(phoneNumber);
        } else {
            mDisplayNumber.setText("");
        }
        mCurrencyTitle.setText(R.string.change_password);
        //输入框文字监听
        mInputOldPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // All three watchers share this rule: the button becomes active only when none of
                // the three fields is empty, so an edit in any field can be the one that enables
                // it. No watcher disables it again.
                if (!TextUtils.isEmpty(mInputOldPassword.getText().toString())
                        && !TextUtils.isEmpty(mInputNewsPassword.getText().toString())
                        && !TextUtils.isEmpty(mInputAgainPassword.getText().toString())) {
                    mCompleteChangePassword.setBackgroundResource(R.drawable.getmessage);
                    mCompleteChangePassword.setClickable(true);
                }
            }
        });

        //输入框文字监听
        mInputNewsPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same check as the old-password watcher, triggered by edits to the new password.
                if (!TextUtils.isEmpty(mInputOldPassword.getText().toString())
                        && !TextUtils.isEmpty(mInputNewsPassword.getText().toString())
                        && !TextUtils.isEmpty(mInputAgainPassword.getText().toString())) {
                    mCompleteChangePassword.setBackgroundResource(R.drawable.getmessage);
                    mCompleteChangePassword.setClickable(true);
                }
            }
        });
        //输入框文字监听
        mInputAgainPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same check again, triggered by edits to the confirmation.
                if (!TextUtils.isEmpty(mInputOldPassword.getText().toString())
                        && !TextUtils.isEmpty(mInputNewsPassword.getText().toString())
                        && !TextUtils.isEmpty(mInputAgainPassword.getText().toString())) {
                    mCompleteChangePassword.setBackgroundResource(R.drawable.getmessage);
                    mCompleteChangePassword.setClickable(true);
                }
            }
        });


        mIvShowOldPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first tap the flag is true, so the open-eye icon and
                // HideReturnsTransformationMethod show plain text and the flag becomes false. The
                // next tap restores PasswordTransformationMethod and the closed-eye icon.
                if (isShowOldPassWord) {
                    mIvShowOldPassword.setImageDrawable(getResources().getDrawable(R.drawable.ic_zhengyan));
                    HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
                    mInputOldPassword.setTransformationMethod(method);
                    isShowOldPassWord = !isShowOldPassWord;
                } else {
                    mIvShowOldPassword.setImageDrawable(getResources().getDrawable(R.drawable.ic_biyan));
                    PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
                    mInputOldPassword.setTransformationMethod(method);
                    isShowOldPassWord = !isShowOldPassWord;
                }
            }
        });


        mIvShowNewsPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle as the old-password icon, applied to the new-password field with its
                // own flag.
                if (isShowNewsPassWord) {
                    mIvShowNewsPassword.setImageDrawable(getResources().getDrawable(R.drawable.ic_zhengyan));
                    HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
                    mInputNewsPassword.setTransformationMethod(method);
                    isShowNewsPassWord = !isShowNewsPassWord;
                } else {
                    mIvShowNewsPassword.setImageDrawable(getResources().getDrawable(R.drawable.ic_biyan));
                    PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
                    mInputNewsPassword.setTransformationMethod(method);
                    isShowNewsPassWord = !isShowNewsPassWord;
                }
            }
        });


        mIvShowAgainPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle for the confirmation field and its flag.
                if (isShowAgainPassWord) {
                    mIvShowAgainPassword.setImageDrawable(getResources().getDrawable(R.drawable.ic_zhengyan));
                    HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
                    mInputAgainPassword.setTransformationMethod(method);
                    isShowAgainPassWord = !isShowAgainPassWord;
                } else {
                    mIvShowAgainPassword.setImageDrawable(getResources().getDrawable(R.drawable.ic_biyan));
                    PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
                    mInputAgainPassword.setTransformationMethod(method);
                    isShowAgainPassWord = !isShowAgainPassWord;
                }
            }
        });


    }

    /**
     * Taps are handled by the annotated onViewClicked, so this override stays empty.
     */
    @Override
    public void widgetClick(View v) {
    }


    /**
     * The annotation binds the listed ids to this method, but the switch acts only on back and
     * submit.
     */
    @OnClick({R.id.currencyBack, 8422, R.id.completeChangePassword})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.currencyBack:
                finish();
                break;
            // Checks run on old, new and confirm in that order and stop at the first empty field
            // with its own toast, so each tap shows at most one message.
            case R.id.completeChangePassword:
                //修改支付密码

                if (TextUtils.isEmpty(mInputOldPassword.getText().toString())) {
                    ToastUtils.show(R.string.empty_old_password);
                    return;
                }
                if (TextUtils.isEmpty(mInputNewsPassword.getText().toString())) {
                    ToastUtils.show(R.string.empty_new_password);
                    return;
                }
                if (TextUtils.isEmpty(mInputAgainPassword.getText().toString())) {
                    ToastUtils.show(R.string.empty_confirm_password);
                    return;
                }
                // The new password and its confirmation must match exactly as plain strings before
                // hashing. For example, "1234" against "1235" shows the mismatch toast and sends
                // nothing.
                if (mInputNewsPassword.getText().toString().equals(mInputAgainPassword.getText().toString())) {
                    // Both passwords pass through MD5Utils.MD5, so the request carries digests
                    // rather than the typed text.
                    changePassWord(MD5Utils.MD5(mInputOldPassword.getText().toString()),
                            MD5Utils.MD5(mInputNewsPassword.getText().toString()));
                } else {
                    ToastUtils.show(R.string.not_same_password);
                }
                break;
        }
    }

    /**
     * Posts oldPwd and newPwd as form parameters with the token header; the arguments arrive as
     * digests from onViewClicked.
     */
    public void changePassWord(String oldPwd, String newPwd) {
        Map<String, String> parmams = new HashMap<>(2);
        parmams.put("oldPwd", oldPwd);
        parmams.put("newPwd", newPwd);
        OkHttpUtils.post().url(ApiService.REST_PAY_PWD)
                .params(parmams)
                .addHeader("token", UserStateManager.getToken())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // String.valueOf turns a null exception message into the text "null"
                        // before it reaches showToast.
                        showToast(String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onResponse(final String response, int id) {
                        Gson gson = new Gson();
                        // As in the other screens, parsing continues only when isNullResponse
                        // returns true.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                        // A "0" code counts as success. Any other code shows the server message
                        // and keeps the screen open for another try.
                        if (objectBean.getCode().equals("0")) {

                            // Closing PaymentSecurityActivity as well takes the user back past the
                            // payment security screen.
                            AppManager.getAppManager().finishActivity(PaymentSecurityActivity.class);

                            // Broadcasts an EventMessage with code 1 and empty strings, so
                            // subscribers can react to the change.
                            EventBusUtil.sendEvent(new EventMessage(1, "", ""));

                            showToast(objectBean.getMsg());
                            // Finishing comes last, after the toast is posted from this screen.
                            ChangePaymentPasswordActivity.this.finish();
                        } else {
                            showToast(objectBean.getMsg());
                        }

                    }
                });
    }

    /**
     * Setup lives in initWidget, so this hook is left empty.
     */
    @Override
    protected void initData() {
    }

}
