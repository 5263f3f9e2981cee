/*
 * Shows the user's withdrawal records as a paged list that can be pulled to refresh or scrolled to
 * load more. initWidget sets up the title, back arrow, list, adapter and empty-state layout, and
 * initData then fetches page 1. onRefresh starts again from page 1 and replaces the rows.
 * onLoadMore works out the next page from how many rows the adapter already holds and appends
 * them. Every path goes through getRecordList, whose callback stops the matching refresh or
 * load-more indicator on every outcome: a network error, an unparsed reply, a nonzero code or
 * success.
 */
package com.pellato.mc.myapplication.ui.activity.cashwithdrawal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.WithdrawalsRecordBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.adapter.WithdrawalsRecordAdapter;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

/**
 * 提现记录
 */
public class WithdrawalsRecordActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_recharge_list)
    RecyclerView mRvRechargeList;

    private WithdrawalsRecordAdapter mAdapter;
    /**
     * Page number for the next request. It is reset to 1 for the first load and for refresh, and
     * recomputed from the adapter's row count on load-more rather than incremented.
     */
    private int pageNumber = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawals_record;
    }

    @Override
    protected void initWidget() {
        mCurrencyTitle.setText(R.string.balance_withdrawal_record_title);
        mCurrencyBack.setOnClickListener(view -> finish());
        // 列表
        RecycleViewHelper.configRecyclerView(
                mRvRechargeList,
                new LinearLayoutManager(this),
                null);

        mAdapter = new WithdrawalsRecordAdapter();
        mRvRechargeList.setAdapter(mAdapter);
        // The adapter shows this layout whenever its list is empty, for example after a refresh
        // that returns no records.
        mAdapter.setEmptyView(R.layout.layout_empty_withdrawals_record);
        // Registering the activity here sends pull-down to onRefresh and pull-up to onLoadMore.
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        pageNumber = 1;
        getRecordList(pageNumber, false);
    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNumber = 1;
        getRecordList(pageNumber, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is derived from the rows already loaded. A failed load-more adds no rows, so
        // the next attempt asks for the same page again.
        pageNumber = Constant.calculatePage(mAdapter.getDefItemCount());
        getRecordList(pageNumber, true);
    }

    // 获取记录
    private void getRecordList(int pageNumber, final boolean isLoadMore) {
        //获取提现记录列表
        OkHttpUtils.post()
                .url(ApiService.GET_USER_WITHDRAW_RECORD)
                .addParams("payState", "0")
                .addParams("page", String.valueOf(pageNumber))
                .addParams("pageSize", "10")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // isLoadMore records which gesture started the request, so that the same
                        // indicator is stopped. Stopping the other one would leave the spinner
                        // running.
                        if (isLoadMore) {
                            mRefreshLayout.finishLoadMore();
                        } else {
                            mRefreshLayout.finishRefresh();
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        WithdrawalsRecordBean bean = HttpUtil.convert(response, WithdrawalsRecordBean.class);
                        // A null bean or a nonzero code takes the else branch. The indicator stops
                        // and the rows already shown stay unchanged.
                        if (bean != null && bean.getCode() == 0) {
                            List<WithdrawalsRecordBean.ResultBean.ListBean> list = bean.getResult().getList();
                            // Load-more appends the new page after the existing rows. Refresh and
                            // the first load replace every row, so pages loaded earlier are
                            // dropped.
                            if (isLoadMore) {
                                mRefreshLayout.finishLoadMore();
                                mAdapter.addData(list);
                            } else {
                                mRefreshLayout.finishRefresh();
                                mAdapter.setList(list);
                            }
                        } else {
                            if (isLoadMore) {
                                mRefreshLayout.finishLoadMore();
                            } else {
                                mRefreshLayout.finishRefresh();
                            }
                        }
                    }
                });

    }


}
