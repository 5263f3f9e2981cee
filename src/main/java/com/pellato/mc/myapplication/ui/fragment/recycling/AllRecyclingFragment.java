/*
 * Shows a paged list of recycling orders filtered by the state string given at creation, loading
 * pages from GET_RECYCLE_LIST into AllRecyclingAdapter2. Pull-to-refresh, load-more, the first
 * load and a cancel-refresh sticky event all go through getRecycleList, which closes the refresh
 * header or footer and then replaces or appends adapter rows. mPageNumber is shared state: refresh
 * and the sticky event reset it to 1, and load-more advances it only after a good page arrives.
 * Row taps open order details, while a child tap opens cancellation for state "0" or, once call
 * permission is granted, a dialog to phone customer service for state "1".
 */
package com.pellato.mc.myapplication.ui.fragment.recycling;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.cc.library.SmartDialog;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.R2;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.AllRecyclingBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.activity.CancelRecoveryActivity;
import com.pellato.mc.myapplication.ui.activity.recovery.RecyclingDetailsActivity;
import com.pellato.mc.myapplication.ui.adapter.AllRecyclingAdapter2;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.pellato.mc.myapplication.utils.PermissionUtil;
import com.pellato.mc.myapplication.view.view.refreshlayout.RefreshUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class AllRecyclingFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    @BindView(R2.id.mRecyclerview_Comment)
    NoNestedRecyclerView mRecyclerView;
    @BindView(R2.id.comment_refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private AllRecyclingAdapter2 mAdapter;

    /**
     * Last page loaded successfully; it starts at 1, and load-more asks for mPageNumber + 1.
     */
    private int mPageNumber = 1;
    /**
     * Sent as the "state" parameter. It stays empty when there are no arguments, and becomes null
     * if the bundle lacks the key, which loadData treats the same as empty.
     */
    private String mRecycleState = "";
    public static final String RECYCLE_STATE = "recycle_state";

    /**
     * Puts the state in the arguments bundle so initBundleParams can read it back, including after
     * the framework recreates the fragment.
     */
    public static AllRecyclingFragment newInstance(String state) {
        Bundle args = new Bundle();
        args.putString(RECYCLE_STATE, state);
        AllRecyclingFragment fragment = new AllRecyclingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initBundleParams(Bundle bundle) {
        super.initBundleParams(bundle);
        if (null != bundle) {
            mRecycleState = bundle.getString(RECYCLE_STATE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recycle_comment;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void initView(View view) {
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter = new AllRecyclingAdapter2();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_nodata);

        // Tapping a row opens its details, passing the order id under the "OrderID" key.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("OrderID", mAdapter.getItem(position).getId());
            ArmsUtils.startActivity(mActivity, RecyclingDetailsActivity.class, bundle);
        });

        // Child clicks are not filtered by view id: the action depends only on the row state, and
        // states other than "0" and "1" do nothing.
        mAdapter.setOnItemChildClickListener((adapter, view12, position) -> {
            AllRecyclingBean.ResultBean item = mAdapter.getItem(position);
            if ("0".equals(item.getState())) {
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getId());
                ArmsUtils.startActivity(mActivity, CancelRecoveryActivity.class, bundle);

            } else if ("1".equals(item.getState())) {
                doCallPhone();
            }
        });
    }

    @Override
    protected boolean isVisibleLoad() {
        return true;
    }

    @Override
    protected void loadData() {
        super.loadData();

        // With no state filter, the first page is fetched directly, without the header animation.
        // With a filter, autoRefresh shows the header and runs onRefresh, which requests page 1.
        if (TextUtils.isEmpty(mRecycleState)) {
            getRecycleList(mRecycleState, mPageNumber, false);
        } else {
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNumber = 1;
        // Caps the header at 60 seconds; RefreshUtil.finish in the request callback normally
        // closes it sooner.
        refreshLayout.finishRefresh(60000);
        getRecycleList(mRecycleState, mPageNumber, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter moves forward only when the next page arrives.
        // Same 60-second cap as refresh; the callback is what normally closes the footer.
        refreshLayout.finishLoadMore(60000);
        // Example: with mPageNumber 3 this asks for page 4. On code 0, mPageNumber becomes 4;
        // otherwise it stays 3 and the next pull asks for page 4 again.
        getRecycleList(mRecycleState, mPageNumber + 1, true);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void createWindowsDialog() {
        new SmartDialog()
                .init(getActivity())
                .layoutRes(R.layout.dialog_call_phone)
                .onOutsideClick((outsideClick, di) -> {
                    di.cancel();
                })
                .bindViewListener((view, di) -> {
                    TextView DialogTitle = view.findViewById(R.id.DialogTitle);
                    TextView DialogContent = view.findViewById(R.id.DialogContent);
                    TextView DialogCancel = view.findViewById(R.id.DialogCancel);
                    TextView DialogConfirm = view.findViewById(R.id.DialogConfirm);
                    DialogTitle.setText(R.string.confirm_call_service);
                    DialogContent.setText(Constant.CRUST_PHONE);
                    DialogCancel.setOnClickListener(v12 -> {
                        di.cancel();
                    });

                    DialogConfirm.setOnClickListener(v1 -> {
                        //拨打电话
                        di.cancel();
                        // The dialog is cancelled first, then the number shown in it is dialled,
                        // so Constant.CRUST_PHONE sets both the text and the call target.
                        AppUtils.callPhone(mContext, DialogContent.getText().toString());

                    });

                }).animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)
                .animDuration(400)
                .display();

    }


    @Override
    public void receiveStickyEvent(EventMessage stickyEvent) {
        // A cancelled order changes the list, so page 1 is fetched again as a non-load-more
        // request and replaces every row.
        if (EventCode.Order.ORDER_CANCEL_REFRESH == stickyEvent.getCode()) {
            mPageNumber = 1;
            getRecycleList(mRecycleState, 1, false);
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * isLoadMore decides which widget RefreshUtil closes and whether the returned rows are
     * appended or replace the list.
     */
    private void getRecycleList(String state, int pageNum, final boolean isLoadMore) {
        OkHttpUtils
                .post()
                .url(ApiService.GET_RECYCLE_LIST)
                .addParams("state", state)
                .addParams("pageNum", String.valueOf(pageNum))
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A failure only closes the header or footer; the rows and mPageNumber are
                        // kept.
                        RefreshUtil.finish(mRefreshLayout, isLoadMore);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Closed before parsing, so an unparsable body or a non-zero code still
                        // ends the animation.
                        RefreshUtil.finish(mRefreshLayout, isLoadMore);
                        AllRecyclingBean bean = HttpUtil.convert(response, AllRecyclingBean.class);
                        if (null == bean) {
                            return;
                        }
                        // A non-zero code is dropped without a message, and the list stays as it
                        // was.
                        if (bean.getCode() == 0) {
                            if (isLoadMore) {
                                mAdapter.addData(bean.getResult());
                                // Advanced only here, after the page has been appended; refresh
                                // already set it to 1 before its request.
                                mPageNumber = pageNum;
                            } else {
                                mAdapter.setList(bean.getResult());
                            }
                        }
                    }
                });
    }

    private void doCallPhone() {
        // The dialog appears only once CALL_PHONE is granted; a refusal shows a toast and nothing
        // else.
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
