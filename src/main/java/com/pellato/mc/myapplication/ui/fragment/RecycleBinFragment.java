/*
 * Shows the signed-in user's delivery records in a pull-to-refresh list that loads one page at a
 * time. Pulling down resets to page 1 and replaces the list. Pulling up asks for the next page and
 * appends it. Each request goes to getRecordList, whose callback fills the shared list and
 * adapter, or calls loadFailed to end the indicator as failed. mPageNum is shared state: onRefresh
 * sets it, onLoadMore raises it before sending, and loadFailed lowers it again for a failed
 * load-more.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.DeliveryRecordBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.ui.adapter.DeliveryRecordAdapter;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.pellato.mc.myapplication.view.MyLinearLayoutManager;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

@Deprecated
public class RecycleBinFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    /**
     * Filled by RecycleBinFragment_ViewBinding, so it can be used in doBusiness.
     */
    @BindView(R.id.mRecyclerView1)
    NoNestedRecyclerView mRecyclerView;
    /**
     * Not bound by ButterKnife; initView looks it up by id.
     */
    SmartRefreshLayout mRefreshLayout;
    private DeliveryRecordAdapter mAdapter;
    /**
     * Scratch buffer for the rows of one response, which are then handed to the adapter.
     */
    private List<DeliveryRecordBean.ResultBean> list = new ArrayList<>();
    /**
     * Page number of the most recent request, starting at 1.
     */
    public int mPageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recycle_bin_record;
    }

    @Override
    public void initView(View view) {
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
    }

    @Override
    public void doBusiness(Context mContext) {
        // autoRefresh waits 500 ms before it calls onRefresh. The listener is set later in this
        // same call, so it is in place by the time the refresh fires.
        mRefreshLayout.autoRefresh(500);
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(mContext));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mRefreshLayout.setOnRefreshLoadMoreListener(this);

        mAdapter = new DeliveryRecordAdapter(mContext);

        // Inflated with no parent because the adapter attaches it as its empty view. The adapter
        // shows it whenever it holds no rows.
        View nodataView = LayoutInflater.from(mContext).inflate(R.layout.nodata, null);
        QMUILinearLayout mTestLayout = nodataView.findViewById(R.id.mTestLayout);
        // Radius 10, shadow elevation of 6 dp turned into pixels, and shadow alpha 0.2.
        mTestLayout.setRadiusAndShadow(10, QMUIDisplayHelper.dp2px(mContext, 6), 0.2f);
        mAdapter.setEmptyView(nodataView);
        mRecyclerView.setLayoutManager(new MyLinearLayoutManager(mContext, MyLinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        list.clear();
        mPageNum = 1;
        getRecordList(UserStateManager.getToken(), mPageNum, false);
        // Ends the header after 60 s as a fallback if no callback finishes it first. A response
        // that arrives earlier finishes it at once.
        mRefreshLayout.finishRefresh(60000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request is sent, and loadFailed steps it back if the
        // request fails.
        mPageNum++;
        getRecordList(UserStateManager.getToken(), mPageNum, true);
        // Same 60-second fallback for the footer.
        mRefreshLayout.finishLoadMore(60000);
    }

    private void getRecordList(String token, int pageNum, boolean isLoadMore) {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNum));
        // Sends pageNum as text, for example "2", along with a fixed scenario value of "2". The
        // token is appended to the URL.
        params.put("scenario", "2");
        OkHttpUtils.get().url(ApiService.DELIVERY_RECORD + token)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        loadFailed(isLoadMore);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Stops here if the fragment has been detached, so that no views or
                        // adapter are touched after it leaves its activity.
                        if (isDetached()) {
                            return;
                        }
                        Gson gson = new Gson();
                        // When isNullResponse returns false, the body is treated as a failed load.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            loadFailed(isLoadMore);
                            return;
                        }
                        DeliveryRecordBean bean = gson.fromJson(response, DeliveryRecordBean.class);
                        switch (bean.getCode()) {
                            case "0":
                                if (isLoadMore) {
                                    // On load-more, the buffer holds only this page's rows, so
                                    // addData appends them after the rows already shown. A null
                                    // result appends nothing.
                                    list.clear();
                                    if (bean.getResult() != null) {
                                        list.addAll(bean.getResult());
                                    }
                                    mAdapter.addData(list);
                                    mRefreshLayout.finishLoadMore();
                                } else {
                                    // The buffer is cleared only when rows came back. onRefresh
                                    // has already emptied it before the request, so setList
                                    // replaces the shown rows with this page.
                                    if (bean.getResult() != null && bean.getResult().size() > 0) {
                                        list.clear();
                                    }
                                    if (bean.getResult() != null) {
                                        list.addAll(bean.getResult());
                                    }
                                    mAdapter.setList(list);
                                    mRefreshLayout.finishRefresh();
                                }
                                break;
                            // This branch calls no finish method, so the indicator closes through
                            // the 60-second delay set when the request started.
                            case Constant.TOKEN_EXPIRED:
                                showToast(R.string.login_token_express);
                                RongIM.getInstance().logout();
                                ARouter.getInstance()
                                        .build("/app/LoginActivity")
                                        .navigation();
                                break;
                            default:
                                loadFailed(isLoadMore);
                                break;
                        }

                    }
                });
    }

    private void loadFailed(boolean loadMore) {
        if (loadMore) {
            // Undoes the increment from onLoadMore, so the next pull-up asks for the same page
            // again.
            mPageNum--;
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
