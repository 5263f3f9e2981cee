/*
 * Shown after a booking has been submitted, with a back arrow and a view-record link. Both close
 * this screen and ask AppManager to finish any ShowGarbagePriceActivity as well; the link also
 * opens ReservationRecordActivity before this screen finishes.
 */
package com.pellato.mc.myapplication.ui.activity.recovery;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ReservationRecordActivity;
import com.pellato.mc.myapplication.ui.activity.ShowGarbagePriceActivity;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.ArmsUtils;

// 预约提交成功之后的页面
public class SubmitOrderResultsActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView  mCurrencyTitle;
    @BindView(R.id.tv_viewRecord)
    TextView  mTvViewRecord;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_submit_order_results;
    }

    @Override
    protected void initWidget() {
        mCurrencyTitle.setText("预约记录");
    }

    @Override
    public void initBundleParams(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText("");
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Besides this screen, any ShowGarbagePriceActivity that AppManager holds is
                // finished too.
                AppManager.getAppManager().finishActivity(ShowGarbagePriceActivity.class);
            }
        });

        mTvViewRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record screen is started before this one finishes, so the user lands on it
                // rather than on the screen beneath.
                ArmsUtils.startActivity(SubmitOrderResultsActivity.this, ReservationRecordActivity.class);
                AppManager.getAppManager().finishActivity(ShowGarbagePriceActivity.class);
                finish();
            }
        });
    }

    @Override
    public void widgetClick(View view) {

    }
}
