/*
 * Lists exchange records page by page under five type tabs, with pull-to-refresh, load-more, and a
 * link from each record to its express details. The first load comes from autoRefresh in
 * initWidget, which calls onRefresh. Tab changes and refreshes reset mPageNum to 1 and replace the
 * list, while onLoadMore appends the next page. All three paths go through getRecordList with the
 * current mStatus, and its callbacks close the indicator and roll back mPageNum when a load-more
 * page fails.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.module.widget.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.NewExchangeRecordBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.activity.ExpressInformationActivity;
import com.pellato.mc.myapplication.ui.adapter.NewExchangeRecordAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.view.SwipeItemLayout;
import com.pellato.mc.myapplication.view.view.refreshlayout.RefreshUtil;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class NewExchangeRecordsActivity extends BaseActivity implements TabLayout.OnTabSelectedListener,
        OnRefreshLoadMoreListener {
    @Override
    public void initBundleParams(Bundle bundle) {

    }

    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.rv_card_list)
    RecyclerView rvCardList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Last requested page: reset to 1 by refresh and tab changes, and raised by load-more.
     */
    private int mPageNum = 1;
    /**
     * Type code sent as "type"; onTabSelected sets it from the tab position, but it does not
     * always equal the position.
     */
    private int mStatus = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_exchange_records;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    private NewExchangeRecordAdapter mAdapter;

    @Override
    protected void initWidget() {
        currencyTitle.setText(R.string.title_mine_points);
        //刷新头部
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(this));
        //加载，尾部
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));

        // The refresh starts after 500 ms, so the listener attached on the next line is in place
        // to receive onRefresh, which makes the initial request.
        mRefreshLayout.autoRefresh(500);//开始刷新
        mRefreshLayout.setOnRefreshLoadMoreListener(this);

        currencyBack.setOnClickListener(v -> {
            finish();
        });

        //tabLayout
        tabLayout.setTabRippleColor(ColorStateList.valueOf(AppUtils.getColor(R.color.color_trans)));
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        String[] tabArray = AppUtils.getStringArray(R.array.new_exchange_records_type_array);

        // The listener is added before the tabs, so adding the first tab selects it and calls
        // onTabSelected while mAdapter is still null. That call returns early, and the first load
        // is left to autoRefresh.
        tabLayout.addOnTabSelectedListener(this);
        for (String tab : tabArray) {
            tabLayout.addTab(tabLayout.newTab().setText(tab));
        }

        ArmsUtils.configRecyclerView(rvCardList, new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false), new RecycleViewDivider(this,
                LinearLayoutManager.VERTICAL));
        //子布局适配器
        mAdapter = new NewExchangeRecordAdapter(this);
        rvCardList.setAdapter(mAdapter);
        //添加空布局图
        mAdapter.setEmptyView(R.layout.exchange_nodata);

        // Lets rows built on SwipeItemLayout react to swipe gestures inside the list.
        rvCardList.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));

        //查看物流信息
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only taps on rl_express_info open the express screen; the whole record at that
            // position is passed as a Serializable under EXPRESSINFO.
            if (R.id.rl_express_info == view.getId()) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("EXPRESSINFO", mAdapter.getItem(position));
                ArmsUtils.startActivity(this, ExpressInformationActivity.class, bundle);
            }
        });
    }

    /**
     * 点击事件监听
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * Nothing loads here; the first data comes from the refresh started in initWidget.
     */
    @Override
    protected void initData() {
    }

    @Override
    public void onTabSelected(@NonNull final TabLayout.Tab tab) {
        if (mAdapter == null) {
            return;
        }

        // Positions map to type codes 0, 1, 2, 6 and 7; for example, position 3 (the fourth tab)
        // sends type 6. A position above 4 keeps the previous mStatus.
        if (tab.getPosition() == 0) {
            mStatus = 0;
        } else if (tab.getPosition() == 1) {
            mStatus = 1;
        } else if (tab.getPosition() == 2) {
            mStatus = 2;
        } else if (tab.getPosition() == 3) {
            mStatus = 6;
        } else if (tab.getPosition() == 4) {
            mStatus = 7;
        }

        // A new tab starts again from page 1 and replaces the list rather than appending to it.
        mPageNum = 1;
        //列表信息
        getRecordList(UserStateManager.getToken(), mPageNum, mStatus, false);
        // Closes the refresh indicator after at most 60 000 ms; the request callbacks also call
        // RefreshUtil.finish when the request completes.
        mRefreshLayout.finishRefresh(1000 * 60);
    }


    @Override
    public void onTabUnselected(final TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(final TabLayout.Tab tab) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always reloads page 1 of the current type.
        mPageNum = 1;

        getRecordList(UserStateManager.getToken(), mPageNum, mStatus, false);
        mRefreshLayout.finishRefresh(1000 * 60);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request and is stepped back if the request fails.
        mPageNum += 1;
        getRecordList(UserStateManager.getToken(), mPageNum, mStatus, true);
        // Applies the same 60-second limit to the load-more indicator.
        mRefreshLayout.finishLoadMore(1000 * 60);
    }

    private void getRecordList(String token, int pageNum, int status, final boolean isLoadMore) {
        // Capacity 2 fits the two form fields; the token goes in the URL, not in the form.
        Map<String, String> params = new HashMap<>(2);
        params.put("pageNum", String.valueOf(pageNum));
        params.put("type", String.valueOf(status));

        OkHttpUtils.post()
                .url(ApiService.GET_EXCHANGE_RECORD + token)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        RefreshUtil.finish(mRefreshLayout, isLoadMore, false);
                        // Rolls back only while mPageNum still equals the page this request asked
                        // for, so a reset to 1 by a refresh or tab change in the meantime is kept.
                        // For example, a failed load of page 3 turns 3 into 2, so the next
                        // load-more asks for page 3 again.
                        if (isLoadMore && mPageNum == pageNum) {
                            mPageNum = pageNum - 1;
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // The indicator is closed before parsing, so it stops even when the body
                        // cannot be converted.
                        RefreshUtil.finish(mRefreshLayout, isLoadMore);
                        NewExchangeRecordBean bean = HttpUtil.convert(response, NewExchangeRecordBean.class);
                        if (bean != null) {
                            if (bean.getCode() == 0) {
                                // Load-more appends the new page, while refresh and tab changes
                                // replace the whole list.
                                if (isLoadMore) {
                                    mAdapter.addData(bean.getResult());
                                } else {
                                    mAdapter.setList(bean.getResult());
                                }
                            } else if (isLoadMore && mPageNum == pageNum) {
                                mPageNum = pageNum - 1;
                            }
                        }
                    }
                });
    }
}
