/*
 * Shows a paged delivery-record list for one scenario, which newInstance stores in the arguments
 * and initBundleParams reads back. Refresh requests page 1 and replaces the list, while load-more
 * asks for the page after mPageNum and appends. Both send a GET with the token in the URL and the
 * scenario and page as query parameters. mPageNum holds the last page actually shown: refresh
 * resets it, and only a successful non-empty load-more raises it. Loading starts in loadData,
 * which triggers autoRefresh.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.DeliveryRecordBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.adapter.DeliveryRecordAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewHelper;
import com.pellato.mc.myapplication.view.recycleview.WrapLinearLayoutManager;
import com.pellato.mc.myapplication.view.view.refreshlayout.RefreshUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 配送记录
 */
public class DeliveryRecordFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    private static final String SCENARIO = "scenario";
    /**
     * Scenario used when no arguments bundle is present; if a bundle lacks the key, getInt yields
     * 0 instead.
     */
    private int mScenario = 2;
    /**
     * Pages here are numbered from 1.
     */
    private int mPageNum = 1;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.mRecyclerView1)
    NoNestedRecyclerView mRecyclerView;

    private DeliveryRecordAdapter mAdapter;

    public static DeliveryRecordFragment newInstance(int scenario) {
        Bundle bundle = new Bundle();
        bundle.putInt(SCENARIO, scenario);
        DeliveryRecordFragment fragment = new DeliveryRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundleParams(Bundle bundle) {
        super.initBundleParams(bundle);
        if (null != bundle) {
            mScenario = bundle.getInt(SCENARIO);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recycle_bin_record;
    }

    @Override
    public void initView(View view) {
        mRefreshLayout.setOnRefreshLoadMoreListener(this);

        // Vertical list whose divider is built from a 10 dp size converted to pixels by dip2px and
        // a transparent color.
        RecycleViewHelper.configRecyclerView(mRecyclerView,
                new WrapLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(mContext, 0,
                        AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.transparent), true));

        mAdapter = new DeliveryRecordAdapter(mContext);
        // The adapter receives the same scenario value that is sent with each request.
        mAdapter.setScenario(mScenario);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_nodata);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected boolean isVisibleLoad() {
        return true;
    }

    @Override
    protected void loadData() {
        super.loadData();
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        getRecordList(mScenario, mPageNum, false);
        // The one-minute delayed finish is armed after the request is sent and closes the header
        // if neither callback arrives.
        mRefreshLayout.finishRefresh(60 * 1000);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter advances only when the next page arrives.
        getRecordList(mScenario, mPageNum + 1, true);
        mRefreshLayout.finishLoadMore(60 * 1000);
    }

    private void getRecordList(int scenario, int pageNum, final boolean isLoadMore) {
        OkHttpUtils.get()
                .url(ApiService.DELIVERY_RECORD + UserStateManager.getToken())
                .addParams("scenario", String.valueOf(scenario))
                .addParams("pageNum", String.valueOf(pageNum))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        RefreshUtil.finish(mRefreshLayout, isLoadMore);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Runs before parsing in both callbacks, so the same finish happens
                        // whether or not the body is valid.
                        RefreshUtil.finish(mRefreshLayout, isLoadMore);
                        DeliveryRecordBean bean = HttpUtil.convert(response, DeliveryRecordBean.class);
                        // A code other than "0", or a body that cannot be converted, leaves the
                        // adapter and mPageNum untouched.
                        if (bean != null && "0".equals(bean.getCode())) {
                            List<DeliveryRecordBean.ResultBean> list = bean.getResult();
                            // A null or empty page clears the list on refresh, and on load-more
                            // nothing is appended.
                            if (list != null && list.size() != 0) {
                                if (isLoadMore) {
                                    mAdapter.addData(list);
                                    // Example: after a refresh mPageNum is 1 and load-more
                                    // requests page 2. Only if page 2 has items does mPageNum
                                    // become 2; otherwise the next load-more asks for page 2
                                    // again.
                                    mPageNum = pageNum;
                                } else {
                                    mAdapter.setNewData(list);
                                }
                            } else if (!isLoadMore) {
                                mAdapter.setNewData(new ArrayList<>());
                            }
                        }
                    }
                });

    }

}
