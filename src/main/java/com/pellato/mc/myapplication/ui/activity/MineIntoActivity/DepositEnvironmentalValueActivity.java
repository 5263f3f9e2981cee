/*
 * Lets the user move part or all of an in-app balance into an environmental value: it shows the
 * balance passed in the start bundle, accepts an amount and posts it to the conversion endpoint.
 * The confirm button is enabled only while the field has text. The click handler rejects empty
 * amounts and literal zero amounts, then shows a loading dialog and calls
 * balanceTurnEnvironmental. On a response with code "0" it posts an event, opens the results
 * screen and finishes. Any other result, or a network error, only hides the dialog and shows a
 * failure toast.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lxj.xpopup.util.KeyboardUtils;
import com.module.widget.edittext.DecimalInputTextWatcher;
import com.module.widget.edittext.SimpleTextWatcher;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.DepositBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.SingleClickListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;

import okhttp3.Call;

/**
 * 存入环保值
 */

public class DepositEnvironmentalValueActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView currencyBack;

    @BindView(R.id.currencyTitle)
    TextView currencyTitle;

    @BindView(R.id.inputValue)
    EditText inputValue;

    @BindView(R.id.tvWhole)
    TextView tvWhole;

    @BindView(R.id.confirmDeposit)
    TextView confirmDeposit;

    @BindView(R.id.showBalance)
    TextView showBalance;

    /**
     * Balance text from the start bundle under key "mMBalance1". It stays null when no bundle or
     * key is given, and it is shown and copied into the input as is.
     */
    private String mBalance1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deposit_environmental_value;
    }

    @Override
    protected void initBundleParams(Bundle bundle) {
        super.initBundleParams(bundle);
        if (bundle != null) {
            mBalance1 = bundle.getString("mMBalance1");
        }

    }

    @Override
    protected void initWidget() {

        currencyTitle.setText(R.string.exchange_e_value);

        currencyBack.setOnClickListener(view -> finish());

        showBalance.setText(MessageFormat.format(AppUtils.getString(R.string.single_balance_value_format),
                mBalance1));

        // Fills the field with the whole balance and puts the cursor after it, so further typing
        // appends.
        tvWhole.setOnClickListener(view -> {
            inputValue.setText(mBalance1);
            inputValue.setSelection(inputValue.getText().length());
        });

        // Both watchers see every edit. The decimal one is set up for decimal input with 2 as its
        // digit setting, and the second keeps the button state in step with the text.
        inputValue.addTextChangedListener(new DecimalInputTextWatcher(inputValue,
                DecimalInputTextWatcher.Type.decimal, 2));
        inputValue.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                confirmDeposit.setEnabled(!TextUtils.isEmpty(s));
            }
        });

        confirmDeposit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (TextUtils.isEmpty(inputValue.getText())) {
                    showToast(R.string.input_balace_value_error);
                    return;
                }

                String inputStr = inputValue.getText().toString();
                // Only these exact spellings count as zero: "0.00" is refused, but "00" or "0.000"
                // would pass this check.
                if ("0".equals(inputStr) || "0.0".equals(inputStr) || "0.00".equals(inputStr)) {
                    showToast(R.string.input_balace_value_error);
                    return;
                }

                // 键盘隐藏
                KeyboardUtils.hideSoftInput(getWindow());

                showLoadingDialog(getString(R.string.redemption_loading));
                balanceTurnEnvironmental(inputValue.getText().toString());

            }
        });

    }

    @Override
    protected void initData() {

    }

    /**
     * 站内余额转换环保值-付款
     */
    public void balanceTurnEnvironmental(String balaPrice) {

        OkHttpUtils.post().url(ApiService.CONVERTING_ENVIRONMENTAL_VALUE)
                .addParams("amount", balaPrice)
                .addParams("client", "0")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                        showToast(R.string.tv_exchange_pay_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        // A null bean, from a response that cannot be converted, is treated as a
                        // failure, just like any code other than "0".
                        DepositBean tBean = HttpUtil.convert(response, DepositBean.class);
                        if ((tBean != null) && ("0".equals(tBean.getCode()))) {
                            showToast(R.string.successful_redemption);
                            EventBusUtil.sendEvent(new EventMessage(1, "", ""));
                            // Finishing after starting the results screen removes this form from
                            // the back stack, so Back does not return to it.
                            ArmsUtils.startActivity(mActivity,
                                    ResultsOfDepositEnvironmentalValueActivity.class);
                            finish();
                        } else {
                            showToast(R.string.tv_exchange_pay_failed);
                        }
                    }
                });

    }

    /**
     * Nothing is routed here; every click listener on this screen is set directly in initWidget.
     */
    @Override
    public void widgetClick(View v) {

    }
}
