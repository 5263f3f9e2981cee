/*
 * Shows a paged list of environmental records with pull-to-refresh and load-more. A refresh resets
 * the page to 0 and replaces the list, while load-more works out the next page from the items
 * already shown and appends to it. Both go through getRecordList, which fetches the page for the
 * current token, and the islod flag picks append or replace and the footer or header to finish. A
 * timeout of 60 seconds caps each indicator in case no callback ends it sooner, and a token-expiry
 * code sends the user to login.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.EnvironmentalBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.adapter.EnvironmentalAdapter;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.view.MyRecyclerView;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class EnvironmentalRecordActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.rv_card_list)
    MyRecyclerView rvCardList;
    @BindView(R.id.mTestLayout3)
    QMUILinearLayout mTestLayout3;
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private EnvironmentalAdapter mAdapter;
    /**
     * The page value sent as the start parameter: 0 on refresh, or derived from the adapter's item
     * count on load-more.
     */
    public int mPageNum = 0;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_cat_coin_record;
    }

    @Override
    protected void initWidget() {
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(EnvironmentalRecordActivity.this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(EnvironmentalRecordActivity.this));
        // This starts the first load through the refresh header, so initData has nothing to fetch.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        currencyTitle.setText(getString(R.string.title_exchange_record));
        mAdapter = new EnvironmentalAdapter();
        rvCardList.setLayoutManager(new LinearLayoutManager(this));
        rvCardList.setAdapter(mAdapter);
        // When the adapter holds no items it shows the no-data layout, for example after a refresh
        // that returns an empty list.
        mAdapter.setEmptyView(R.layout.layout_nodata);
        // Sets a corner radius of 5, a shadow elevation of 6dp converted to pixels, and a shadow
        // alpha of 0.2.
        mTestLayout3.setRadiusAndShadow(5,QMUIDisplayHelper.dp2px(this,6),0.2f);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 0;
        // Schedules the header to finish after 60 seconds as a fallback; a response calls
        // finishRefresh sooner.
        mRefreshLayout.finishRefresh(60000);
        getRecordList(UserStateManager.getToken(), mPageNum, false);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Derives the next page from the count of data items in the adapter, excluding the empty
        // view, through Constant.calculatePage.
        mPageNum = Constant.calculatePage(mAdapter.getDefItemCount());
        // Fallback that ends the footer after 60 seconds if no callback finishes it first.
        mRefreshLayout.finishLoadMore(60000);
        getRecordList(UserStateManager.getToken(), mPageNum, true);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }


    @Override
    public void initBundleParams(Bundle bundle) {

    }

    @Override
    protected void initClick(){
        super.initClick();
        currencyBack.setOnClickListener(v -> {
            EnvironmentalRecordActivity.this.finish();
        });
    }

    /**
     * The type argument is sent as the start query parameter, and islod is true for load-more and
     * false for refresh.
     */
    private void getRecordList(String token, int type, boolean islod){
        Map<String,String> map = new HashMap<>(1);
        map.put("start",String.valueOf(type));
        // The token is appended straight onto the endpoint path, while the page goes as a query
        // parameter.
        OkHttpUtils.get()
                .url(ApiService.GET_ENVIRONMENTAL_RECORD + token)
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        loadFailed(islod);

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // The body is parsed only when this check passes; otherwise the load
                        // counts as failed.
                        if (IsObjectBeanNull.isNullResponse(gson, response)){
                            EnvironmentalBean bean = gson.fromJson(response, EnvironmentalBean.class);
                            switch (bean.getCode()){
                                case 0:
                                    List<EnvironmentalBean.ResultBean> list = bean.getResult();
                                    // Load-more appends the page to the rows already shown, while
                                    // a refresh replaces the whole list.
                                    if (islod){
                                        mAdapter.addData(list);
                                        mRefreshLayout.finishLoadMore();
                                    }else {
                                        mAdapter.setList(list);
                                        mRefreshLayout.finishRefresh();
                                    }
                                    break;
                                // The header or footer is not finished in this branch, so it stays
                                // until the 60-second delayed finish runs.
                                case 1001:
                                    //token过期
                                    showToast(R.string.login_token_express);
                                    // 退出融云
                                    RongIM.getInstance().logout();
                                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                                    break;
                                // Any other code, such as a server error, ends the current
                                // indicator as failed.
                                default:
                                    loadFailed(islod);
                                    break;
                            }
                        }else {
                            loadFailed(islod);
                        }

                    }
                });
    }

    /**
     * Finishes only the indicator that started the request, with success set to false.
     */
    private void loadFailed(boolean islod){
        if (islod){
            mRefreshLayout.finishLoadMore(false);
        }else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
