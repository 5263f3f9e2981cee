/*
 * Shows a withdrawal amount passed in by the launching Intent, rounded to two decimals, and keeps
 * a second PWD value from the same extras. The logged-in user is read at load time. The confirm
 * button ignores taps that ArmsUtils.fastClick() rejects and taps made with no logged-in user.
 */
package com.pellato.mc.myapplication.ui.activity.cashwithdrawal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.ArmsUtils;

import java.math.BigDecimal;

/**
 * 废弃类
 * 结果反馈
 */
@Deprecated
public class ResultFeedbackActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.tv_feedback_balance)
    TextView mTvFeedbackBalance;
    @BindView(R.id.tv_feedback_config)
    TextView mTvFeedbackConfig;


    /**
     * Taken from the "INPUTVALUE" extra and may be null or empty.
     */
    private String mInputvalue;//输入的提现金额

    /**
     * Taken from the "PWD" extra.
     */
    private String mPwd;
    /**
     * Read once in initData. The confirm click returns early while it is null.
     */
    private UserLoginBean.ResultBean mUserLoginBean;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_result_feedback;
    }

    @Override
    protected void initData() {
        mUserLoginBean = UserStateManager.getLoginUser();
        mCurrencyTitle.setText(R.string.balance_withdrawal_title);
        Bundle bundles = getIntent().getExtras();
        mInputvalue = bundles.getString("INPUTVALUE");
        mPwd = bundles.getString("PWD");

        if (!TextUtils.isEmpty(mInputvalue)) {
            // Rounds half up to two places: "12.345" becomes 12.35 and "5" becomes 5.00. Text that
            // is not a number makes the BigDecimal constructor throw NumberFormatException. An
            // empty value skips this step and leaves the balance text unchanged.
            BigDecimal bl = new BigDecimal(mInputvalue).setScale(2, BigDecimal.ROUND_HALF_UP);
            mTvFeedbackBalance.setText(bl.toString());
        }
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
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mTvFeedbackConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap is ignored whenever fastClick() returns false.
                if (!ArmsUtils.fastClick()) {
                    return;
                }
                if (mUserLoginBean == null) {
                    return;
                }
                if (!TextUtils.isEmpty(mInputvalue) && !TextUtils.isEmpty(mPwd)) {

                }
            }
        });
    }


}
