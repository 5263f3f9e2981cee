/*
 * Shows the account-and-security screen: a masked phone number, whether a password is set, and
 * entries for phone, password, social binding and account deletion. initData reads the cached
 * login user, asks the server for the password state, wires the listeners and masks the phone.
 * onResume asks again, so the label refreshes after returning from a sub-screen. widgetClick
 * re-reads the login user, drops rapid taps, lets back work at any time, and opens the sub-screens
 * only for a logged-in user with a network connection. The password label's text decides whether
 * SetPasswordActivity or ChangePasswordActivity opens.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.AccountNumberStateBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.NetWorkUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 账户与安全
 */
public class AccountNumberSettingActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;                //返回

    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;                //标题

    @BindView(R.id.showPhoneNumber)
    TextView mShowPhoneNumber;              //展示手机号码--11位中间四位特殊处理

    @BindView(R.id.passwordState)
    TextView passwordState;                 //密码状态--已经设置/未设置

    @BindView(R.id.settingPhoneNumberLv)
    LinearLayout mSettingPhoneNumberLv;    //点击修改或者设置手机号码

    @BindView(R.id.settingPassWordLv)
    LinearLayout mSettingPassWordLv;       //点击修改或者设置密码

    @BindView(R.id.socialAccountBinding)
    LinearLayout mSocialAccountBinding;    //社交账户绑定

    @BindView(R.id.cancellation)
    LinearLayout mCancellation;     //注销账号

    /**
     * Refreshed in initData and again on every click. It is null when no login user is stored.
     */
    private UserLoginBean.ResultBean mLogin;    //用户信息

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_number_setting;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initData() {

        mLogin = UserStateManager.getLoginUser();

        // Only a cached user triggers the request here. onResume calls getAccountNumber without
        // this check.
        if (mLogin != null) {
            getAccountNumber();
        }

        mCurrencyTitle.setText(R.string.account_and_security);
        //设置监听事件
        mCurrencyBack.setOnClickListener(this);
        mSettingPhoneNumberLv.setOnClickListener(this);
        mSettingPassWordLv.setOnClickListener(this);
        mSocialAccountBinding.setOnClickListener(this);
        mCancellation.setOnClickListener(this);

        // Needs at least 11 characters. It keeps the first three and characters 7 to 10. For
        // example, "13812345678" becomes "138****5678". A shorter or missing number leaves the
        // layout's default text.
        if (mLogin != null && mLogin.getMobile() != null && mLogin.getMobile().length() >= 11) {
            String phoneNumber = mLogin.getMobile().substring(0, 3) + "****" + mLogin.getMobile().substring(7, 11);

            if (!TextUtils.isEmpty(phoneNumber)) {
                mShowPhoneNumber.setText(phoneNumber);
            }
        }
    }

    @Override
    public void widgetClick(View v) {

        // Re-read on each tap, so a logout done elsewhere takes effect without recreating the
        // screen.
        mLogin = UserStateManager.getLoginUser();
        // When fastClick returns false the tap is ignored, and this includes the back button.
        if(!ArmsUtils.fastClick())
            return;
        // Back is handled before the login and network checks, so it works even when logged out.
        if (v.getId() == R.id.currencyBack) {
            finish();
            return;
        }
        // Every branch below runs only for a logged-in user with a network
        // connection. Otherwise the tap does nothing or shows the network toast.
        if (mLogin != null && UserStateManager.isLogin) {

            if (!NetWorkUtil.isNetworkConnected(this)) {
                //无网络连接
                showToast("请检查网络");
                return;
            }

            switch (v.getId()) {
                case R.id.currencyBack:
                    finish();
                    break;

                case R.id.settingPhoneNumberLv:
                    //点击打开输入手机号码
                    Bundle bundle = new Bundle();
                    // The phone route passes type 1. The password and social routes pass type 3.
                    bundle.putInt("type", 1);
                    ArmsUtils.startActivity(AccountNumberSettingActivity.this, InputPhoneNumberActivity.class, bundle);
                    break;
                case R.id.settingPassWordLv:
                    //设置密码跳转设置密码界面---修改密码跳转修改密码界面

                    if (passwordState.getText().toString().equals(AppUtils.getString(R.string.setting_pwd_title_unset))) {
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("type", 3);
                        ArmsUtils.startActivity(AccountNumberSettingActivity.this, SetPasswordActivity.class, bundle1);
                    } else {
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("type", 3);
                        ArmsUtils.startActivity(AccountNumberSettingActivity.this, ChangePasswordActivity.class, bundle1);
                    }

                    break;
                case R.id.socialAccountBinding:

                    Bundle builder = new Bundle();
                    builder.putInt("type", 3);
                    ArmsUtils.startActivity(AccountNumberSettingActivity.this, SocialAccountBindingActivity.class, builder);
                    //跳转社交账号绑定
                    break;
                case R.id.cancellation:
                    // Account deletion is opened without a bundle.
                    ArmsUtils.startActivity(AccountNumberSettingActivity.this, AccountCancelActivity.class);
                    break;
            }
        }
    }


    /**
     * Posts the token as a header. The body is parsed only when IsObjectBeanNull.isNullResponse
     * returns true. On code 0, a non-empty password field sets the label to "set", otherwise to
     * "unset". Other codes and network errors leave the label as it was.
     */
    public void getAccountNumber() {

        OkHttpUtils.post().url(ApiService.GET_ACCOUNT_SECURITY)
                .addHeader("token", UserStateManager.getToken())
                .build().execute(new StringCallback() {
            @Override
            public void onResponse(String response, int id) {

                Gson gson = new Gson();
                boolean response1 = IsObjectBeanNull.isNullResponse(gson, response);
                if (!response1) return;

                AccountNumberStateBean accountNumberStateBean = gson.fromJson(response, AccountNumberStateBean.class);

                if (accountNumberStateBean.getCode() == 0) {

                    if (!TextUtils.isEmpty(accountNumberStateBean.getResult().getPassword())) {
                        passwordState.setText(R.string.setting_pwd_title_set);
                    } else {
                        passwordState.setText(R.string.setting_pwd_title_unset);
                    }
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {

            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so a password set or changed on a sub-screen shows
        // up here.
        getAccountNumber();
    }
}
