/*
 * Sends a scanned L240 code to the login endpoint. The code arrives in the L240CODE extra, and the
 * login button posts it with the user's token as a header. Any parsed reply shows a success or
 * failure toast according to its code.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class L240LoginActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.L240Login)
    TextView mL240Login;
    /**
     * This is null when the intent has no extras or no L240CODE key; the click handler posts it as
     * is.
     */
    private String mL240CODE;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_l240_login;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initClick() {
        super.initClick();
        // Back closes the screen without sending anything.
        mCurrencyBack.setOnClickListener((view) -> finish());
        mCurrencyTitle.setText("");
        // Extras are read before the login listener is attached, so the code is in place before
        // the button can be pressed.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mL240CODE = bundle.getString("L240CODE");
        }
        mL240Login.setOnClickListener((view) -> {
            // The token is read at click time, so a login that happens after the screen opened is
            // picked up.
            L24ScannerQR(mL240CODE, UserStateManager.getToken());
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Any reply whose code field is not "0", including other numeric codes, counts as a failure.
     */
    public void L24ScannerQR(String QRCode, String Token) {
        OkHttpUtils.post()
                .url(ApiService.L240_SCAN_CODE_LOGIN)
                .addParams("qrCode", QRCode)
                .addHeader("token", Token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast(R.string.login_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        ObjectBean o = gson.fromJson(response, ObjectBean.class);
                        // Either result shows a toast and closes the screen. Network errors show
                        // a toast and leave the screen open.
                        if (o.getCode().equals("0")) {
                            showToast(R.string.login_success);
                            finish();
                        } else {
                            showToast(R.string.login_failed);
                            finish();
                        }


                    }
                });
    }
}
