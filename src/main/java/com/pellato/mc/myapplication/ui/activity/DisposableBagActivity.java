/*
 * Binds a disposable garbage bag by posting its code to BIND_GARBAGE_BAG. The code comes from the
 * text field, typed by hand or filled from a QR scan started with request code 1001, and a scan is
 * accepted only if it begins with "MXS". A value saved under "Bunding" in the instance state is
 * put back into the field. A reply with code "0" shows the server message and closes the screen,
 * while any other reply, an unparsable reply or a network error shows a failure toast.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ExchangeNewBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.SingleClickListener;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.github.xudaojie.qrcodelib.Capture2Activity;

import okhttp3.Call;

/**
 * 一次性袋子
 */
public class DisposableBagActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.inputCode)
    EditText inputCode;
    @BindView(R.id.Scanner)
    ImageView Scanner;
    @BindView(R.id.qm_view)
    QMUILinearLayout qmView;
    @BindView(R.id.BindingPackage)
    TextView BindingPackage;
    /**
     * Code restored from saved state; initWidget copies it into inputCode when it is not empty.
     */
    private String mBunding;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_disposable_bag2;
    }

    @Override
    protected void initBundleParams(Bundle savedInstanceState) {
        super.initBundleParams(savedInstanceState);
        // Only a non-null saved state is read, so a fresh launch leaves mBunding null and the
        // field blank.
        if (savedInstanceState != null) {
            mBunding = savedInstanceState.getString("Bunding");
        }
    }

    @Override
    protected void initWidget() {
        mImmersionBar.statusBarColor("#ffffff")
                .statusBarDarkFont(true)
                .navigationBarColor(android.R.color.black)
                .init();
        currencyTitle.setText(R.string.title_bind_disposable_bag);
        currencyBack.setOnClickListener(view -> finish());
        if (!TextUtils.isEmpty(mBunding)) {
            inputCode.setText(mBunding);
        }
        // Rounded card with a corner radius of 8 px, a 6 dp elevation converted to pixels for this
        // screen's density, and shadow alpha 0.2.
        qmView.setRadiusAndShadow(8, QMUIDisplayHelper.dp2px(this, 6), 0.2f);
        // The value 1001 must match the request code checked in onActivityResult.
        Scanner.setOnClickListener(view -> startActivityForResult(new Intent(this, Capture2Activity.class), 1001));

        BindingPackage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //点击绑定垃圾袋
                if (!TextUtils.isEmpty(inputCode.getText())) {
                    // Whitespace-only input passes the isEmpty check and is sent unchanged.
                    postBindGarbageBag(inputCode.getText().toString());
                } else {
                    showToast("请输入垃圾袋编号");
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans and other request codes are ignored, leaving the field as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001) {
                if (data != null) {
                    final String result = data.getStringExtra("result");
                    // Rejects a null or empty scan or one without the MXS prefix: "MXS0001" is
                    // accepted, while "ABC1" shows the error toast and leaves the field untouched.
                    if (result == null || result.length() == 0 || !result.startsWith("MXS")) {
                        showToast(R.string.qr_code_error);
                        return;
                    }
                    inputCode.setText(result);
                    // The cursor moves to the end of the inserted code.
                    inputCode.setSelection(result.length());
                }
            }
        }
    }

    /**
     * 绑定垃圾袋
     *
     * @param code 垃圾袋ID
     */

    private void postBindGarbageBag(String code) {
        // Sends the code as the form field trashBagId.
        OkHttpUtils.post().url(ApiService.BIND_GARBAGE_BAG)
                .addParams("trashBagId", code)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast("绑定失败");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // A null bean means the response could not be converted into
                        // ExchangeNewBean, which leads to the generic failure toast.
                        ExchangeNewBean bean = HttpUtil.convert(response, ExchangeNewBean.class);
                        if (bean != null) {
                            // Code "0" means success: the server's message is shown and the screen
                            // closes.
                            if ("0".equals(bean.getCode())) {
                                showToast(bean.getMsg());
                                finish();
                            } else {
                                showToast("绑定失败，" + bean.getMsg());
                            }
                        } else {
                            showToast("绑定失败");
                        }
                    }
                });
    }


    @Override
    protected void initData() {

    }

    @Override
    public void widgetClick(View v) {

    }
}
