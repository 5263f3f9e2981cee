/*
 * Final screen of a withdrawal. The back icon and the complete button each post a sticky
 * EventMessage with 120001 and then close the screen.
 */
package com.pellato.mc.myapplication.ui.activity.cashwithdrawal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.utils.EventBusUtil;

/**
 * @Description: 提现结果
 */
public class ResultsOfWithdrawalsActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.tv_complete)
    TextView mTvComplete;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_results_of_withdrawals;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    protected void initClick() {
        super.initClick();
        // The title is set here, in initClick, rather than in initWidget.
        mCurrencyTitle.setText(R.string.cash_withdrawal);
        // Both handlers are identical: the event goes out before finish().
        mCurrencyBack.setOnClickListener(v -> {
            EventBusUtil.sendStickyEvent(new EventMessage(120001, "", ""));
            finish();
        });
        mTvComplete.setOnClickListener(v -> {
            EventBusUtil.sendStickyEvent(new EventMessage(120001, "", ""));
            finish();
        });
    }
}
