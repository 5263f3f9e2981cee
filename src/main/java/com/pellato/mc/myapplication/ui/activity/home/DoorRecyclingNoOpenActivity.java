/*
 * A door recycling screen shown when the feature is not open. It sets a fixed title on setup, and
 * the back icon closes the activity. A type read from the launching bundle picks which title
 * string a widget click shows.
 */
package com.pellato.mc.myapplication.ui.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;

public class DoorRecyclingNoOpenActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    private int mType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_doorrecyclingnoopen;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidget() {
        mCurrencyTitle.setText("上门回收");

    }

    @Override
    protected void initBundleParams(Bundle bundle) {
        super.initBundleParams(bundle);
        // Without a "type" entry in the bundle, the value defaults to 2.
        mType = bundle.getInt("type", 2);
    }

    @Override
    public void widgetClick(View view) {
        // Type 2 shows the buy text; any other value, such as 1, shows the recycle text.
        mCurrencyTitle.setText(mType == 2 ? R.string.buy_ad_item_text : R.string.recycle_item_text);
    }

    @OnClick({R.id.currencyBack})
    public void click(View view) {
        finish();
    }
}
