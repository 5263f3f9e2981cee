/*
 * Shows a paged list of coin records fetched by POST with the user's token in the URL.
 * Pull-to-refresh reloads page 0 and replaces the adapter's items. Load-more derives the page from
 * how many records the adapter already holds and appends the result. Both gestures arm a
 * one-minute delayed finish on the refresh layout and send the request, and the callback closes
 * the matching indicator through finishLoad. A sticky event with code 120001 or 1 also reloads the
 * first page, and loadData starts the first refresh.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.CatConinBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.adapter.CatCoinRecordAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class CatCoinFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private CatCoinRecordAdapter mAdapter;
    /**
     * Page index sent as the "start" parameter; 0 is the first page, and it is reset to 0 on each
     * refresh or reload event.
     */
    private int mPageNum = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cat_coin;
    }

    @Override
    public void initView(View contentView) {
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter = new CatCoinRecordAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_nodata);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    protected void loadData() {
        super.loadData();
        // autoRefresh animates the header and fires onRefresh, so the first load takes the same
        // path as a manual pull.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 0;
        // One-minute delayed finish: if no callback arrives, the header still closes after that
        // time, while finishLoad in a callback closes it sooner.
        mRefreshLayout.finishRefresh(60 * 1000);
        getRecordList(UserStateManager.getToken(), mPageNum, false);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is recomputed from the adapter's current item count rather than incremented, so
        // a failed load-more leaves no counter to roll back.
        mPageNum = Constant.calculatePage(mAdapter.getDefItemCount());
        mRefreshLayout.finishLoadMore(60 * 1000);
        getRecordList(UserStateManager.getToken(), mPageNum, true);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void receiveStickyEvent(EventMessage message) {
        super.receiveStickyEvent(message);
        switch (message.getCode()) {
            case 120001:
            case 1:
                mPageNum = 0;
                // Reloads the first page without autoRefresh, so no header animation is shown;
                // isLoadMore is false, so the result replaces the list.
                getRecordList(UserStateManager.getToken(), mPageNum, false);
                break;
            default:
                break;
        }
    }

    private void getRecordList(String token, int pageNum, final boolean isLoadMore) {
        OkHttpUtils.post()
                .url(ApiService.INTEGRAL_RECORD + token)
                .addParams("start", String.valueOf(pageNum))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        finishLoad(isLoadMore);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // The indicator is closed before parsing, so it ends even when the body
                        // cannot be converted or carries a non-zero code; in those cases the list
                        // is left unchanged.
                        finishLoad(isLoadMore);
                        CatConinBean bean = HttpUtil.convert(response, CatConinBean.class);
                        if (bean != null) {
                            if (0 == bean.getCode()) {
                                List<CatConinBean.ResultBean.DataBean> list = bean.getResult().getData();
                                if (isLoadMore) {
                                    mAdapter.addData(list);
                                } else {
                                    mAdapter.setList(list);
                                }
                            }
                        }
                    }
                });

    }

    private void finishLoad(boolean isLoadMore) {
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishRefresh();
        }
    }
}
