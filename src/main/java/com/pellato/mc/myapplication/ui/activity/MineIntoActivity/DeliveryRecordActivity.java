/*
 * Shows a delivery-record screen with three tabs, each a DeliveryRecordFragment created with a
 * different numeric argument, paged by a ViewPager that a SlidingTabLayout drives. initWidget
 * builds the fragment list and the title list in parallel, so the title at each index labels the
 * fragment at the same index.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.ui.adapter.MyPagerAdapter;
import com.pellato.mc.myapplication.ui.fragment.DeliveryRecordFragment;
import com.pellato.mc.myapplication.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 配送记录
 */
public class DeliveryRecordActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;

    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;

    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;

    @BindView(R.id.vp_body)
    ViewPager mVpBody;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_delivery_record;
    }

    @Override
    protected void initWidget() {

        mCurrencyTitle.setText(R.string.title_delivery_record);

        // Arguments 2, 1 and 4 are passed through as given, and their order fixes which tab each
        // fragment appears under.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(DeliveryRecordFragment.newInstance(2));
        fragments.add(DeliveryRecordFragment.newInstance(1));
        fragments.add(DeliveryRecordFragment.newInstance(4));

        List<String> titles = new ArrayList<>();
        titles.add(AppUtils.getString(R.string.item_recycle_bin));
        titles.add(AppUtils.getString(R.string.item_dust_bin));
        titles.add(AppUtils.getString(R.string.item_garbage_room));


        // A limit of 3 covers both neighbours of every page in a three-page pager, so all three
        // fragments stay created while swiping.
        mVpBody.setOffscreenPageLimit(3);

        MyPagerAdapter mAdapter = new MyPagerAdapter(getSupportFragmentManager(), this, fragments, titles);
        mVpBody.setAdapter(mAdapter);
        // The tab layout reads the pager's adapter, so the adapter must be set before this call.
        mTabLayout.setViewPager(mVpBody);

    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initClick() {
        super.initClick();
        mCurrencyBack.setOnClickListener(this);
    }

    @Override
    public void widgetClick(View v) {
        // Only the back arrow is registered with this listener, so it is the only id handled.
        switch (v.getId()) {
            case R.id.currencyBack:
                finish();
                break;

        }
    }
}
