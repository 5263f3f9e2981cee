/*
 * Confirms a QR-code login for the signed-in user. The scanned code arrives as the intent extra
 * "result". Tapping the confirm view reads the logged-in user and passes its phone number and the
 * code to requestMessage, which builds the form and hands it to requestAdvert to post with the
 * stored token in a "token" header. The activity closes on any reply that passes isNullResponse,
 * or when the cancel card is tapped; a network error only shows a toast and leaves it open.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class QRScannerCodeActivity extends BaseActivity {
    @BindView(R.id.ConfirmLanding)
    LinearLayout ConfirmLanding;
    @BindView(R.id.mTestLayout1)
    QMUILinearLayout mTestLayout1;
    /**
     * Logged-in user, read at confirm time; a null value stops the request.
     */
    private UserLoginBean.ResultBean login;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qrscanner_code;
    }

    @Override
    protected void initData() {
        // Rounds the card's corners and gives it a 6 dp shadow at 0.2 alpha.
        mTestLayout1.setRadiusAndShadow(10, QMUIDisplayHelper.dp2px(this, 6), 0.2f);
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initClick() {
        super.initClick();
        // Tapping the card closes the screen without contacting the server.
        mTestLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ConfirmLanding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login = UserStateManager.getLoginUser();
                // With no logged-in user the tap does nothing.
                if (login == null) {
                    return;
                }
                String qrcode = getIntent().getStringExtra("result");
                requestMessage(login.getMobile(), qrcode);
            }
        });
    }


    @Override
    public void widgetClick(View v) {

    }


    public void requestMessage(String Phone, String Result) {
        Map<String, String> params = new HashMap<>(2);
        params.put("qrcode", Result);
        params.put("phone", Phone);
        requestAdvert(params, ApiService.QR_CODE_LOGIN, UserStateManager.getToken());
    }

    /**
     * Posts params to url with the given token. A body that passes isNullResponse is parsed as
     * ObjectBean. Code "0" shows the success toast, any other code shows the server's message, and
     * both close the activity. A body that fails the check is ignored, and the screen stays open.
     */
    public void requestAdvert(Map<String, String> params, String url, String token) {
        OkHttpUtils.post().url(url).params(params).addHeader("token", token).build().execute(new StringCallback() {
            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                if (IsObjectBeanNull.isNullResponse(gson, response)) {
                    ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                    if (objectBean.getCode().equals("0")) {
                        showToast(R.string.login_success);
                        finish();
                    } else {
                        showToast(objectBean.getMsg());
                        finish();
                    }
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // Falls back to toString when the exception has no message, so the toast always
                // has text.
                showToast(e.getMessage() != null ? e.getMessage() : e.toString());
            }
        });
    }
}
