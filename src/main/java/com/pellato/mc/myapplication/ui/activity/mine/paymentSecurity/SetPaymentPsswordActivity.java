/*
 * Lets a logged-in user set a payment password. It shows the user's masked mobile number and lets
 * each of the two password fields switch between hidden and visible. On submit it checks that both
 * entries are filled and identical, passes the text through MD5Utils.MD5 and posts it with the
 * session token. On a success code it closes the payment security screen, broadcasts an event,
 * refreshes the cached user profile from the server and finishes itself. The two boolean flags
 * hold each field's visibility state between taps.
 */
package com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.MD5Utils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * 设置安全密码
 */
public class SetPaymentPsswordActivity extends BaseActivity {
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
     * True means the next tap on the first eye icon reveals the first field; each tap flips it, so
     * the first tap shows plain text.
     */
    public boolean isShowOldPassWord = true;
    /**
     * Same role as isShowOldPassWord, but for the confirmation field and its own eye icon, tracked
     * independently.
     */
    public boolean isShowNewsPassWord = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_payment_pssword;
    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText(R.string.set_payment_pssword);
        // With no logged-in user the number view keeps whatever text the layout gives it.
        UserLoginBean.ResultBean userInfo = UserStateManager.getLoginUser();
        //判断登录
        if (userInfo != null) {

            String mobile = userInfo.getMobile();
            // Keeps the first three characters and those at indices 7 to 10, so 13812345678
            // becomes 138****5678. A null number or one shorter than 11 characters yields an empty
            // string, and characters past the eleventh are dropped.
            String mPhoneNumber = mobile != null && mobile.length() >= 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7, 11) : "";
            if (!TextUtils.isEmpty(mPhoneNumber)) {
                mDisplayNumber.setText(mPhoneNumber);
            } else {
                mDisplayNumber.setText("");
            }

        }
        initView();
    }

    @Override
    protected void initWidget() {

    }

    /**
     * 添加控件监听
     */
    public void initView() {
        mLookNewPassWord.setOnClickListener(view -> {
            if (isShowOldPassWord) {
                //显示密码
                mLookNewPassWord.setImageDrawable(getResources().getDrawable(R.drawable.ic_zhengyan));
                // HideReturnsTransformationMethod shows the characters as typed;
                // PasswordTransformationMethod in the else branch masks them again.
                mSetInputNewPassWord.setTransformationMethod(
                        HideReturnsTransformationMethod.getInstance());
            } else {
                mLookNewPassWord.setImageDrawable(getResources().getDrawable(R.drawable.ic_biyan));
                mSetInputNewPassWord.setTransformationMethod(
                        PasswordTransformationMethod.getInstance());
            }
            // Flipped after the branch, so the branch always acts on the state from before this
            // tap.
            isShowOldPassWord = !isShowOldPassWord;

        });
        mLookAgainNewPassWord.setOnClickListener(view -> {
            if (isShowNewsPassWord) {
                //显示密码
                mLookAgainNewPassWord.setImageDrawable(getResources().getDrawable(R.drawable.ic_zhengyan));
                mSetAgainInputNewPassWord.setTransformationMethod(
                        HideReturnsTransformationMethod.getInstance());
            } else {
                mLookAgainNewPassWord.setImageDrawable(getResources().getDrawable(R.drawable.ic_biyan));
                mSetAgainInputNewPassWord.setTransformationMethod(
                        PasswordTransformationMethod.getInstance());
            }
            isShowNewsPassWord = !isShowNewsPassWord;


        });
    }

    @Override
    public void widgetClick(View view) {

    }


    @OnClick({R.id.currencyBack, R.id.titleRight, R.id.setPassWordComplete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.currencyBack:
                finish();
                break;
            case R.id.titleRight:
                break;
            case R.id.setPassWordComplete:
                // Checks run in order: empty new password, then empty confirmation, then mismatch.
                // Each shows its own toast, and nothing is sent until all three pass.
                if (TextUtils.isEmpty(mSetInputNewPassWord.getText())) {
                    showToast(AppUtils.getString(R.string.new_password_input_hint));
                    return;
                }
                if (TextUtils.isEmpty(mSetAgainInputNewPassWord.getText())) {
                    showToast(AppUtils.getString(R.string.confirm_password_input_hint));
                    return;
                }
                if (mSetInputNewPassWord.getText().toString().equals(mSetAgainInputNewPassWord.getText().toString())) {
                    // Only the form returned by MD5Utils.MD5 is sent; the plain text stays in the
                    // fields.
                    changePassWord(MD5Utils.MD5(mSetInputNewPassWord.getText().toString()));
                } else {
                    showToast(R.string.not_same_password);
                }
                break;
        }
    }

    /**
     * Posts the already hashed password as the single payPwd form field, with the current token in
     * a token header. The outcome arrives asynchronously in the callback.
     */
    public void changePassWord(String payPwd) {
        Map<String, String> params = new HashMap<>(1);
        params.put("payPwd", payPwd);
        OkHttpUtils.post()
                .url(ApiService.UPDATE_PAY_PWD)
                .params(params)
                .addHeader("token", UserStateManager.getToken())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Transport failures only show a toast with the exception message; the
                        // screen stays open so the user can retry.
                        showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // Stops without any feedback when IsObjectBeanNull.isNullResponse reports
                        // false for this body.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                        // Code "0" is success; any other code shows the server's message and keeps
                        // the screen open.
                        if (objectBean.getCode().equals("0")) {
                            // Closes the payment security screen and posts an EventMessage of type
                            // 1 to subscribers. It then starts a profile refetch before this
                            // activity finishes; nothing cancels that request, so it continues
                            // after finish().
                            AppManager.getAppManager().finishActivity(PaymentSecurityActivity.class);
                            EventBusUtil.sendEvent(new EventMessage(1, "", ""));
                            showToast(objectBean.getMsg());
                            getUserDetails(ApiService.GET_USER_DETAILS + UserStateManager.getToken());
                            finish();

                        } else {
                            showToast(objectBean.getMsg());
                        }
                    }
                });
    }

    /**
     * 获得用户信息
     */
    public void getUserDetails(String url) {
        // Here the token travels inside the URL built by the caller rather than in a header.
        // Failures are ignored, so the cached profile simply stays as it was.
        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        UserLoginBean userLoginBean = gson.fromJson(response, UserLoginBean.class);
                        if (null == userLoginBean) {
                            return;
                        } else {
                            // Only a "0" code with a non-null result replaces the stored login
                            // user, so later reads of UserStateManager.getLoginUser see the
                            // refreshed profile.
                            if ("0".equals(userLoginBean.getCode())) {
                                if (null == userLoginBean.getResult()) {
                                    return;
                                }
                                UserStateManager.setLoginUser(userLoginBean.getResult());
                            }
                        }
                    }

                });
    }
}
