/*
 * Shows exchangeable goods for the current city in a two-column grid. Pull-to-refresh and the
 * initial loadData both fetch page 1 and replace the list. Scrolling near the end makes the
 * adapter's load-more module request the following page and append it. pageNumber is shared
 * between these paths, and a failed load-more moves it back only if no refresh has reset it in the
 * meantime. Tapping an item opens NewExchangeDetailsActivity with the item id under EXCHANGE_ID,
 * and a sticky REFRESH_MAO_TAO_TAO event restarts the refresh.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.NewExchangeBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.activity.NewExchangeDetailsActivity;
import com.pellato.mc.myapplication.ui.adapter.ExchangeAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.view.recycleview.CustomLoadMoreView;
import com.pellato.mc.myapplication.view.recycleview.GridDividerItemDecoration;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewHelper;
import com.pellato.mc.myapplication.view.recycleview.WrapGridLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import me.hgj.jetpackmvvm.util.CollectionUtils;

import okhttp3.Call;

public class ExchangeFragment extends BaseFragment implements OnRefreshListener{
    /**
     * Bundle key that carries the tapped item's id to NewExchangeDetailsActivity.
     */
    public static final String EXCHANGE_ID = "exchange_id";

    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private ExchangeAdapter mAdapter;
    //当前页码
    private int pageNumber = 1;



    @Override
    public int getLayoutId() {
        return R.layout.fragment_exchange;
    }

    @Override
    public void initView(View view) {
        mRefreshLayout.setOnRefreshListener(this);
        // Two columns separated by a 6 dp transparent divider, so items are spaced without a
        // visible line.
        RecycleViewHelper.configRecyclerView(mRecyclerView, new WrapGridLayoutManager(mContext,2),
                new GridDividerItemDecoration(AppUtils.dip2px(6), AppUtils.getColor(R.color.transparent)));
        mAdapter = new ExchangeAdapter();
        mRecyclerView.setAdapter(mAdapter);
        // Shown in place of the grid when the list set by a refresh is empty.
        mAdapter.setEmptyView(R.layout.layout_shopping_empty);
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            Intent intent = new Intent(mContext,NewExchangeDetailsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(EXCHANGE_ID,mAdapter.getItem(position).getId());
            intent.putExtras(bundle);
            startActivity(intent);
        });

        // Load-more starts by itself once the user scrolls within 10 items of the end, using the
        // custom footer view set below.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // pageNumber is pre-incremented, so the first load-more requests page 2. A failed page
        // steps it back so a retry requests that page again.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getParticipatingCommunity(++pageNumber,Constant.getCityName(), true));

    }



    @Override
    protected void loadData() {
        super.loadData();
        // Resets the counter so that the first later load-more asks for page 2.
        pageNumber = 1;
        getParticipatingCommunity(1,Constant.getCityName(),false);
    }

    @Override
    public void doBusiness(Context context) {

    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNumber = 1;
        // The 60 s delay caps how long the spinner stays up; both callbacks call finishRefresh as
        // soon as the request returns.
        refreshLayout.finishRefresh(60000);
        getParticipatingCommunity(pageNumber,Constant.getCityName(),false);


    }

    /**
     * 获取兑换商品列表
     * @param start 页码
     * @param region 地区
     * @param isLoadMore 是否加载更多
     */
    public void getParticipatingCommunity(int start,String region,final boolean isLoadMore) {
        // Only pageNum changes between calls; shopType is fixed and region is the current city
        // name.
        OkHttpUtils.get().url(ApiService.GET_EXCHANGE_LIST)
                .addParams("pageNum", String.valueOf(start))
                .addParams("shopType", "6")
                .addParams("region",region)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isLoadMore) {
                            // Steps the page back only if it still equals the failed request. For
                            // example, if page 3 fails after a refresh has reset pageNumber to 1,
                            // the counter stays at 1.
                            if (pageNumber == start) {
                                pageNumber--;
                            }
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        } else {
                            mRefreshLayout.finishRefresh();
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                            NewExchangeBean exchangeBean = HttpUtil.convert(response, NewExchangeBean.class);
                            if (exchangeBean != null && "0".equals(exchangeBean.getCode())) {
                                List<NewExchangeBean.ResultBean> resultEntities = exchangeBean.getResult();
                                if (isLoadMore) {
                                    // An empty page marks the end, so the footer stops triggering
                                    // further load-more calls; otherwise the footer returns to
                                    // idle.
                                    if (CollectionUtils.isEmpty(resultEntities)) {
                                        mAdapter.getLoadMoreModule().loadMoreEnd();
                                    } else {
                                        mAdapter.getLoadMoreModule().loadMoreComplete();
                                    }
                                    mAdapter.addData(resultEntities);
                                } else  {
                                    mRefreshLayout.finishRefresh();
                                    // Replaces everything previously loaded, including pages
                                    // appended by load-more.
                                    mAdapter.setList(resultEntities);
                                }
                            } else {
                                // A null body or a non-"0" code is handled exactly like a network
                                // error.
                                if (isLoadMore) {
                                    if (pageNumber == start) {
                                        pageNumber--;
                                    }
                                    mAdapter.getLoadMoreModule().loadMoreFail();
                                } else {
                                    mRefreshLayout.finishRefresh();
                                }
                            }
                    }
                });

    }

    @Override
    public void receiveStickyEvent(EventMessage eventMessage) {
        // The event is sticky, so it is handled even if it was posted before this fragment
        // subscribed.
        if (eventMessage.getCode() == EventCode.Refresh.REFRESH_MAO_TAO_TAO) {
              mRefreshLayout.autoRefresh();
        }
    }



}
