/*
 * Shows the result of a completed exchange or payment, using data passed in by the screen that
 * opened it. initData sets the title and back listener, then reads a PayResultBean from the intent
 * extra "PayResultBean". It copies the payment type, date, integral, nickname and exchange number
 * into the bound text views. widgetClick closes the screen when the back button is clicked.
 */
package com.pellato.mc.myapplication.ui.activity.payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lihang.ShadowLayout;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.PayResultBean;

public class PaymentSuccessfulActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.PaymentResultValue)
    TextView mPaymentResultValue;
    @BindView(R.id.PaymentResultMode)
    TextView mPaymentResultMode;
    @BindView(R.id.PaymentResultCompany)
    TextView mPaymentResultCompany;
    @BindView(R.id.check_update)
    ShadowLayout mCheckUpdate;
    @BindView(R.id.payType)
    TextView mPayType;
    @BindView(R.id.payData)
    TextView mPayData;
    @BindView(R.id.payNumber)
    TextView mPayNumber;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_successful;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void widgetClick(View v) {
        // Only the back button is acted on; clicks on any other view are ignored.
        if (v.getId() == R.id.currencyBack) {
            finish();
        }

    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText(R.string.exchange_result);
        mCurrencyBack.setOnClickListener(this);
        Intent intent = getIntent();
        // The extra is absent when the screen is opened without it; the value is then null and
        // every field keeps its layout text.
        PayResultBean ceshi = (PayResultBean) intent.getSerializableExtra("PayResultBean");
        if (ceshi != null) {
            // Type "1" shows the balance labels and "2" the e-value labels. Any other value leaves
            // both labels unchanged, while the remaining fields are still filled.
            if (ceshi.getResult().getResult().getPayType().equals("1")) {
                mPaymentResultMode.setText(R.string.balance_unit_string);
                mPayType.setText(R.string.pay_type_balance);
            } else if (ceshi.getResult().getResult().getPayType().equals("2")) {
                mPaymentResultMode.setText(R.string.e_value_title);
                mPayType.setText(R.string.e_value_title);
            }
            mPayData.setText(ceshi.getResult().getResult().getDate());
            mPaymentResultValue.setText(ceshi.getResult().getResult().getIntegral().toString());
            mPaymentResultCompany.setText(ceshi.getResult().getResult().getNickname());
            mPayNumber.setText(ceshi.getResult().getResult().getExchangeNum());
        }
    }

    @Override
    public void initBundleParams(Bundle bundle) {

    }
}
