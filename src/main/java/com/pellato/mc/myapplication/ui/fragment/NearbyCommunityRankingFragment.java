/*
 * Shows a ranking list that loads over the network on pull-to-refresh, and also loads on its own
 * shortly after the view is built. onRefresh sends a GET request carrying the user token and
 * parses the JSON response with Gson. On code "0", rows ranked 1–3 get item type 2 and the rest
 * get type 1, then the list is handed to the adapter. An expired-token code routes to the login
 * screen, and every failure path ends the refresh as unsuccessful.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.RankingListBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.ui.adapter.RankingListAdapter;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class NearbyCommunityRankingFragment extends BaseFragment implements OnRefreshListener {

    /**
     * These views are looked up by hand in initView, not through a generated binding class.
     */
    NoNestedRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    private RankingListAdapter mAdapter;

    /**
     * Nothing is loaded here; all loading goes through the refresh listener.
     */
    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_nearby_community_ranking;
    }

    @Override
    public void initView(View mRootView) {
        // Both ids must exist in fragment_nearby_community_ranking, or the casts and calls that
        // follow fail.
        mRecyclerView = (NoNestedRecyclerView) mRootView.findViewById(R.id.mRecyclerView);
        mRefreshLayout = (SmartRefreshLayout) mRootView.findViewById(R.id.refreshLayout);
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(mContext));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // The first load is requested with a 500 ms delay. The listener and adapter set just below
        // are therefore expected to be in place when onRefresh runs.
        mRefreshLayout.autoRefresh(500);
        mRefreshLayout.setOnRefreshListener(this);

        mAdapter = new RankingListAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getRecordList(UserStateManager.getToken());
        // This caps the refresh indicator at 60 000 ms, so a request that never answers still
        // stops the spinner after one minute. The callbacks below end the refresh earlier when a
        // reply or error arrives.
        mRefreshLayout.finishRefresh(1000 * 60);
    }

    private void getRecordList(String token) {
        // The token is appended directly to the end of the ranking URL, with no parameter name or
        // separator added.
        OkHttpUtils.get()
                .url(ApiService.GET_RANKING_LIST + token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network or HTTP failure only ends the refresh as failed. Rows already
                        // shown stay in the list.
                        mRefreshLayout.finishRefresh(false);
                    }

                    @Override
                    public void onResponse(final String response, int id) {
                        Gson gson = new Gson();
                        // The body is parsed only when this check returns true. Otherwise the else
                        // branch ends the refresh as failed.
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            RankingListBean mRankingListBean = gson.fromJson(response, RankingListBean.class);
                            switch (mRankingListBean.getCode()) {
                                case "0":
                                    List<RankingListBean.ResultBean.DataBean> datas = mRankingListBean.getResult().getData();
                                    for (RankingListBean.ResultBean.DataBean bean : datas) {
                                        // Rank 1, 2 or 3 gets item type 2, so rownum 3 gives type
                                        // 2 and rownum 4 gives type 1. The adapter can then draw
                                        // the top three rows differently.
                                        if (bean.getRownum() <= 3) {
                                            bean.setItemType(2);
                                        } else {
                                            bean.setItemType(1);
                                        }
                                    }
                                    // The new page replaces the adapter's whole list and does not
                                    // append to it.
                                    mAdapter.setList(datas);
                                    mRefreshLayout.finishRefresh();
                                    break;
                                case Constant.TOKEN_EXPIRED:
                                    mRefreshLayout.finishRefresh(false);
                                    // An expired token leaves the list untouched and opens the
                                    // login route instead.
                                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                                    break;
                                default:
                                    // Any other result code is treated as a failed refresh.
                                    mRefreshLayout.finishRefresh(false);
                                    break;
                            }
                        } else {
                            mRefreshLayout.finishRefresh(false);
                        }
                    }
                });
    }
}
