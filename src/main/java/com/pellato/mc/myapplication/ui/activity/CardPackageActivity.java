/*
 * Shows the user's coupon cards in a paged list, with one tab per entry of
 * card_package_type_array, and supports pull-to-refresh and load-more. Tab selection, refresh and
 * load-more all call getCardTickets, which posts the token, status and page to the ticket list
 * endpoint. A refresh replaces the adapter's data, and a load-more appends to it and advances
 * mPageNumber. Tapping a card with status 1 calls userCardTickets, which updates or removes that
 * row once the server reports success. checkToken runs before every request, and a null token
 * sends the user to the login screen instead.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.module.widget.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.TicketCardBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.adapter.CardPackageAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.view.SwipeItemLayout;
import com.pellato.mc.myapplication.view.recycleview.WrapLinearLayoutManager;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;

import java.util.List;

import okhttp3.Call;

/**
 * 卡包页面
 *
 */
@Deprecated
public class CardPackageActivity extends BaseActivity implements TabLayout.OnTabSelectedListener
        , CardPackageAdapter.OnCardClickListener {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.titleRight)
    ImageView mTitleRight;
    @BindView(R.id.qmLayout)
    QMUILinearLayout mQmLayout;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.rvCardList)
    RecyclerView mRvCardList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Read in initData; when it is null, each later request is turned into a logout and a trip to
     * the login screen by checkToken.
     */
    private String mToken;
    private CardPackageAdapter mAdapter;
    /**
     * Position of the selected tab, sent as the "status" parameter; it also decides whether a used
     * card is updated in place or removed.
     */
    private int mStatus = 0;
    /**
     * Pages start at 1 and hold mPageSize items each. Refresh resets this to 1, and each load more
     * adds one once its request succeeds.
     */
    private int mPageNumber = 1;
    /**
     * Sent as "pageSize" on every list request and never changed.
     */
    private int mPageSize = 10;

    @OnClick(R.id.currencyBack)
    public void onViewClicked() {
        this.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_package;
    }

    @Override
    protected void initWidget() {
        //设置背景为圆角
        mQmLayout.setRadiusAndShadow(20, QMUIDisplayHelper.dp2px(this, 6)
                , 0.2f);
        // 去除Tabs的水波纹效果
        mTabLayout.setTabRippleColor(ColorStateList.valueOf(AppUtils.getColor(R.color.color_trans)));

        //去除linearLayout的Divider
        LinearLayout linearLayout = (LinearLayout) mTabLayout.getChildAt(0);
        // The tab strip is the TabLayout's first child, which is a LinearLayout, and hiding its
        // dividers removes the lines between tabs.
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);


        String[] stringArray = getResources().getStringArray(R.array.card_package_type_array);

        // The listener is added before the tabs, so adding the first tab selects it and calls
        // onTabSelected while mAdapter is still null, and that call returns at once.
        mTabLayout.addOnTabSelectedListener(this);

        for (String s : stringArray) {
            mTabLayout.addTab(mTabLayout.newTab().setText(s));
        }

        ArmsUtils.configRecyclerView(mRvCardList
                , new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)
                , new RecycleViewDivider(this, RecyclerView.VERTICAL));

        mAdapter = new CardPackageAdapter(this);
        mRvCardList.setAdapter(mAdapter);
        mAdapter.setOnCardClickListener(this);
        mRvCardList.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));

        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull always starts again from page 1, so the load-more that follows asks for
                // page 2.
                mPageNumber = 1;
                getCardTickets(ApiService.GET_TICKET_LIST, mToken, mStatus, mPageNumber, mPageSize, false);
                // The 5-second delayed finish ends the spinner when the response leaves it
                // running, such as after a non-"0" code; a response that handles it calls
                // finishRefresh earlier.
                mRefreshLayout.finishRefresh(5_000);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The request asks for the next page without changing mPageNumber, which only
                // moves on success: at page 2 it asks for 3 and becomes 3 after success, while a
                // failure keeps 2, so the next pull asks for 3 again.
                getCardTickets(ApiService.GET_TICKET_LIST, mToken, mStatus, mPageNumber + 1, mPageSize, true);
                refreshlayout.finishLoadMore(5_000);
            }
        });

        // Starts the refresh animation and calls the refresh listener above, so a first page is
        // requested as soon as the screen is built.
        mRefreshLayout.autoRefresh();

        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
    }

    @Override
    protected void initData() {

        // An empty or null token skips the first request here, but the refresh listener still
        // passes mToken on, and checkToken treats only null as a missing login.
        mToken = UserStateManager.getToken();
        if (!TextUtils.isEmpty(mToken)) {
            getCardTickets(ApiService.GET_TICKET_LIST, mToken, mStatus, mPageNumber, mPageSize, false);
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        if (mAdapter == null)
            return;

        // The tab index is used directly as the status code; for example, the third tab requests
        // status 2.
        mStatus = tab.getPosition();
        mPageNumber = 1;
        // Old items are cleared right away, so cards from the previous tab do not stay visible
        // while the new list loads.
        mAdapter.removeAll();
        mRefreshLayout.autoRefresh();

        getCardTickets(ApiService.GET_TICKET_LIST, mToken, mStatus, mPageNumber, mPageSize, false);
        mRefreshLayout.finishRefresh(5_000);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * 使用卡券
     */
    @Override
    public void onCardClick(TicketCardBean.ResultBean cardTicket, int adapterPosition) {

        // Only cards with status 1 react to a tap; any other status is ignored and no dialog is
        // shown.
        if (cardTicket.getStatus() == 1) {
            showLoadingDialog(getString(R.string.coupon_in_use));
            userCardTickets(ApiService.USE_TICKET, mToken, cardTicket, adapterPosition);
        }
    }

    @Override
    protected void onDestroy() {
        if (mAdapter != null && mRvCardList != null) {
            // Adapter holders are released while the RecyclerView still exists, before the base
            // class tears the activity down.
            mAdapter.releaseAllHolder(mRvCardList);
        }
        super.onDestroy();
    }

    /**
     * 获取卡券方法
     */
    private void getCardTickets(String url, String token, int status, int pageNo, int pageSize, boolean isLoadMore) {
        // Without a token, the spinner of the action that called this method is stopped at once
        // and no request is sent.
        if (checkToken(token)) {
            if (mRefreshLayout != null) {
                if (isLoadMore) {
                    mRefreshLayout.finishLoadMore();
                } else {
                    mRefreshLayout.finishRefresh();
                }
            }
            return;
        }

        OkHttpUtils.post().url(url)
                .addParams("token", token)
                .addParams("status", String.valueOf(status))
                .addParams("pageNo", String.valueOf(pageNo))
                .addParams("pageSize", String.valueOf(pageSize))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (mRefreshLayout != null) {
                            if (isLoadMore) {
                                mRefreshLayout.finishLoadMore();
                            } else {
                                mRefreshLayout.finishRefresh();
                            }
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // A failed check or a non-"0" code changes nothing, and the spinner is
                        // then stopped only by the delayed finish set by the caller.
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            TicketCardBean ticketBean = gson.fromJson(response, TicketCardBean.class);
                            if ("0".equals(ticketBean.getCode())) {
                                List<TicketCardBean.ResultBean> resultList = ticketBean.getResult();
                                // The views can be gone once the response arrives, and the result
                                // is then dropped.
                                if (mRefreshLayout != null && mAdapter != null) {
                                    if (isLoadMore) {
                                        // New items are added after the current last row, and only
                                        // then is the requested page recorded as loaded.
                                        mAdapter.addDataList(mAdapter.getItemCount(), resultList);
                                        mPageNumber = pageNo;
                                        mRefreshLayout.finishLoadMore();
                                    } else {
                                        // A refresh replaces the list instead of adding to it, so
                                        // pulling again never repeats cards.
                                        mAdapter.removeAll();
                                        mAdapter.refreshData(resultList);
                                        mRefreshLayout.finishRefresh();
                                    }
                                }
                            }
                        }
                    }
                });

    }

    /**
     * 使用卡券
     */
    private void userCardTickets(String url, String token, TicketCardBean.ResultBean cardTicket, int adapterPosition) {

        if (checkToken(token)) {
            hideLoadingDialog();
            return;
        }

        OkHttpUtils.post().url(url)
                .addParams("token", token)
                .addParams("id", String.valueOf(cardTicket.getId()))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                        showToast(R.string.user_card_tickets_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();

                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                            if ("0".equals(objectBean.getCode())) {
                                // On the first tab (status 0) the card stays and shows status 2;
                                // on any other tab its row is removed at the position captured
                                // when it was tapped.
                                if (mStatus == 0) {
                                    cardTicket.setStatus(2);
                                    mAdapter.updateData(adapterPosition, cardTicket);
                                } else {
                                    mAdapter.remove(adapterPosition);
                                }
                                showToast(R.string.user_card_tickets_success);
                                // Returning here skips the failure toast, which every other path
                                // that reaches the end of this method shows.
                                return;
                            }
                        }
                        showToast(R.string.user_card_tickets_failed);
                    }
                });
    }

    /**
     * 检测登录token
     */
    private boolean checkToken(String token) {

        // Only null counts as a missing login here, so an empty token still passes and is sent to
        // the server.
        if (token == null) {
            showToast(R.string.login_token_express);
            RongIM.getInstance().logout();
            // Logs out of RongIM and opens the screen registered under the ARouter path
            // "/app/LoginActivity".
            ARouter.getInstance().build("/app/LoginActivity").navigation();
            return true;
        } else {
            return false;
        }
    }

}
