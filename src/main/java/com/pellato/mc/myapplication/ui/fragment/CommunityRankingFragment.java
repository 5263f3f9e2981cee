/*
 * Shows a ranking list for the user's area. Each pull-to-refresh needs a device location, which is
 * fetched once through GDLocationUtil and cached in mLocation. A GET then sends the token in the
 * URL and the city and district as the "country" parameter. On code "0" each entry is tagged with
 * an item type from its row number and the list replaces the adapter's items. An expired-token
 * code opens the login route, and other codes or an unusable body end the refresh as failed. The
 * first refresh starts automatically half a second after initView.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.RankingListBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.ui.adapter.RankingListAdapter;
import com.pellato.mc.myapplication.utils.GDLocationUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class CommunityRankingFragment extends BaseFragment implements OnRefreshListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private RankingListAdapter mAdapter;
    /**
     * Set by the first successful location callback and never cleared here, so later refreshes
     * skip the lookup and reuse the same city and district.
     */
    private AMapLocation mLocation;

    @Override
    public int getLayoutId() {
        return R.layout.community_ranking_fragment;
    }

    @Override
    public void initView(View contentView) {
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(mContext));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // The refresh is delayed by 500 ms, so the listener set on the next line is registered
        // before onRefresh would fire.
        mRefreshLayout.autoRefresh(500);
        mRefreshLayout.setOnRefreshListener(this);
        mAdapter = new RankingListAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
    }


    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getRecordList(UserStateManager.getToken());
        // Arms a one-minute delayed finish after the request starts; the response path can close
        // the header earlier with finishRefresh() or finishRefresh(false).
        mRefreshLayout.finishRefresh(60 * 1000);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    private void getRecordList(String token) {
        if (mLocation == null) {
            GDLocationUtil.getMyCurrentLocation(mContext, new GDLocationUtil.IMyLocationListener() {
                @Override
                public void onResult(AMapLocation location) {
                    if (location != null) {
                        mLocation = location;
                        doRequest(token);
                    } else {
                        // A null location, like onFiled, only shows a toast and sends no request.
                        // mLocation stays null, so the next refresh tries the lookup again, and
                        // the header closes through the one-minute delayed finish.
                        showToast(R.string.get_location_failed);
                    }
                }

                @Override
                public void onFiled() {
                    showToast(R.string.get_location_failed);
                }
            });
        } else {
            doRequest(token);
        }
    }

    private void doRequest(String token) {
        Map<String, String> params = new HashMap<>(1);
        // City and district are concatenated with no separator; getRecordList sets mLocation
        // before it calls this method.
        params.put("country", mLocation.getCity() + mLocation.getDistrict());
        OkHttpUtils.get()
                .url(ApiService.GET_RANKING_LIST + token)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A failed request ends the refresh with the failed state, after the view
                        // and adapter are checked for null.
                        if (mRefreshLayout != null && mAdapter != null) {
                            mRefreshLayout.finishRefresh(false);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        //判断对象是否为空
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            RankingListBean bean = gson.fromJson(response, RankingListBean.class);
                            switch (bean.getCode()) {
                                case "0":
                                    List<RankingListBean.ResultBean.DataBean> list = bean.getResult().getData();
                                    for (int i = 0, len = list.size(); i < len; i++) {
                                        RankingListBean.ResultBean.DataBean dataBean = list.get(i);
                                        // Rows numbered 3 or lower get item type 2 and all others
                                        // type 1. For example, rownum 1, 2 and 3 become 2 and
                                        // rownum 4 becomes 1, which gives the top three their own
                                        // type.
                                        if (dataBean.getRownum() <= 3) {
                                            dataBean.setItemType(2);
                                        } else {
                                            dataBean.setItemType(1);
                                        }
                                    }
                                    if (mRefreshLayout != null && mAdapter != null) {
                                        mAdapter.setList(list);
                                        mRefreshLayout.finishRefresh();
                                    }
                                    break;
                                case Constant.TOKEN_EXPIRED:  //非法重新登录
                                    // This branch neither finishes the refresh nor changes the
                                    // list, so the header ends through the delayed finish.
                                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                                    break;
                                default:
                                    if (mRefreshLayout != null && mAdapter != null) {
                                        mRefreshLayout.finishRefresh(false);
                                    }
                                    break;
                            }
                        } else {
                            if (mRefreshLayout != null && mAdapter != null) {
                                mRefreshLayout.finishRefresh(false);
                            }
                        }
                    }
                });
    }

}
