/*
 * Shows the user's recharge history as a paged list with pull-to-refresh and load-more. initWidget
 * sets up the refresh header and footer, starts an automatic refresh and registers this activity
 * as the refresh and load-more listener. It also gives the RecyclerView its adapter, divider and
 * empty view. onRefresh and onLoadMore share the pageNumber field: refresh resets it to 1 and
 * replaces the list, while load-more raises it and appends. getRecordList posts the page request,
 * and loadFailed stops the matching indicator and rolls the page back after a failed load-more.
 */
package com.pellato.mc.myapplication.ui.activity.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.module.widget.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.RechargeRecordBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.adapter.RechargeRecordAdapter;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class RechargeRecordActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.rv_recharge_list)
    RecyclerView mRvRechargeList;
    @BindView(R.id.RefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private RechargeRecordAdapter mRechargeRecordAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge_record;
    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText(R.string.recharge_value_record);
    }

    /**
     * Holds the last page requested. It starts at 1, and loadFailed keeps it in step with what the
     * adapter holds.
     */
    private int pageNumber = 1;

    @Override
    protected void initWidget() {
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // This is the only trigger for the first load; no other request is made when the screen
        // opens.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setOnRefreshLoadMoreListener(this);


        mRechargeRecordAdapter = new RechargeRecordAdapter(this);
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 1,
                ArmsUtils.getColor(this, R.color.gray_f2f2f2));

        //Recycleview设置数据 init deccoration
        ArmsUtils.configRecyclerView(mRvRechargeList, new LinearLayoutManager(this), recycleViewDivider);

        // 创建一个空界面
        View emptyView = LayoutInflater.from(this).inflate(R.layout.nodata, null);
        // The nodata layout is inflated with no parent and handed to the adapter as its empty
        // view.
        mRechargeRecordAdapter.setEmptyView(emptyView);

        //recyclerView 设置适配器
        mRvRechargeList.setAdapter(mRechargeRecordAdapter);

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void initClick() {
        super.initClick();
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request; if the request fails, loadFailed lowers it again. So after
        // page 2, a failed load-more returns the count to 2 and the next attempt asks for page 3
        // again.
        pageNumber++;
        getRecordList(UserStateManager.getToken(), pageNumber, true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always starts over at page 1, and its result replaces the list instead of
        // appending to it.
        pageNumber = 1;
        getRecordList(UserStateManager.getToken(), pageNumber, false);
    }

    /**
     * The pageNumber parameter shadows the field. The callback uses only isLoadMore, and
     * loadFailed changes the field.
     */
    private void getRecordList(String token, int pageNumber, boolean isLoadMore) {
        Map<String, String> params = new HashMap<>(2);
        // Only the page number is sent as a parameter, along with the token header.
        params.put("page", String.valueOf(pageNumber));
        OkHttpUtils.post().url(ApiService.FIND_USER_PAY_TRADE_LIST).addHeader("token", token)
                .params(params).build().execute(new StringCallback() {

            @Override
            public void onError(Call call, Exception e, int id) {
                loadFailed(isLoadMore);
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                // When IsObjectBeanNull.isNullResponse returns false for the reply, it is handled
                // as a failed load before any parsing.
                if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                    loadFailed(isLoadMore);
                    return;
                }
                RechargeRecordBean rechargeRechargeRecordBean = gson.fromJson(response, RechargeRecordBean.class);

                int errorCode = rechargeRechargeRecordBean.getCode();
                // Code 0 fills the list, 1001 signs the user out, and any other code counts as a
                // failure.
                switch (errorCode) {
                    case 0:
                        List<RechargeRecordBean.ResultBean> list = rechargeRechargeRecordBean.getResult();
                        if (isLoadMore) {
                            // Load-more appends the page and refresh replaces the list; each then
                            // closes its own indicator as successful.
                            mRechargeRecordAdapter.addData(list);
                            mRefreshLayout.finishLoadMore();
                        } else {
                            mRechargeRecordAdapter.setList(list);
                            mRefreshLayout.finishRefresh();
                        }
                        break;
                    case 1001:
                        // After the toast, the user is logged out of RongIM and sent to the login
                        // route. loadFailed still runs, so the indicator stops and a load-more
                        // page is rolled back.
                        showToast(R.string.login_token_express);
                        // 退出融云
                        RongIM.getInstance().logout();
                        ARouter.getInstance().build("/app/LoginActivity").navigation();
                        loadFailed(isLoadMore);
                        break;
                    default:
                        loadFailed(isLoadMore);
                }
            }
        });
    }

    /**
     * Stops the indicator as failed. Only a load-more rolls pageNumber back, because refresh has
     * already set it to 1.
     */
    private void loadFailed(boolean isLoadMore) {
        if (isLoadMore) {
            pageNumber--;
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void initBundleParams(Bundle bundle) {

    }
}
