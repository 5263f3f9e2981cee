/*
 * Lists the user's withdrawal records with payState "0", ten per page, using pull-to-refresh and
 * pull-up loading. loadData and refresh both fetch page 1 and replace the adapter's rows.
 * Load-more works out its page from how many rows the adapter already holds and appends the
 * result. Every outcome of getRecordList finishes whichever spinner started the request.
 */
package com.pellato.mc.myapplication.ui.fragment.withdrawalsrecord;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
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
 *@描述: 提现记录全部fragment
 */
public class AllWithdrawalRecordsFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    /**
     * 提现记录列表
     */
    @BindView(R.id.rv_recharge_list)
    RecyclerView mRvRechargeList;
    /**
     * Its single combined listener is this fragment, registered in initView.
     */
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * 提现记录列表适配器
     */
    private WithdrawalsRecordAdapter mAdapter;
    /**
     * 初始加载页
     */
    private int pageNumber = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_withdrawals_record;
    }

    @Override
    public void initView(View view) {
        RecycleViewHelper.configRecyclerView(mRvRechargeList, new LinearLayoutManager(mContext), null);
        mAdapter=new WithdrawalsRecordAdapter();
        mRvRechargeList.setAdapter(mAdapter);

        // Shown by the adapter whenever it holds no rows, for example after a page-1 response with
        // an empty list.
        mAdapter.setEmptyView(R.layout.nodata);

        // 设置上拉下拉监听
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Loads page 1 as a refresh, so the result replaces the adapter's contents.
     */
    @Override
    protected void loadData() {
       super.loadData();
       pageNumber=1;
       getRecordList(1,false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNumber=1;
        getRecordList(1,false);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page comes from the number of rows already shown rather than from a running counter.
        // A failed load-more therefore needs no rollback: the next attempt recomputes the same
        // page.
        pageNumber= Constant.calculatePage(mAdapter.getDefItemCount());
        getRecordList(pageNumber,true);
    }


    /**
     * isLoadMore picks both the spinner to finish and whether rows are appended or replace the
     * list. No token header is sent with this request.
     */
    private void getRecordList(int page,boolean isLoadMore) {

        OkHttpUtils.post()
                .url(ApiService.GET_USER_WITHDRAW_RECORD)
                .addParams("payState", "0")
                .addParams("page", String.valueOf(page))
                .addParams("pageSize", "10")
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isLoadMore){
                            mRefreshLayout.finishLoadMore();
                        }else {
                            mRefreshLayout.finishRefresh();
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        WithdrawalsRecordBean responseBean = HttpUtil.convert(response,WithdrawalsRecordBean.class);

                        // A null conversion or a non-zero code only stops the spinner and leaves
                        // the current rows untouched.
                        if (responseBean!=null&&responseBean.getCode()==0){

                            List<WithdrawalsRecordBean.ResultBean.ListBean> list=responseBean.getResult().getList();
                            if (isLoadMore){
                                mRefreshLayout.finishLoadMore();
                                mAdapter.addData(list);
                            }else {
                                mRefreshLayout.finishRefresh();
                                mAdapter.setList(list);
                            }


                        }else {

                            if (isLoadMore){
                                mRefreshLayout.finishLoadMore();
                            }else {
                                mRefreshLayout.finishRefresh();
                            }
                        }



                    }
                });
    }

}
