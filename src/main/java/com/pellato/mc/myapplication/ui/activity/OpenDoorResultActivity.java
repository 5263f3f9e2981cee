/*
 * Shows the outcome of a door-open request as an image and a message chosen by an integer result
 * code from the launching intent. It replaces itself with the waiting-for-results screen when a
 * close message arrives as a sticky event.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.EventCode;

public class OpenDoorResultActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.imv_Result_state)
    ImageView mImvResultState;
    @BindView(R.id.tv_Result_state)
    TextView mTvResultState;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    /**
     * Result code read once in initData; only 0, 1 and 1008 change what is displayed.
     */
    private int mResultCode;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_open_door_result;
    }

    @Override
    public void initBundleParams(Bundle bundle) {

    }

    @Override
    protected void initClick() {
        super.initClick();
        mCurrencyBack.setOnClickListener(view -> finish());
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText("");
        // getExtras() returns null when the intent carries no extras, and this line then throws.
        // If extras exist but lack ResultCode, getInt returns 0 and the waiting state is shown.
        mResultCode = getIntent().getExtras().getInt("ResultCode");
        // Code 0 is the only case that shows the tips line. Code 1 shows a device-busy message and
        // 1008 an insufficient-balance one; any other code keeps the layout's default image and
        // text.
        switch (mResultCode) {
            case 1:
                tvTips.setVisibility(View.GONE);
                mImvResultState.setImageResource(R.drawable.pic_qingshaohou);
                mTvResultState.setText(R.string.device_occupy_error);
                break;
            case 0:
                tvTips.setVisibility(View.VISIBLE);
                mImvResultState.setImageResource(R.drawable.pic_duihuanji_dengdai);
                mTvResultState.setText(R.string.select_googs_tips);
                break;
            case 1008:
                tvTips.setVisibility(View.GONE);
                mImvResultState.setImageResource(R.drawable.pic_yuebuzu);
                mTvResultState.setText(R.string.insufficient_balance_tips_2);
                break;
        }
    }


    @Override
    public void widgetClick(View view) {

    }

    @Override
    public void receiveStickyEvent(EventMessage event) {
        // Only the close message is handled: it opens the wait screen and finishes this one, so
        // this result screen is not left behind in the back stack.
        if (event.getCode() == EventCode.Message.MESSAGE_CLOSE) {
            startActivity(WaitForResultsActivity.class);
            finish();
        }
    }

}
