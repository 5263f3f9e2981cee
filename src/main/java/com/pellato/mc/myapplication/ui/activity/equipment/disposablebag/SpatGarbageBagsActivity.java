/*
 * Lists the exchangeable items for one device in a two-column grid with pull-to-refresh.
 * initWidget reads the device id from the "DEVICEID" extra, wires the refresh layout and adapter,
 * and triggers a refresh; onRefresh then fetches the items with a GET request, and the reply fills
 * both mList and the adapter. Tapping an item or its btnChange child opens
 * ExchangeGarbageBagsActivity with the whole mList and the tapped position, so mList must hold the
 * same entries in the same order as the adapter. A sticky EventMessage with code 6 closes the
 * screen.
 */
package com.pellato.mc.myapplication.ui.activity.equipment.disposablebag;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ExchangeGarbageBagsBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.ui.adapter.SpatGarbageBagsAdapter;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.pellato.mc.myapplication.utils.recycler.GridDividerItemDecoration;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class SpatGarbageBagsActivity extends BaseActivity implements View.OnClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.mRecyclerView)
    NoNestedRecyclerView mMRecyclerView;
    @BindView(R.id.reboundScrollView)
    NestedScrollView mReboundScrollView;
    @BindView(R.id.homeRefreshLayout)
    SmartRefreshLayout mHomeRefreshLayout;


    private SpatGarbageBagsAdapter mAdapter;
    /**
     * Device whose items are listed; an empty or missing value makes every refresh fail without a
     * request.
     */
    private String mDeviceId;
    /**
     * Mirror of the adapter's data, passed whole to the detail screen; its indexes must match
     * adapter positions.
     */
    private List<ExchangeGarbageBagsBean.ResultBean> mList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spat_garbage_bags;
    }

    @Override
    public void initBundleParams(Bundle bundle) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void widgetClick(View view) {
        if (view.getId() == R.id.currencyBack) {
            finish();
        }
    }

    @Override
    protected void initWidget() {

        mCurrencyBack.setOnClickListener(this);
        mCurrencyTitle.setText(R.string.exchange_garbage_bags_title);
        // getExtras() must be non-null; the launching screen supplies the device id under
        // "DEVICEID".
        Bundle bundle = getIntent().getExtras();
        mDeviceId = bundle.getString("DEVICEID");
        mHomeRefreshLayout.autoRefresh();
        mHomeRefreshLayout.setOnRefreshLoadMoreListener(this);
        mHomeRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(this));
        mHomeRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mHomeRefreshLayout.setOnRefreshLoadMoreListener(this);

        mAdapter = new SpatGarbageBagsAdapter(this);
        // Two columns with a white 10-unit divider; the empty layout appears while the adapter has
        // no data.
        ArmsUtils.configRecyclerView(mMRecyclerView,new GridLayoutManager(mContext, 2), new GridDividerItemDecoration(10, ArmsUtils.getColor(mContext, R.color.white)));
        mMRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_shopping_empty);

    }

    @Override
    protected void receiveStickyEvent(EventMessage message) {
        super.receiveStickyEvent(message);
        // Code 6 closes this screen; other codes are left to the base class.
        if (message.getCode() == 6) {
            finish();
        }
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Listeners are attached only when initWidget has already built the adapter.
        if (mAdapter != null) {
            mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (!ArmsUtils.fastClick())
                        return;
                    // Only the btnChange child opens the detail screen; other child clicks are
                    // ignored.
                    if (view.getId() == R.id.btnChange) {
                        if (mList.size() > 0) {
                            if (mList != null) {
                                Intent mIntent = new Intent(mContext, ExchangeGarbageBagsActivity.class);
                                Bundle mBundle = new Bundle();
                                // The cast holds because mList is an ArrayList; the keys "Details"
                                // and "DetailsPosition" must match the ones
                                // ExchangeGarbageBagsActivity reads.
                                mBundle.putSerializable("Details", (Serializable) mList);
                                mBundle.putInt("DetailsPosition", position);
                                mIntent.putExtras(mBundle);
                                startActivity(mIntent);
                            }
                        }
                    }
                }
            });

            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (!ArmsUtils.fastClick())
                        return;
                    // A tap on the whole item opens the same detail screen with the same extras as
                    // the btnChange button.
                    if (mList.size() > 0) {
                        if (mList != null) {
                            Intent mIntent = new Intent(mContext, ExchangeGarbageBagsActivity.class);
                            Bundle mBundle = new Bundle();
                            mBundle.putSerializable("Details", (Serializable) mList);
                            mBundle.putInt("DetailsPosition", position);
                            mIntent.putExtras(mBundle);
                            startActivity(mIntent);
                        }
                    }
                }
            });
        }
    }

    public void ParticipatingCommunity(String mDeviceId, boolean isLoadMore) {
        // The params map stays empty because the device id and token travel in the URL; for
        // example, device "A1" gives DUST_BIN_SHOPPING_API + "A1?token=" + token.
        Map<String, String> mParams = new HashMap<>();
        String mUrl = ApiService.DUST_BIN_SHOPPING_API + mDeviceId + "?token=" + UserStateManager.getToken();
        getParticipatingCommunity(mParams, mUrl, isLoadMore);
    }

    public void getParticipatingCommunity(Map<String, String> mParams, String mUrl, boolean isLoadMore) {
        OkHttpUtils.get().url(mUrl).params(mParams).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                loadFailed(isLoadMore);
            }

            @Override
            public void onResponse(String response, int id) {
                Gson mGson = new Gson();
                // A reply that IsObjectBeanNull rejects ends the refresh or load-more as failed,
                // without parsing.
                if (!IsObjectBeanNull.isNullResponse(mGson, response)) {
                    loadFailed(isLoadMore);
                } else {
                    ExchangeGarbageBagsBean mBean = mGson.fromJson(response, ExchangeGarbageBagsBean.class);
                    String eventcode = mBean.getCode();
                    // Only code "0" fills the list; "1" shows the server message, TOKEN_EXPIRED
                    // logs out of RongIM and routes to the login screen, and every other code just
                    // marks the load as failed.
                    switch (eventcode) {
                        case "0":
                            List<ExchangeGarbageBagsBean.ResultBean> mResultList = mBean.getResult();
                            if (isLoadMore) {
                                mList.clear();
                                mList.addAll(mResultList);
                                mAdapter.addData(mResultList);
                                mHomeRefreshLayout.finishLoadMore();
                            } else {
                                // A refresh replaces mList and the adapter list with the same
                                // result, so positions in the grid index straight into mList.
                                mList.clear();
                                mList.addAll(mResultList);
                                mAdapter.setList(mResultList);
                                mHomeRefreshLayout.finishRefresh();
                            }
                            break;
                        case "1":
                            showToast(mBean.getMsg());
                            loadFailed(isLoadMore);
                            break;
                        case Constant.TOKEN_EXPIRED:
                            showToast(R.string.login_token_express);
                            RongIM.getInstance().logout();
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                            loadFailed(isLoadMore);
                            break;
                        default:
                            loadFailed(isLoadMore);
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {

        // An empty device id fails the refresh at once instead of building a URL without it.
        if (!TextUtils.isEmpty(mDeviceId)) {
            ParticipatingCommunity(String.valueOf(mDeviceId), false);
        } else {
            loadFailed(false);
        }
        // finishLoadMore(60000) schedules the footer to close after sixty seconds, whatever the
        // request's outcome.
        mHomeRefreshLayout.finishLoadMore(60000);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Load-more sends no request; it only schedules the footer to close after 60000 ms.
        mHomeRefreshLayout.finishLoadMore(60000);
    }

    /**
     * Picks the header or the footer by isLoadMore and ends it as failed, which shows the layout's
     * failure state.
     */
    private void loadFailed(boolean isLoadMore) {
        if (isLoadMore) {
            mHomeRefreshLayout.finishLoadMore(false);//传入false表示加载失败
        } else {
            mHomeRefreshLayout.finishRefresh(false);//传入false表示刷新失败
        }
    }
}
