/*
 * Shows the signed-in user's pending-visit recycling orders in a list that pages in with
 * pull-to-refresh and pull-up loading. Refresh, load-more and the order-cancelled event all call
 * getRecycleList, which posts the current pageNumber and appends the returned rows to allList. The
 * adapter wraps allList itself, so each refresh clears it before the request. Tapping a row opens
 * its details. The row's cancel button either opens cancellation or, after the call permission is
 * granted, a dialog that dials customer service.
 */
package com.pellato.mc.myapplication.ui.fragment.recycling;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.OutsideClickListener;
import com.cc.library.SmartDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.AllRecyclingBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.ui.activity.CancelRecoveryActivity;
import com.pellato.mc.myapplication.ui.activity.NoNetworkActivity;
import com.pellato.mc.myapplication.ui.activity.recovery.RecyclingDetailsActivity;
import com.pellato.mc.myapplication.ui.adapter.AllRecyclingAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.NetWorkUtil;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.pellato.mc.myapplication.utils.PermissionUtil;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 通用回收--待上门
 */

public class WaitingTheDoorFragment extends BaseFragment {

    /**
     * Set in onCreateView and released in onDestroyView, so the bound views are valid only between
     * those two calls.
     */
    Unbinder unbinder;

    @BindView(R.id.mRecyclerView)
    NoNestedRecyclerView mRecyclerView;
    /**
     * Built in initWeight over allList itself, so every change to allList must be followed by a
     * notify call for the list to redraw.
     */
    private AllRecyclingAdapter mAdapter;
    /**
     * Backing list for every page loaded so far. Refresh and the cancel event clear it, and
     * responses only append to it.
     */
    private List<AllRecyclingBean.ResultBean> allList = new ArrayList<>();
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * 1-based page to request next. Refresh resets it, load-more raises it, and a failed request
     * that still matches it lowers it again.
     */
    private int pageNumber = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recycle_comment;
    }

    @Override
    public void initView(View view) {
        initWeight();
        initListener();

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Wires the adapter to allList and sets both click handlers. It must run before initListener,
     * whose autoRefresh starts the first load into this adapter.
     */
    public void initWeight() {

        mAdapter = new AllRecyclingAdapter(allList, mContext);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_nodata);

        //item子项点击事件
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the cancel button is handled. Taps on other child views fall through.
                switch (view.getId()) {
                    case R.id.cancel_recycle_order://待回收状态点击取消

                        // The size check only guards an empty list; position itself is used as the
                        // adapter reports it.
                        if (allList.size() > 0) {
                            // State "0" opens cancellation for this order id. State "1" instead
                            // asks for the call permission and then shows the service dialog. Any
                            // other state does nothing.
                            if (allList.get(position).getState().equals("0")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", allList.get(position).getId());
                                ArmsUtils.startActivity(mActivity, CancelRecoveryActivity.class, bundle);
                            } else {
                                if (allList.get(position).getState().equals("1")) {
                                    getPermissions();
                                }
                            }
                        }
                        break;
                }
            }
        });


        //item点击事件
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the details screen with the row's id under the key "OrderID". Nothing
                // happens while the list is empty.
                if (allList != null) {
                    if (allList.size() > 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("OrderID", allList.get(position).getId());
                        ArmsUtils.startActivity(mActivity, RecyclingDetailsActivity.class, bundle);
                    }
                }

            }

        });
    }


    /**
     * Registers refresh and load-more handlers, then calls autoRefresh, which runs onRefresh once
     * so the first page loads without a user gesture.
     */
    public void initListener() {
        mRecyclerView.setNestedScrollingEnabled(false);
        //是否在列表滚动到底部时自动加载更多
        mRefreshLayout.setEnableAutoLoadMore(true);
        //下拉刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Runs one second later. It resets to page 1 and empties the list before fetching,
                // so the new response replaces the old rows instead of adding to them.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageNumber = 1;

                        allList.clear();
                        mAdapter.notifyDataSetChanged();
                        // The request is asynchronous, so the refresh spinner below is finished
                        // right away rather than when the data arrives.
                        getRecycleList(UserStateManager.getToken(), "", String.valueOf(pageNumber));
                        //结束刷新
                        refreshLayout.finishRefresh();
                    }
                }, 1000);

            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With a connection it asks for the next page. Without one it leaves
                        // pageNumber unchanged and opens the no-network screen, so the same page
                        // is requested next time.
                        if (NetWorkUtil.isNetworkConnected(mContext)) {
                            pageNumber++;
                            getRecycleList(UserStateManager.getToken(), "", String.valueOf(pageNumber));
                            //结束加载的结口
                            refreshLayout.finishLoadMore();
                        } else {
                            startActivity(new Intent(mContext, NoNetworkActivity.class));
                            //结束加载
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, 1000);
            }
        });

        //自动刷新一下数据
        mRefreshLayout.autoRefresh();
        //添加下拉刷上拉加载头
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(mContext));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
    }


    /**
     * Posts the token header, a fixed state "1" and the page number, then merges the result into
     * allList on success. findType is accepted but not put into the request.
     */
    public void getRecycleList(String token, String findType, String pageNum) {

        OkHttpUtils.post()
                .url(ApiService.GET_RECYCLE_LIST)
                .addHeader("token", token)
                .addParams("state", "1")
                .addParams("pageNum", pageNum)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onResponse(String response, int i) {
                        Gson gson = new Gson();
                        //判断是否空数据
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }

                        AllRecyclingBean bean = gson.fromJson(response, AllRecyclingBean.class);
                        // Code 0 counts as success. Any other code shows the server's message and
                        // leaves the list as it is.
                        if (bean.getCode() == 0) {
                            if (bean.getResult().size() > 0) {

                                // Every row of this page is marked with item type 1 before being
                                // appended after the rows already shown.
                                for (int j = 0; j < bean.getResult().size(); j++) {
                                    bean.getResult().get(j).setItemType(1);
                                }

                                allList.addAll(bean.getResult());
                                mAdapter.notifyDataSetChanged();
                            }
                        } else {
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // Steps the page back only if this request is still the latest one.
                        // Example: pageNumber 3, page "3" fails, and pageNumber becomes 2, so the
                        // next pull-up asks for 3 again. If a refresh has reset pageNumber to 1 in
                        // the meantime, nothing changes.
                        if (pageNumber > 1 && String.valueOf(pageNumber).equals(pageNum)) {
                            pageNumber--;
                        }
                        showToast(e.getMessage());
                    }
                });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the view first. ButterKnife then binds mRecyclerView and
        // mRefreshLayout from it, before initView can use them.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Registers with EventBusUtil unless isRegisterEventBus() returns true, which lets
        // receiveStickyEvent get the cancel-refresh event.
        if (!isRegisterEventBus()) {
            EventBusUtil.register(this);
        }
        return view;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void widgetClick(View v) {

    }

    //自定义dialog
    @Override
    public void createWindowsDialog() {
        // Shows a centred, unanimated dialog with the customer-service number. Tapping outside or
        // on cancel only closes it.
        new SmartDialog().init(mContext)
                .layoutRes(R.layout.dialog_call_phone)
                .onOutsideClick(new OutsideClickListener() {
                    @Override
                    public void outsideClick(boolean result, BaseSmartDialog d) {
                        d.cancel();
                    }
                }).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View v, BaseSmartDialog baseSmartDialog) {


                TextView tvDialogTitle = v.findViewById(R.id.DialogTitle);
                TextView tvDialogContent = v.findViewById(R.id.DialogContent);
                TextView DialogCancel = v.findViewById(R.id.DialogCancel);
                TextView mTvConfirm = v.findViewById(R.id.DialogConfirm);

                tvDialogTitle.setText(R.string.confirm_call_service);
                tvDialogContent.setText(Constant.CRUST_PHONE);
                DialogCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        baseSmartDialog.cancel();
                    }
                });

                // Closes the dialog, then dials whatever number the content view currently shows,
                // which is Constant.CRUST_PHONE.
                mTvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        baseSmartDialog.cancel();
                        AppUtils.callPhone(mContext, tvDialogContent.getText().toString());
                    }
                });
            }
        }).animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)
                .animDuration(400)
                .display();
    }

    /**
     * Only ORDER_CANCEL_REFRESH is acted on. Other event codes are ignored.
     */
    @Override
    public void receiveStickyEvent(EventMessage message) {
        //取消预约成功
        if (EventCode.Order.ORDER_CANCEL_REFRESH == message.getCode()) {
            // Reloads from page 1. allList is cleared first, so the response replaces the rows
            // already shown.
            pageNumber = 1;
            allList.clear();
            mAdapter.notifyDataSetChanged();
            getRecycleList(UserStateManager.getToken(), "", String.valueOf(pageNumber));
        }
    }

    /**
     * Asks for CALL_PHONE. The dialog is built only in the granted callback, so it appears only
     * once the permission is held. A denial shows a toast and nothing else.
     */
    public void getPermissions() {
        PermissionUtil.requestPermission(mContext, new PermissionUtil.IPermissionListener() {
            @Override
            public void permissionGranted() {
                createWindowsDialog();
            }

            @Override
            public void permissionDenied() {
                showToast(R.string.permissions_required);
            }
        }, Manifest.permission.CALL_PHONE);
    }
}
