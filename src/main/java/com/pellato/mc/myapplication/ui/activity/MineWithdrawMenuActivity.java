/*
 * Lets the user pick a withdrawal channel and then opens MineWithdrawActivity. initData requests
 * the phone-state and storage permissions and reads any known Alipay and WeChat ids from the
 * intent. With a known Alipay id, the Alipay option opens the withdraw screen directly. Otherwise
 * it fetches auth info from the server with the token and runs AliPayUtils.startAuth. On success
 * it opens the withdraw screen with the returned id and closes this menu. WeChat always opens the
 * withdraw screen with a null account.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.module.pay.ailpay.AliPayUtils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * @describe 账户提现
 */
public class MineWithdrawMenuActivity  extends BaseActivity{

    @BindView(R.id.currencyBack)
    ImageView currencyBack;

    public static final String TYPE_WX = "1";
    public static final String TYPE_ALIPAY = "2";

    private static final int SDK_AUTH_FLAG = 1002;
    /**
     * This is the request code that onRequestPermissionsResult matches before it reports the
     * outcome.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 1002;

    public static final String ALIPAY_ID = "alipay_id";
    public static final String WECHAT_ID = "wechat_id";

    /**
     * Starts from the ALIPAY_ID extra and is replaced by the id returned from a successful Alipay
     * authorization.
     */
    private String alipayId;
    private String wechatId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_withdraw_menu;
    }

    @Override
    protected void initData() {
        // The permission prompt is only raised when either permission is missing, so repeat visits
        // with both granted ask nothing.
        requestPermission();
        if (getIntent().getExtras() != null) {
            alipayId = getIntent().getStringExtra(ALIPAY_ID);
            wechatId = getIntent().getStringExtra(WECHAT_ID);
        }
    }


    /**
     * 点击事件
     *
     * @param v 控件
     */
    @OnClick({R.id.currencyBack, R.id.alipay_view, R.id.wx_view})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.currencyBack: //返回页面
                finish();
                break;
            case R.id.alipay_view://支付宝提现
                // A null or empty id sends the user through server config and Alipay authorization
                // before the withdraw screen can open.
                if (TextUtils.isEmpty(alipayId)) {
                    //getAlipayID
                    getAlipayAuth(UserStateManager.getToken());
                } else {
                    //to WithdrawView
                    toWithdrawView(alipayId, TYPE_ALIPAY);
                }
                break;
            case R.id.wx_view://微信提现
                toWithdrawView(null, TYPE_WX);//暂时这样传入空ID,后面修复
                break;
        }
    }


    /**
     * Every failure path shows the same alipay_auth_failed toast: a network error, an unusable
     * reply, or a code other than "0".
     */
    private void getAlipayAuth(String token) {
        OkHttpUtils.post()
                .url(ApiService.GET_ALI_PAY_CONFIG)
                .addParams("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception exception, int id) {
                        showToast(R.string.alipay_auth_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            ObjectBean bean = gson.fromJson(response, ObjectBean.class);
                            if (bean.getCode().equals("0")) {
                                // The result is cast to String and handed to the Alipay SDK as its
                                // auth info.
                                doAuth((String) bean.getResult());
                            } else {
                                showToast(R.string.alipay_auth_failed);
                            }
                        } else {
                            showToast(R.string.alipay_auth_failed);
                        }
                    }
                });

    }


    private void doAuth(String authInfo) {
        AliPayUtils.startAuth(this, authInfo, new AliPayUtils.AuthCallback() {
            @Override
            public void onAuthSuccess(String authCode, String aliUUid) {
                // The id is stored before opening the withdraw screen. finish then closes this
                // menu, so going back from the withdraw screen skips it.
                alipayId = aliUUid;
                toWithdrawView(alipayId, TYPE_ALIPAY);
                finish();
            }

            @Override
            public void onAuthFailed(String message) {
                // The SDK's message is shown as is, and the menu stays open so the user can try
                // again.
                showToast(message);
            }
        });
    }



    private void toWithdrawView(String id, String type) {
        Bundle bundle = new Bundle();
        // Uses MineWithdrawActivity's own key constants, the ones its initData reads back with
        // getStringExtra.
        bundle.putString(MineWithdrawActivity.ACCOUNT_NUMBER, id);
        bundle.putString(MineWithdrawActivity.WITHDRAW_TYPE, type);
        ArmsUtils.startActivity(this, MineWithdrawActivity.class, bundle);
    }


    //申请权限读取设备信息
    private void requestPermission() {
        // If either permission is missing, both are requested together in one prompt.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED
        || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    PERMISSIONS_REQUEST_CODE);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (PERMISSIONS_REQUEST_CODE == requestCode) {
            // An empty result array, as when the request is interrupted, is reported as a
            // rejection.
            if (grantResults.length == 0) {
                showToast(getString(R.string.permission_rejected));
                return;
            }
            // A single denied permission is enough to report rejection; the granted toast appears
            // only when every entry is granted.
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_DENIED) {
                    showToast(getString(R.string.permission_rejected));
                    return;
                }
            }
            showToast(getString(R.string.permission_granted));
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }


    @Override
    public void initBundleParams(Bundle savedInstanceState) {

    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void widgetClick(View view) {

    }
}
