/*
 * Shows the payment-security menu and decides which password rows to show from fresh account data.
 * initData reads the cached login user and, if there is one, fetches that user's details with its
 * token. A successful reply updates both mLoginUser and the UserStateManager cache, then shows or
 * hides the rows according to isSet(). Tapping a row opens the set, change or forget screen,
 * passing a "type" extra to the first two.
 */
package com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class PaymentSecurityActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.menu_arrow)
    ImageView mMenuArrow;
    @BindView(R.id.Lv_SetPaymentPassword)
    LinearLayout mLvSetPaymentPassword;
    @BindView(R.id.Lv_ChangePaymentPassword)
    LinearLayout mLvChangePaymentPassword;
    @BindView(R.id.Lv_ForgetPaymentPassword)
    LinearLayout mLvForgetPaymentPassword;
    @BindView(R.id.view_line1)
    View mViewLine1;
    @BindView(R.id.view_line2)
    View mViewLine2;
    /**
     * Starts as the cached login user and is replaced by the server's result once getUserDetails
     * succeeds.
     */
    private UserLoginBean.ResultBean mLoginUser;


    @Override
    protected void initClick() {
        super.initClick();
        // The back arrow finishes the screen directly instead of going through widgetClick.
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The three rows use this activity as their listener, and widgetClick switches on these
        // same ids.
        mLvSetPaymentPassword.setOnClickListener(this);
        mLvChangePaymentPassword.setOnClickListener(this);
        mLvForgetPaymentPassword.setOnClickListener(this);
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_security;
    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText(R.string.payment_security_title);
        mLoginUser = UserStateManager.getLoginUser();
        // With no cached user, no request is sent and the rows keep the visibility set in the
        // layout.
        if (mLoginUser != null) {
            getUserDetails(ApiService.GET_USER_DETAILS, mLoginUser.getToken());
        }

    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.Lv_SetPaymentPassword:
                Bundle bundle = new Bundle();
                // The set screen gets type 1 and the change screen type 2; the forget screen is
                // opened without a bundle.
                bundle.putInt("type", 1);
                ArmsUtils.startActivity(this, SetPaymentPsswordActivity.class,bundle);

                break;
            case R.id.Lv_ChangePaymentPassword:
                Bundle bundle2 = new Bundle();
                bundle2.putInt("type", 2);
                ArmsUtils.startActivity(this, ChangePaymentPasswordActivity.class,bundle2);
                break;
            case R.id.Lv_ForgetPaymentPassword:

                ArmsUtils.startActivity(this, ForgetPaymentPasswordActivity.class);
                break;
            // Any other id is ignored.
            default:
        }
    }

    /**
     * 获取用户信息
     *
     * @param path
     * @param token
     */
    public void getUserDetails(String path, String token) {
        // Sends a GET with the token in a "token" header; onError does nothing, so on failure the
        // rows keep their current visibility.
        OkHttpUtils.get()
                .url(path)
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        //防止返回异常
                        if (!IsObjectBeanNull.isNullResponse(gson, response)){
                            return;
                        }
                        UserLoginBean userLoginBean =  gson.fromJson(response, UserLoginBean.class);
                      // Only code "0" counts as success; any other code or a null parse leaves the
                      // views unchanged.
                      if(userLoginBean!=null&&"0".equals(userLoginBean.getCode())){
                          mLoginUser = userLoginBean.getResult();
                          if (mLoginUser == null) {
                              return;
                          }
                          // Storing the fresh user in the shared cache lets later screens see the
                          // updated isSet flag.
                          UserStateManager.setLoginUser(mLoginUser);
                          // Example: if isSet is true, the set row is hidden while the change row,
                          // the forget row and view_line2 are shown; if it is false, only the set
                          // row is shown.
                          mLvSetPaymentPassword.setVisibility(mLoginUser.isSet() ? View.GONE : View.VISIBLE);
                          mLvChangePaymentPassword.setVisibility(mLoginUser.isSet() ? View.VISIBLE : View.GONE);
                          mLvForgetPaymentPassword.setVisibility(mLoginUser.isSet() ? View.VISIBLE : View.GONE);
                          // Both branches give GONE, so view_line1 is hidden whatever isSet
                          // returns.
                          mViewLine1.setVisibility(mLoginUser.isSet() ? View.GONE : View.GONE);
                          mViewLine2.setVisibility(mLoginUser.isSet() ? View.VISIBLE : View.GONE);
                      }

                    }
                });
    }
}
