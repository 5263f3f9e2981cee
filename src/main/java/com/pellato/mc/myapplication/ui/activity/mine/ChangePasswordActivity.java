/*
 * Lets a signed-in user change their password: the screen shows their masked mobile, takes the old
 * password, a new one and its repeat, and posts them to the server. initClick wires the back,
 * forgot-password and submit views and the three text watchers. initData loads the login user,
 * fills the title and number, and wires the three eye icons. Submit checks locally that all three
 * fields are filled and that the repeat equals the new one, and only then does changePassWord send
 * the form with the stored token. A success code from the server closes the screen; any other
 * reply or a network error is shown as a toast.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.os.Bundle;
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

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * Each view here gets its own listener in initClick or initData rather than going through
 * widgetClick.
 */
public class ChangePasswordActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.displayNumber)
    TextView mDisplayNumber;
    @BindView(R.id.inputOldPassword)
    EditText mInputOldPassword;
    @BindView(R.id.iv_showOldPassword)
    ImageView mIvShowOldPassword;
    @BindView(R.id.inputNewsPassword)
    EditText mInputNewsPassword;
    @BindView(R.id.iv_showNewsPassword)
    ImageView mIvShowNewsPassword;
    @BindView(R.id.inputAgainPassword)
    EditText mInputAgainPassword;
    @BindView(R.id.iv_showAgainPassword)
    ImageView mIvShowAgainPassword;
    @BindView(R.id.completeChangePassword)
    TextView mCompleteChangePassword;
    @BindView(R.id.ForgetPassword)
    TextView mForgetPassword;
    /**
     * Flags for the three eye icons. True means the next tap reveals the text; false means it
     * masks it. All three start true, so the first tap on any of them reveals it.
     */
    public boolean isShowOldPassWord = true;
    public boolean isShowNewsPassWord = true;
    public boolean isShowAgainPassWord = true;
    /**
     * Login user loaded in initData; only its mobile is read, to build the masked number.
     */
    private UserLoginBean.ResultBean mLogin;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password;
    }
    @Override
    protected void initClick() {
        super.initClick();
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mForgetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fastClick gates the tap; when it returns false the tap is dropped silently. The
                // forgot-password flow opens on top of this screen, which stays in the back stack.
                if (ArmsUtils.fastClick()) {
                    Bundle bundle = new Bundle();
                    // type 2: forgotten password
                    bundle.putInt("type", 2);
                    ArmsUtils.startActivity(ChangePasswordActivity.this, InputPhoneNumberActivity.class, bundle);
                }
            }
        });
        // The checks run in a fixed order and only the first failure is reported: old, new,
        // confirm, then match. For example, old "a", new "abc" and confirm "abd" toast
        // not_same_confirm_password and send nothing. Fields are not trimmed, so a lone space
        // counts as filled. The match is an exact, case-sensitive equals.
        mCompleteChangePassword.setOnClickListener((v) -> {
            if (ArmsUtils.fastClick()){
                if(!TextUtils.isEmpty(mInputOldPassword.getText().toString())){
                    if (!TextUtils.isEmpty(mInputNewsPassword.getText().toString())){
                        if (!TextUtils.isEmpty(mInputAgainPassword.getText().toString())){
                            if (mInputAgainPassword.getText().toString().equals(mInputNewsPassword.getText().toString())){
                                // The form carries confirm as its own field, although by this
                                // point it always equals the new password.
                                changePassWord(mInputOldPassword.getText().toString(),mInputNewsPassword.getText().toString(),mInputAgainPassword.getText().toString());
                            }else {
                                showToast(R.string.not_same_confirm_password);
                            }
                        }else {
                            showToast(R.string.input_confirm_password);
                        }
                    }else {
                        showToast(R.string.input_new_password);
                    }
                }else {
                    showToast(R.string.input_old_password);
                }
            }
        });
        // The three watchers share one rule: once all three fields hold text, the submit view gets
        // the getmessage background and is made clickable. None of them undoes this when a field
        // is emptied again, so the empty checks in the submit handler still matter.
        mInputOldPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(!TextUtils.isEmpty(mInputOldPassword.getText().toString())&&
                        !TextUtils.isEmpty(mInputNewsPassword.getText().toString())&&
                        !TextUtils.isEmpty(mInputAgainPassword.getText().toString())){
                    mCompleteChangePassword.setBackgroundResource(R.drawable.getmessage);
                    mCompleteChangePassword.setClickable(true);
                }
            }
        });
        // Same rule as the old-password watcher, triggered by edits to the new password.
        mInputNewsPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(!TextUtils.isEmpty(mInputOldPassword.getText().toString())&&
                        !TextUtils.isEmpty(mInputNewsPassword.getText().toString())&&
                        !TextUtils.isEmpty(mInputAgainPassword.getText().toString())){
                    mCompleteChangePassword.setBackgroundResource(R.drawable.getmessage);
                    mCompleteChangePassword.setClickable(true);
                }
            }
        });
        // Same rule again, triggered by edits to the repeated password.
        mInputAgainPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(!TextUtils.isEmpty(mInputOldPassword.getText().toString())&&
                        !TextUtils.isEmpty(mInputNewsPassword.getText().toString())&&
                        !TextUtils.isEmpty(mInputAgainPassword.getText().toString())){
                    mCompleteChangePassword.setBackgroundResource(R.drawable.getmessage);
                    mCompleteChangePassword.setClickable(true);
                }
            }
        });
    }
    @Override
    protected void initWidget() {

    }

    @Override
    protected void initData() {
        // A login user must exist: mLogin.getMobile() below has no null check, so a null here
        // throws.
        mLogin = UserStateManager.getLoginUser();
        mCurrencyTitle.setText(R.string.change_password_title);
        // Masks the middle of the mobile, e.g. 12345678901 becomes 123****8901. A missing or
        // shorter mobile shows nothing. Anything past the eleventh character is dropped.
        String mobile = mLogin.getMobile();
        String phone = mobile != null && mobile.length() >= 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7, 11) : "";
        if (!TextUtils.isEmpty(phone)) {
            mDisplayNumber.setText(phone);
        }
        // Each eye icon toggles only its own field and flag. Both branches change the icon and the
        // transformation together, so the picture matches the current mode.
        mIvShowOldPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowOldPassWord) {
                    mIvShowOldPassword.setImageDrawable( getResources().getDrawable(R.drawable.ic_zhengyan));
                    // 显示为普通文本
                    HideReturnsTransformationMethod hideReturnsTransformationMethod = HideReturnsTransformationMethod.getInstance();
                    mInputOldPassword.setTransformationMethod(hideReturnsTransformationMethod);
                    // The flag flips in both branches so the next tap takes the other one. Tap 1
                    // reveals the text and sets it false; tap 2 masks it and sets it true again.
                    isShowOldPassWord = !isShowOldPassWord;

                } else {
                    mIvShowOldPassword.setImageDrawable(getResources().getDrawable(R.drawable.ic_biyan));
                    // 显示为密文
                    PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
                    mInputOldPassword.setTransformationMethod(passwordTransformationMethod);
                    isShowOldPassWord = !isShowOldPassWord;
                }
            }
        });
        // Same toggle as the old-password icon, for the new-password field and its own flag.
        mIvShowNewsPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowNewsPassWord) {
                    mIvShowNewsPassword.setImageDrawable( getResources().getDrawable(R.drawable.ic_zhengyan));
                    // 显示为普通文本
                    HideReturnsTransformationMethod hideReturnsTransformationMethod = HideReturnsTransformationMethod.getInstance();
                    mInputNewsPassword.setTransformationMethod(hideReturnsTransformationMethod);
                    isShowNewsPassWord = !isShowNewsPassWord;

                } else {
                    mIvShowNewsPassword.setImageDrawable(getResources().getDrawable(R.drawable.ic_biyan));
                    // 显示为密文
                    PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
                    mInputNewsPassword.setTransformationMethod(passwordTransformationMethod);
                    isShowNewsPassWord = !isShowNewsPassWord;
                }
            }
        });
        // Same toggle again, for the repeated-password field.
        mIvShowAgainPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowAgainPassWord) {
                    mIvShowAgainPassword.setImageDrawable( getResources().getDrawable(R.drawable.ic_zhengyan));
                    // 显示为普通文本
                    HideReturnsTransformationMethod hideReturnsTransformationMethod = HideReturnsTransformationMethod.getInstance();
                    mInputAgainPassword.setTransformationMethod(hideReturnsTransformationMethod);
                    isShowAgainPassWord = !isShowAgainPassWord;

                } else {
                    mIvShowAgainPassword.setImageDrawable(getResources().getDrawable(R.drawable.ic_biyan));
                    // 显示为密文
                    PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
                    mInputAgainPassword.setTransformationMethod(passwordTransformationMethod);
                    isShowAgainPassWord = !isShowAgainPassWord;
                }
            }
        });
    }


    @Override
    public void widgetClick(View v) {

    }

    /**
     * Sends the three values as a form POST to the update-password endpoint, with the session
     * token from UserStateManager in a "token" header. The call is asynchronous. Results come back
     * through the StringCallback below, which shows toasts and may close the activity.
     */
    public void changePassWord(String oldPassWord,String newPassWord,String confirmPassWord){
        Map<String, String> params = new HashMap<>(3);
        params.put("oldPass",oldPassWord);
        params.put("newPass",newPassWord);
        params.put("confirmPass",confirmPassWord);
        PostFormBuilder post = OkHttpUtils.post();
        post.url(ApiService.UPDATE_PASSWORD)
                .params(params)
                .addHeader("token", UserStateManager.getToken())
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A transport failure shows the exception text itself as the toast; the screen
                // stays open so the user can retry.
                showToast(e.toString());
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                // When isNullResponse returns false the reply is dropped with no message; only
                // true lets parsing go on.
                boolean isGengBack = IsObjectBeanNull.isNullResponse(gson, response);
                if (!isGengBack) {
                    return;
                }
                 ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                // Code "0" is success: the server message is shown and the screen closes. Any
                // other code shows the message and leaves the entered text in place for another
                // try.
                if (objectBean.getCode().equals("0")){
                    showToast(objectBean.getMsg());
                    finish();
                }else {
                    showToast(objectBean.getMsg());
                }
            }
        });
    }
}
