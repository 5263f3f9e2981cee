/*
 * Confirms that an e-value exchange succeeded. Both the back icon and the complete button post the
 * same sticky event (code 120001, empty strings) and then close the screen, so either exit path
 * sends that event. Because the event is sticky, a subscriber that registers after it is posted
 * can still receive it.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.utils.EventBusUtil;

/**
 * 兑换e值成功页面
 */
public class ResultsOfDepositEnvironmentalValueActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.tv_complete)
    TextView mTvComplete;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_results_of_withdrawals_2;
    }

    @Override
    protected void initWidget() {
        mCurrencyTitle.setText(R.string.exchange_e_value);
        mCurrencyBack.setOnClickListener(v -> {
            // Posted before finish() so the event is already out before the screen closes; the
            // complete button repeats the same two steps.
            EventBusUtil.sendStickyEvent(new EventMessage(120001, "", ""));
            finish();
        });
        mTvComplete.setOnClickListener(v -> {
            EventBusUtil.sendStickyEvent(new EventMessage(120001, "", ""));
            finish();
        });
    }

    @Override
    protected void initData() {

    }


    @Override
    public void widgetClick(View v) {

    }

}
