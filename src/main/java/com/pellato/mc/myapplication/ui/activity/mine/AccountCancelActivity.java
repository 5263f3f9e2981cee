/*
 * Lets the user either delete the account on the server or just leave the app, through a back
 * button and a confirm button. Confirm opens a two-choice dialog. One choice posts the stored
 * token to the logout endpoint and, on a response code of "0", clears local login data, posts
 * events, tears down IM and push, closes every activity and reopens the main screen. The other
 * choice logs out of IM, notifies analytics and ends the process. postAccountCancel is a variant
 * that posts the token as a header and on success ends the process.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.sdk.im.RongImUtil;
import com.pellato.mc.myapplication.sdk.push.PushUtil;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.DialogHelper;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.umeng.analytics.MobclickAgent;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 注销账号
 */
public class AccountCancelActivity extends BaseActivity implements View.OnClickListener {
    /**
     * These three fields are assigned by AccountCancelActivity_ViewBinding and set back to null by
     * its unbind.
     */
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;

    @BindView(R.id.btn_confirm)
    TextView mConfirm;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_cancel;
    }
    @Override
    protected void initWidget() {
        mCurrencyTitle.setText(R.string.account_cancel);
        // The class declares no onClick of its own, so the listener method that runs comes from
        // BaseActivity.
        mCurrencyBack.setOnClickListener(this);
        mConfirm.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void widgetClick(View v) {
        // Only the back and confirm ids are handled. Any other id falls through the switch with no
        // effect.
        switch (v.getId()) {
            case R.id.currencyBack:
                finish();
                break;
            case R.id.btn_confirm:
                // The two lambdas follow the same order as the two button labels: the first runs
                // the server logout with the current token, and the second runs the local exit.
                DialogHelper.showConfirmDialog(
                        AccountCancelActivity.this,
                        "您是想狠心注销猫回收呢，还是仅仅想要退出app?",
                        "注销账号", "退出app",
                        () -> logout(UserStateManager.getToken()),
                        () -> {
                            // The IM logout and the analytics call must come before
                            // System.exit(0), because nothing after exit runs. This branch leaves
                            // the server account and the stored login data untouched.
                            RongImUtil.logout();
                            MobclickAgent.onKillProcess(getApplicationContext());
                            finish();
                            System.exit(0);
                        }
                );
                break;
        }
    }
    /**
     * Sends the token as a form parameter, where postAccountCancel sends it as a header. Each
     * failure path, whether a network error, an unparsable body or a non-"0" code, shows the same
     * toast.
     */
    private void logout(String token) {
        OkHttpUtils.post()
                .url(ApiService.USER_LOGOUT)
                .addParams("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast("注销失败");
                    }
                    @Override
                    public void onResponse(String response, int id) {
                        ObjectBean bean = HttpUtil.convert(response, ObjectBean.class);
                        // A null bean means the body could not be converted, and it is treated
                        // like a network failure.
                        if (bean == null) {
                            showToast("注销失败");
                            return;
                        }
                        // The code is compared as a string. A null code or anything other than "0"
                        // counts as failure.
                        if ("0".equals(bean.getCode())) {
                            // Local state is cleared first, then events, IM and push are handled.
                            // Only after that are all activities finished and the main screen
                            // opened at tab 0 with a false login result.
                            UserStateManager.clearLoginUser();
                            UserStateManager.isLogin = false;
                            //注销成功，取消登录
                            EventBusUtil.sendEvent(new EventMessage(6, "500", ""));
                            EventBusUtil.sendStickyEvent(new EventMessage(7, "", ""));
                            RongImUtil.logout();
                            PushUtil.unRegisterPush();
                            AppManager.getAppManager().finishAllActivity();
                            ARouter.getInstance()
                                    .build("/app/MainActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .withInt("app_main_tab", 0)
                                    .withBoolean("app_main_login_result", false)
                                    .navigation();

                        } else {
                            showToast("注销失败");
                        }
                    }
                });


    }
    /**
     * Posts to the account-security endpoint with the token in a header. A null bean or a non-"0"
     * code shows the failure toast. On success it ends the process the same way as the dialog's
     * exit choice, without clearing the stored login data.
     */
    private void postAccountCancel() {
        OkHttpUtils.post()
                .url(ApiService.GET_ACCOUNT_SECURITY)
                .addHeader("token", UserStateManager.getToken())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast("注销失败");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        ObjectBean bean = HttpUtil.convert(response, ObjectBean.class);
                        if (bean == null || !"0".equals(bean.getCode())) {
                            showToast("注销失败");
                            return;
                        }

                        RongImUtil.logout();
                        MobclickAgent.onKillProcess(getApplicationContext());
                        finish();
                        System.exit(0);

                    }
                });

    }

}
