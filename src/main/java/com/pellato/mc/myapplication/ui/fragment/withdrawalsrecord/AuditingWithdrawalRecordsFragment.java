/*
 * Lists the user's withdrawal records that are under review (payState 1), ten per page, with the
 * token sent as a header. autoRefresh starts the first load through onRefresh. Refresh replaces
 * the list from page 1, while load-more moves pageNumber forward first and appends. Every failure
 * goes through loadFailed, which stops the spinner as failed and moves pageNumber back after a
 * failed load-more. A token-expired code also opens the login screen.
 */
package com.pellato.mc.myapplication.ui.fragment.withdrawalsrecord;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.module.widget.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.WithdrawalsRecordBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.adapter.WithdrawalsRecordAdapter;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * 提现记录审核fragment
 */

public class AuditingWithdrawalRecordsFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R.id.rv_recharge_list)
    RecyclerView mRvRechargeList;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private WithdrawalsRecordAdapter mAdapter;

    /**
     * Last page requested. onLoadMore raises it before the request, and loadFailed lowers it again
     * if that request fails.
     */
    private int pageNumber = 1;
    private int pageSize = 10;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_withdrawals_record;
    }

    @Override
    public void initView(View view) {
        init();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * autoRefresh(500) starts the first load after a delay. The adapter and its empty view are
     * attached here in the same call.
     */
    public void init() {
        //刷新
        mRefreshLayout.autoRefresh(500);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        mAdapter = new WithdrawalsRecordAdapter();

        RecycleViewDivider divider = new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, 1, ArmsUtils.getColor(mContext, R.color.gray_f2f2f2));
        //初始化 RecycleView
        ArmsUtils.configRecyclerView(mRvRechargeList, new LinearLayoutManager(mContext), divider);

        View emptyView=LayoutInflater.from(mContext).inflate(R.layout.nodata,null);

        mAdapter.setEmptyView(emptyView);
        mRvRechargeList.setAdapter(mAdapter);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNumber = 1;
        getRecordList(UserStateManager.getToken(), 1, pageNumber, pageSize,false);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request, so a failure has to undo it. Example: pages 1 and 2 are
        // loaded, this asks for 3, and if that fails loadFailed sets pageNumber back to 2.
        pageNumber++;
        getRecordList(UserStateManager.getToken(), 1, pageNumber, pageSize,true);
    }

    /**
     * The pageNumber parameter shadows the field. The callbacks' loadFailed changes the field, not
     * this value.
     */
    private void getRecordList(String token, int payState, int pageNumber, int pageSize, boolean isLoadMore) {

        Map<String, String> map = new HashMap<>(2);
        map.put("payState", String.valueOf(payState));
        map.put("page", String.valueOf(pageNumber));
        map.put("pageSize", String.valueOf(pageSize));

        OkHttpUtils.post()
                .url(ApiService.GET_USER_WITHDRAW_RECORD)
                .addHeader("token", token)
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        loadFailed(isLoadMore);
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        Gson gson = new Gson();
                        //判断是否空数据
                        if (!IsObjectBeanNull.isNullResponse(gson,response)){
                            loadFailed(isLoadMore);
                            return;
                        }

                        WithdrawalsRecordBean responseBean = gson.fromJson(response, WithdrawalsRecordBean.class);
                        //判断结果
                        int code = responseBean.getCode();
                        switch (code) {
                            case 0:

                                List<WithdrawalsRecordBean.ResultBean.ListBean> list = responseBean.getResult().getList();
                                if (isLoadMore) {
                                    mAdapter.addData(list);
                                    mRefreshLayout.finishLoadMore();
                                } else {
                                    // On refresh the new page replaces every row. An empty list
                                    // then brings up the inflated empty view.
                                    mAdapter.setList(list);
                                    mRefreshLayout.finishRefresh();
                                }


                                break;
                            // Code 1001 shows the token-expired toast, routes to the login screen
                            // and still ends the spinner as failed.
                            case 1001:
                                //TOKEN过期,跳转登录页面
                                showToast(R.string.login_token_express);
                                ARouter.getInstance().build("/app/LoginActivity").navigation();
                                loadFailed(isLoadMore);
                                break;


                            default:
                                loadFailed(isLoadMore);
                                break;

                        }
                    }
                });
    }

    /**
     * Passing false tells the refresh layout the operation failed. Only a failed load-more moves
     * the page back, since a failed refresh leaves pageNumber at 1.
     */
    private void loadFailed(boolean isLoadMore){
        if (isLoadMore) {
            pageNumber--;
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
