/*
 * Shows a pull-to-refresh, paged list of environmental records for the signed-in user. A refresh,
 * or an event with code 1, requests the first page and replaces the adapter contents. A load-more
 * derives the next page from the number of items already shown and appends to them. Each request
 * puts the user token on the end of the URL and the page in a "start" query parameter, and
 * finishLoad stops whichever indicator that request started.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.EnvironmentalBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.adapter.EnvironmentalAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class EvalueFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Page index sent as "start"; 0 means the first page and is restored on every refresh.
     */
    private int mPageNum = 0;
    private EnvironmentalAdapter mAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_evalue;
    }

    @Override
    public void initView(View view) {
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter = new EnvironmentalAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        // Shown by the adapter whenever its list is empty, including after a refresh that returns
        // no records.
        mAdapter.setEmptyView(R.layout.layout_nodata);
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Triggers onRefresh through the listener set in initView, so the first page loads with
        // the refresh animation.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void doBusiness(Context context) {

    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 0;
        // The 60 s delay only caps how long the spinner can stay up; finishLoad ends it as soon as
        // the request returns.
        refreshLayout.finishRefresh(60000);
        getRecordList(UserStateManager.getToken(), mPageNum,false);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page comes from how many items the adapter already holds rather than a running
        // counter, so a failed load-more needs no rollback.
        mPageNum = Constant.calculatePage(mAdapter.getDefItemCount());
        refreshLayout.finishLoadMore(60000);
        getRecordList(UserStateManager.getToken(),mPageNum,true);
    }

    @Override
    protected void receiveEvent(EventMessage eventMessage) {
        super.receiveEvent(eventMessage);
        // Reloads the first page without the refresh animation; finishLoad(false) still calls
        // finishRefresh, which is harmless when no refresh is running.
        if (eventMessage.getCode()==1) {
            mPageNum = 0;
            getRecordList(UserStateManager.getToken(),mPageNum,false);
        }
    }

    /**
     * 获取环保记录列表
     */
    private void getRecordList(String token, int pageNum,boolean isLoadMore) {
        // Capacity 1 because the map only ever holds the page parameter.
        Map<String, String> map = new HashMap<>(1);
        map.put("start", String.valueOf(pageNum));
        OkHttpUtils.get()
                .url(ApiService.GET_ENVIRONMENTAL_RECORD + token)
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        finishLoad(isLoadMore);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Called before parsing so the indicator stops even when the body cannot
                        // be converted or reports a non-zero code.
                        finishLoad(isLoadMore);
                        EnvironmentalBean environmentalBean = HttpUtil.convert(response, EnvironmentalBean.class);
                        if (environmentalBean != null) {
                            // Only code 0 updates the list; any other code leaves the rows already
                            // shown in place.
                            if (environmentalBean.getCode()==0) {
                                List<EnvironmentalBean.ResultBean> resultBeans = environmentalBean.getResult();
                                // Load-more appends the page to the rows on screen, while a
                                // refresh or event reload replaces them.
                                if (isLoadMore) {
                                    mAdapter.addData(resultBeans);
                                } else  {
                                    mAdapter.setList(resultBeans);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Picks the indicator that matches the request type, because refresh and load-more are
     * finished by different calls.
     */
    private void finishLoad(boolean isLoadMore) {
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore();
        } else  {
            mRefreshLayout.finishRefresh();
        }

    }
}
