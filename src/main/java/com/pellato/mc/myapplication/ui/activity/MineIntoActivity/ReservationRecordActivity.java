/*
 * Shows reservation records as four swipeable pages under a tab bar. initWidget sets the header,
 * styles the tab strip with ripple colour and dividers, creates four AllRecyclingFragment pages
 * that differ only in their string argument, hands them to a pager adapter and binds the pager to
 * the tabs. Page order in the list is the order in which the pages appear.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.ui.adapter.MyFragmentPagerAdapter;
import com.pellato.mc.myapplication.ui.fragment.recycling.AllRecyclingFragment;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ViewPagerUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约记录
 */
public class ReservationRecordActivity extends BaseActivity {

    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reservation_record;
    }

    @Override
    protected void initWidget() {
        mCurrencyTitle.setText(R.string.mine_reservation_record);
        // The back icon closes the screen directly and does not go through widgetClick.
        mCurrencyBack.setOnClickListener(v -> finish());
        mTabLayout.setTabRippleColor(ColorStateList.valueOf(AppUtils.getColor(R.color.color_trans)));
        // Assumes the TabLayout's first child is the LinearLayout holding the tabs; the cast
        // throws if that ever changes.
        LinearLayout linearLayout = (LinearLayout) mTabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.tab_lines));
        // LinearLayout divider padding is given in pixels, so 8 is not scaled for screen density.
        linearLayout.setDividerPadding(8);

        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        List<Fragment> listFragments = new ArrayList<>();
        // The four pages get "", "0", "1" and "2" as arguments, in that order; the list must be
        // complete before refreshData.
        listFragments.add(AllRecyclingFragment.newInstance(""));
        listFragments.add(AllRecyclingFragment.newInstance("0"));
        listFragments.add(AllRecyclingFragment.newInstance("1"));
        listFragments.add(AllRecyclingFragment.newInstance("2"));
        myFragmentPagerAdapter.refreshData(listFragments);
        mViewPager.setAdapter(myFragmentPagerAdapter);
        // Runs after setAdapter, so the pager already has its four pages when the tabs are bound.
        ViewPagerUtil.bindTabLayout(mViewPager, mTabLayout, 0);
    }

    @Override
    protected void initData() {

    }


    @Override
    public void widgetClick(View v) {
    }
}
