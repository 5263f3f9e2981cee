/*
 * Confirms a completed payment. The title comes from R.string.payment_successful_2, and the back
 * arrow just finishes the screen. Tapping the results text opens NewExchangeRecordsActivity and
 * then finishes this screen.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.NewExchangeRecordsActivity;
import com.pellato.mc.myapplication.utils.ArmsUtils;

public class CommodityResultsActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.tv_commodity_results)
    TextView mTvCommodityResults;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commodity_results;
    }

    @Override
    public void initBundleParams(Bundle savedInstanceState) {

    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initData() {
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The title is set from a string resource, so each locale supplies its own text.
        mCurrencyTitle.setText(R.string.payment_successful_2);
        mTvCommodityResults.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The records screen is started first and this one finished right after, so
                // pressing back from the records does not return to this confirmation.
                ArmsUtils.startActivity(CommodityResultsActivity.this, NewExchangeRecordsActivity.class);
                finish();
            }
        });
    }

    @Override
    public void widgetClick(View view) {

    }
}
