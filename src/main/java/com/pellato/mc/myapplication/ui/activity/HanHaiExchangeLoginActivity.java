/*
 * Confirms a login that was started by scanning a QR code, sending the code to the server when the
 * user taps the login button. The code arrives in the launch bundle under LOGIN_QR_CODE. If it is
 * empty, the page shows a toast and closes in initData. Clicks on the back and login views are
 * dispatched by id in widgetClick, and a login shows a loading dialog until the POST request
 * returns. On success the page shows a toast and closes; otherwise it shows a failure toast,
 * adding the server message when one was parsed.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class HanHaiExchangeLoginActivity extends BaseActivity{

    /**
     * The bundle key under which the caller must pass the scanned QR code.
     */
    public static final String LOGIN_QR_CODE = "login_qr_code";

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.tv_login_btn)
    TextView mTvLoginBtn;

    /**
     * Read in initBundleParams and sent unchanged as the qrCode form parameter.
     */
    private String mLoginQrCode;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_hanhai_exchange_login;
    }

    @Override
    protected void initBundleParams(Bundle bundle) {
        super.initBundleParams(bundle);
        mLoginQrCode = bundle.getString(LOGIN_QR_CODE);

    }

    @Override
    protected void initWidget() {
        // The activity itself is the listener, so both views are handled in widgetClick.
        mCurrencyBack.setOnClickListener(this);
        // Clears the title text to an empty string.
        mCurrencyTitle.setText("");
        mTvLoginBtn.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // A missing or empty code cannot be confirmed, so the page shows a toast and closes before
        // the user can press login.
        if(TextUtils.isEmpty(mLoginQrCode)){
            showToast(R.string.login_qr_code_express);
            finish();
        }
    }

    @Override
    protected void widgetClick(View v) {
        super.widgetClick(v);
        int i = v.getId();
        if (i == R.id.currencyBack) {
            finish();
        } else if (i == R.id.tv_login_btn) {
            // The dialog is shown before the request starts, and both callbacks hide it first.
            showLoadingDialog(getString(R.string.login_qr_code_loading));
            doLogin(mLoginQrCode);
        }
    }

    private void doLogin(String qrCode){
        // Sends a form POST whose only parameter is the QR code.
        OkHttpUtils.post()
                .url(ApiService.CONFIRM_EXCHANGE_LOGIN)
                .addParams("qrCode",qrCode)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                        showToast(R.string.login_qr_code_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        // A null result from the conversion is treated as a failure, like a
                        // network error.
                        ObjectBean obj = HttpUtil.convert(response, ObjectBean.class);
                        if(obj != null){
                            //0:成功
                            if("0".equals(obj.getCode())){
                                showToast(R.string.login_qr_code_success);
                                finish();
                            }else {
                                // Passes the server's message into the failure text, so the user
                                // sees why the login was rejected.
                                showToast(R.string.login_qr_code_failed,obj.getMsg());
                            }
                        }else {
                            showToast(R.string.login_qr_code_failed);
                        }
                    }
                });
    }
}
