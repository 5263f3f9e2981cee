/*
 * A settings screen whose rows open the QR code, account, about and payment-security screens,
 * clear the local cache, or log out. initData registers the activity as the listener for each row
 * and fills in the version and cache-size labels; widgetClick dispatches on the view id. Logout
 * posts the token. On code "0" it clears the stored user, sends two events, logs out of IM and
 * push, finishes every activity and reopens the main route at tab 0.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.sdk.im.RongImUtil;
import com.pellato.mc.myapplication.sdk.push.PushUtil;
import com.pellato.mc.myapplication.ui.activity.AboutUsActivity;
import com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity.PaymentSecurityActivity;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.DialogHelper;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.NetWorkUtil;
import com.pellato.mc.myapplication.utils.VersionUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;

import me.hgj.jetpackmvvm.util.CacheUtil;

import okhttp3.Call;

/**
 * 设置
 */
public class SetUpActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;

    @BindView(R.id.account_security)
    TextView mAccountSecurity;
    @BindView(R.id.paymentSecurity)
    TextView mPaymentSecurity;
    @BindView(R.id.myCode)
    TextView mMyCode;
    @BindView(R.id.aboutMaoSir)
    LinearLayout mAboutMaoSir;
    @BindView(R.id.upDataAPPTV)
    TextView mUpDataAPPTV;
    @BindView(R.id.clear_cache)
    LinearLayout mClearCache;
    @BindView(R.id.tv_clear_cache)
    TextView mTvClearCache;
    @BindView(R.id.btn_exit)
    TextView mBtnExit;
    /**
     * This is refreshed in initData and again on every click.
     */
    private UserLoginBean.ResultBean mLoginBean;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_up;
    }

    @Override
    protected void initWidget() {


    }

    /**
     * This handler is shared by every row. Login state is re-read on each click. When logged out,
     * every click except back and clear cache is ignored. When offline, the other rows only show
     * a toast.
     */
    @Override
    public void widgetClick(View v) {
        mLoginBean = UserStateManager.getLoginUser();
        // Back and clear cache are the only rows that skip the login and network checks.
        boolean local = v.getId() == R.id.currencyBack || v.getId() == R.id.clear_cache;
        if (!local && (mLoginBean == null || !UserStateManager.isLogin)) {
            return;
        }
        if (!local && !NetWorkUtil.isNetworkConnected(this)) {
            showToast(R.string.network_error);
            return;
        }
        int id = v.getId();
        if (id == R.id.myCode) {
            ArmsUtils.startActivity(this, MyCodeActivity.class);
        } else if (id == R.id.account_security) {
            ArmsUtils.startActivity(this, AccountNumberSettingActivity.class);
        } else if (id == R.id.aboutMaoSir) {
            ArmsUtils.startActivity(this, AboutUsActivity.class);
        } else if (id == R.id.paymentSecurity) {
            ArmsUtils.startActivity(this, PaymentSecurityActivity.class);
        } else if (id == R.id.currencyBack) {
            finish();
        } else if (id == R.id.btn_exit) {
            // Logout starts only after the user confirms, and it uses the token stored at that
            // moment.
            DialogHelper.showConfirmDialog(this, AppUtils.getString(R.string.confirm_exit),
                    () -> logout(UserStateManager.getToken()));
        } else if (id == R.id.clear_cache) {
            // After confirmation the cache is cleared under a loading dialog. A fixed 2000 ms
            // later, posted on the row view, the dialog closes and the size label is re-read from
            // CacheUtil.
            DialogHelper.showConfirmDialog(this, "确定要清除本地缓存吗？", () -> {
                showLoadingDialog("清除中...");
                CacheUtil.clearAllCache(mActivity);
                mClearCache.postDelayed(() -> {
                    hideLoadingDialog();
                    showToast("清除成功");
                    mTvClearCache.setText(CacheUtil.getTotalCacheSize(mContext));
                }, 2000);
            });
        }
    }

    @Override
    protected void initData() {
        mLoginBean = UserStateManager.getLoginUser();
        mCurrencyTitle.setText(R.string.set_up_title);
        mAccountSecurity.setOnClickListener(this);
        mCurrencyBack.setOnClickListener(this);
        mAboutMaoSir.setOnClickListener(this);
        mBtnExit.setOnClickListener(this);
        mPaymentSecurity.setOnClickListener(this);
        mMyCode.setOnClickListener(this);
        mClearCache.setOnClickListener(this);

        // For example, a version name "1.2.0" is shown as "版本V1.2.0".
        mUpDataAPPTV.setText(MessageFormat.format("版本V{0}", VersionUtils.getVersionName()));
        // This shows the cache size string from CacheUtil as soon as the page opens.
        mTvClearCache.setText(CacheUtil.getTotalCacheSize(this));
    }

    /**
     * The token is sent as a form parameter here, not as a header.
     */
    private void logout(String token) {
        OkHttpUtils.post()
                .url(ApiService.USER_LOGOUT)
                .addParams("token", token)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A transport failure only toasts, so the local login state is kept.
                        showToast(R.string.logout_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // A null result from HttpUtil.convert is treated as a failed logout.
                        ObjectBean logoutBean = HttpUtil.convert(response, ObjectBean.class);
                        if (logoutBean == null) {
                            showToast(R.string.logout_failed);
                            return;
                        }
                        // The constant is on the left, so a null code falls through to the failure
                        // branch.
                        if ("0".equals(logoutBean.getCode())) {
                            UserStateManager.clearLoginUser();
                            UserStateManager.isLogin = false;
                            // Event 6 carries "500". Event 7 goes through the sticky send.
                            EventBusUtil.sendEvent(new EventMessage(6, "500", ""));
                            EventBusUtil.sendStickyEvent(new EventMessage(7, "", ""));
                            //清除融云缓存
                            RongImUtil.logout();
                            //注销推送
                            PushUtil.unRegisterPush();
                            // Every open activity is finished, then the main route opens with
                            // clear-top, tab 0 and a false login result.
                            AppManager.getAppManager().finishAllActivity();
                            ARouter.getInstance()
                                    .build("/app/MainActivity")
                                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .withInt("app_main_tab", 0)
                                    .withBoolean("app_main_login_result", false)
                                    .navigation();
                        } else {
                            // A server-side failure shows the failure text with the server message
                            // and keeps the user logged in.
                            showToast(R.string.logout_failed, logoutBean.getMsg());
                        }
                    }
                });
    }
}
