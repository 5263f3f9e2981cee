/*
 * Lists withdrawal records with payState 3, using the same layout, empty view and refresh wiring
 * as the completed records list. Paging works differently: onLoadMore raises pageNumber before it
 * sends the request, and the callbacks lower it again when that page does not arrive. Responses
 * are parsed by HttpUtil.convert, and RefreshUtil.finish closes whichever indicator, refresh or
 * load more, started the request. A code 0 result replaces the adapter's rows on refresh or adds
 * to them on load more.
 */
package com.pellato.mc.myapplication.ui.fragment.withdrawalsrecord;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.WithdrawalsRecordBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.adapter.WithdrawalsRecordAdapter;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.RecycleViewDivider;
import com.pellato.mc.myapplication.view.view.refreshlayout.RefreshUtil;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class WithdrawalRecordsFailedFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R.id.mRvRechargeList)
    RecyclerView mRvRechargeList;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout; //刷新布局
    private WithdrawalsRecordAdapter mAdapter;  //适配器
    /**
     * Page of the latest request; it can run one ahead while a load more is in flight.
     */
    private int pageNumber = 1;  //起步页码
    private int pageSize = 10;  //每页数量

    @Override
    public int getLayoutId() {
        return R.layout.fragment_withdrawals_record;
    }

    @Override
    public void initView(View rootView) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {
        init();
    }

    public void init() {
        //设置下拉刷新头部
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(mContext));
        //设置上拉刷新尾部
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // The 500 ms delay lets the listeners and adapter set below be installed before onRefresh
        // fills the list.
        mRefreshLayout.autoRefresh(500);
        //设置监听
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        //初始化Adapter和RecyclerView
        mAdapter = new WithdrawalsRecordAdapter();
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, 1, ArmsUtils.getColor(mContext, R.color.gray_f2f2f2));
        ArmsUtils.configRecyclerView(mRvRechargeList, new LinearLayoutManager(mContext), recycleViewDivider);
        View view = LayoutInflater.from(mContext).inflate(R.layout.nodata, null);
        mAdapter.setEmptyView(view);
        mRvRechargeList.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // A refresh starts again from page 1, and its rows replace the current ones.
        pageNumber = 1;
        getRecordList(UserStateManager.getToken(), 3, pageNumber, pageSize, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The counter moves before the request. From 1 this asks for page 2, and if that fails it
        // drops back to 1, so the next pull asks for page 2 again.
        pageNumber++;
        getRecordList(UserStateManager.getToken(), 3, pageNumber, pageSize, true);
    }

    /**
     * Posts the query with the token as a header to the same endpoint as the completed records
     * list.
     */
    private void getRecordList(String token, int payState, int page, int pageSize, boolean isLoadMore) {
        Map<String, String> map = new HashMap<>(3);
        map.put("payState", String.valueOf(payState));
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(pageSize));
        OkHttpUtils
                .post()
                .url(ApiService.GET_USER_WITHDRAW_RECORD)
                .addHeader("token", token)
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The indicator is finished as failed; for a load more the early increment
                        // is undone.
                        RefreshUtil.finish(mRefreshLayout, isLoadMore, false);
                        if (isLoadMore) {
                            pageNumber--;
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // The indicator is marked successful as soon as any body arrives, before
                        // the response code is checked.
                        RefreshUtil.finish(mRefreshLayout, isLoadMore, true);
                        WithdrawalsRecordBean recordBean = HttpUtil.convert(response,WithdrawalsRecordBean.class);
                        // A null result from convert or a non-zero code leaves the list unchanged.
                        if (recordBean != null && recordBean.getCode() == 0) {
                            if (isLoadMore) {
                                mAdapter.addData(recordBean.getResult().getList());
                                mRefreshLayout.finishLoadMore();
                            } else{
                                mAdapter.setList(recordBean.getResult().getList());
                                mRefreshLayout.finishRefresh();
                            }
                        } else if (isLoadMore) {
                            // Only a load more rolls back; a failed refresh keeps pageNumber at 1.
                            pageNumber--;
                        }
                    }
                });
    }

}
