/*
 * Shows a paged list of violation records with pull-to-refresh and load-more. Opening the screen
 * sends a message-read update, and initData starts an automatic refresh that reaches onRefresh and
 * fetches page 1; reaching the end of the list reaches onLoadMore and fetches the next page. Both
 * paths share getViolationRecord, which posts the page number and then either replaces or appends
 * the adapter's rows and ends the matching header or footer animation. mPageNum is the one piece
 * of state these paths share.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ViolationRecordItemBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.adapter.ViolationRecordAdapter;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class ViolationRecordActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private ViolationRecordAdapter mAdapter;
    /**
     * Page last requested, counting from 1; every refresh resets it and every load-more bumps it
     * before sending.
     */
    private int mPageNum = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_violation_record;
    }

    @Override
    protected void initBundleParams(Bundle bundle) {
        super.initBundleParams(bundle);
        // Posted once on opening and again after each successful refresh.
        EventBusUtil.sendStickyEvent(new EventMessage(EventCode.Message.UPDATE_MESSAGE_READ, "", ""));
    }

    @Override
    protected void initWidget() {
        currencyBack.setOnClickListener(this);
        currencyTitle.setText(R.string.title_Violation_record);

        mAdapter = new ViolationRecordAdapter(this, R.layout.item_violation_record);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        // Set before any data arrives so that an empty result shows the no-data layout.
        mAdapter.setEmptyView(R.layout.layout_nodata);

        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        // autoRefresh plays the header animation and calls onRefresh through the listener set in
        // initWidget, so the first page loads by the same path as a manual pull.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        getViolationRecord(1, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter advances before the request and steps back if that request fails.
        getViolationRecord(++mPageNum, true);
    }

    @Override
    public void widgetClick(View v) {
        // Only the back arrow is handled; any other click routed here does nothing.
        if (R.id.currencyBack == v.getId()){
            finish();
        }
    }


    private void getViolationRecord(int pageNum, final boolean isLoadMore) {
        // The request carries only the page number; the callback uses isLoadMore to pick which
        // animation to stop and pageNum to decide whether to roll the counter back.
        OkHttpUtils.post()
                .url(ApiService.GET_VIOLATION_RECORD)
                .addParams("pageNum", String.valueOf(pageNum))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast(R.string.network_connect_error);
                        if (isLoadMore) {
                            // The rollback applies only if no later call moved the counter: a
                            // failed load of page 3 sets mPageNum back to 2, so the next load-more
                            // asks for 3 again, but if a refresh reset it to 1 meanwhile, it stays
                            // 1.
                            if (mPageNum == pageNum) mPageNum = pageNum - 1;
                            mRefreshLayout.finishLoadMore();
                        } else {
                            mRefreshLayout.finishRefresh();
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        ViolationRecordItemBean bean = HttpUtil.convert(response, ViolationRecordItemBean.class);
                        // A body that fails to convert, a code other than "0", and a null result
                        // list all take the failure path below; only the toast text differs from a
                        // network error.
                        if (bean == null || !"0".equals(bean.code) || bean.result == null) {
                            showToast(R.string.data_error);
                            if (isLoadMore) {
                                if (mPageNum == pageNum) mPageNum = pageNum - 1;
                                mRefreshLayout.finishLoadMore();
                            } else {
                                mRefreshLayout.finishRefresh();
                            }
                            return;
                        }

                        if (isLoadMore) {
                            // Load-more appends the new page under the existing rows, while a
                            // refresh replaces the whole list.
                            mAdapter.addData(bean.result);
                            mRefreshLayout.finishLoadMore();
                        } else {
                            mAdapter.setList(bean.result);
                            mRefreshLayout.finishRefresh();
                            EventBusUtil.sendStickyEvent(new EventMessage(EventCode.Message.UPDATE_MESSAGE_READ, "", ""));
                        }
                    }
                });
    }

}
