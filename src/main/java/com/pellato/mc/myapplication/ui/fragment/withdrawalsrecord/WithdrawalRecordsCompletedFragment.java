/*
 * Lists the user's withdrawal records page by page in a pull-to-refresh layout. doBusiness runs
 * init, which wires the header, footer, listeners, a divided linear RecyclerView and an empty
 * view, then schedules an automatic refresh. onRefresh and onLoadMore both call getRecordList,
 * which posts payState, page and pageSize with the user token. The parsed list then replaces the
 * shared adapter's rows on refresh or is appended to them on load more. pageNumber is the state
 * the two paths share: refresh resets it to 1, and a load more advances it only when the requested
 * page arrives.
 */
package com.pellato.mc.myapplication.ui.fragment.withdrawalsrecord;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.WithdrawalsRecordBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.adapter.WithdrawalsRecordAdapter;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.RecycleViewDivider;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class WithdrawalRecordsCompletedFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R.id.mRvRechargeList)
    RecyclerView mRvRechargeList;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout; //刷新布局
    private WithdrawalsRecordAdapter mAdapter;  //适配器
    /**
     * Page last shown in the adapter; it is reset to 1 by onRefresh and set to the requested page
     * only on a code 0 response.
     */
    private int pageNumber = 1;  //起步页码
    /**
     * Rows asked for per request, sent as the pageSize parameter.
     */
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
        // The refresh fires 500 ms later, so the listeners and adapter set below are already in
        // place when onRefresh runs and fills the list.
        mRefreshLayout.autoRefresh(500);
        //设置监听
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        //初始化Adapter和RecyclerView
        mAdapter = new WithdrawalsRecordAdapter();
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, 1, ArmsUtils.getColor(mContext, R.color.gray_f2f2f2));
        ArmsUtils.configRecyclerView(mRvRechargeList, new LinearLayoutManager(mContext), recycleViewDivider);
        View view = LayoutInflater.from(mContext).inflate(R.layout.nodata, null);
        // The adapter shows this view instead of rows while its list is empty, for example after a
        // refresh returns no records.
        mAdapter.setEmptyView(view);
        mRvRechargeList.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // A refresh always starts again from page 1, and its result replaces the list rather than
        // adding to it.
        pageNumber = 1;
        getRecordList(UserStateManager.getToken(), 2, pageNumber, pageSize, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Each pull-up asks for the page after the last one loaded; the counter moves forward
        // only when that page arrives.
        getRecordList(UserStateManager.getToken(), 2, pageNumber + 1, pageSize, true);
    }

    /**
     * Every outcome calls finish with the same isLoadMore flag, so the indicator that started the
     * request is the one that closes. This fragment sends payState 2; the failed records fragment
     * sends 3 to the same endpoint.
     */
    private void getRecordList(String token, int payState, int page, int pageSize, boolean isLoadMore) {
        // A capacity of 3 gives a table of 4 with a threshold of 3, so the three parameters fit
        // without a resize.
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
                        finish(isLoadMore, false);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // When isNullResponse returns false, the body is not parsed and the
                        // request counts as failed; the list and pageNumber stay as they were.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            finish(isLoadMore, false);
                            return;
                        }
                        WithdrawalsRecordBean withdrawalsRecordBean = gson.fromJson(response, WithdrawalsRecordBean.class);
                        // Only code 0 changes the list; 1001 sends the user back to log in, and
                        // any other code just stops the indicator.
                        switch (withdrawalsRecordBean.getCode()) {
                            case 0:
                                finish(isLoadMore, true);
                                List<WithdrawalsRecordBean.ResultBean.ListBean> list = withdrawalsRecordBean.getResult().getList();
                                // This is the only place that load more advances the counter. With
                                // pageNumber at 2, a failed request for page 3 leaves it at 2, so
                                // the next pull asks for page 3 again.
                                pageNumber = page;
                                if (isLoadMore) {
                                    mAdapter.addData(list);
                                } else {
                                    mAdapter.setList(list);
                                }
                                break;
                            case 1001:
                                finish(isLoadMore, false);
                                showToast(R.string.login_token_express);
                                // The login screen is opened by its ARouter path, and the current
                                // list is left unchanged.
                                ARouter.getInstance().build("/app/LoginActivity").navigation();
                                break;
                            default:  //其他异常
                                finish(isLoadMore, false);
                                break;
                        }
                    }
                });
    }

    /**
     * The null check covers a response that arrives after the layout reference has been cleared.
     * Any exception while finishing is only printed, so the network callback does not throw.
     */
    private void finish(boolean isLoadMore, boolean iswell) {
        try {
            if (mRefreshLayout != null) {
                if (isLoadMore) mRefreshLayout.finishLoadMore(iswell);
                else mRefreshLayout.finishRefresh(iswell);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
