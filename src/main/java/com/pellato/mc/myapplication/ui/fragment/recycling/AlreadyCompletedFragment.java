/*
 * Shows recycling orders in state "2" with pull-to-refresh and load-more, posting the user token,
 * the state and the page number to GET_RECYCLE_LIST. allList is handed to AllRecyclingAdapter and
 * shared by every path: refresh and the cancel-refresh sticky event clear it and request page 1,
 * load-more bumps pageNumber and requests the next page, and each good response appends its rows
 * and notifies the adapter. Refresh and load-more both wait one second before acting. Load-more
 * also checks the network first and opens NoNetworkActivity instead of requesting when offline.
 * Row taps open details, and the cancel button opens cancellation or, after call permission, a
 * customer-service call dialog.
 */
package com.pellato.mc.myapplication.ui.fragment.recycling;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.pellato.mc.myapplication.R2;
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

public class AlreadyCompletedFragment extends BaseFragment {

    @BindView(R2.id.comment_refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mRecyclerview_Comment)
    NoNestedRecyclerView mRecyclerView;
    /**
     * Assigned in onCreateView and released in onDestroyView; it is null before the view exists.
     */
    Unbinder unbinder;

    private AllRecyclingAdapter mAdapter;
    /**
     * Page last requested, not last received: load-more advances it before the response arrives.
     */
    private int pageNumber = 1;
    /**
     * Passed to the adapter at construction. Rows are added and cleared here, and each change is
     * followed by notifyDataSetChanged.
     */
    private List<AllRecyclingBean.ResultBean> allList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recycle_comment;
    }

    @Override
    public void initView(View view) {
        // initWeight must run first, because initListener calls autoRefresh, and the response
        // handler for that load uses mAdapter.
        initWeight();
        initListener();
    }

    public void initWeight() {
        mAdapter = new AllRecyclingAdapter(allList, mContext);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_nodata);

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the cancel_recycle_order child reacts. The size check stops position
                // lookups while allList is empty, for example right after a refresh has cleared
                // it.
                if (view.getId() == R.id.cancel_recycle_order) {
                    if (allList.size() > 0) {
                        // getState() is dereferenced directly, so each row's state must be
                        // non-null.
                        if (allList.get(position).getState().equals("0")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", allList.get(position).getId());
                            ArmsUtils.startActivity(mActivity, CancelRecoveryActivity.class, bundle);

                        } else if (allList.get(position).getState().equals("1")) {
                            // State "1" goes through getPermissions, which opens the call dialog
                            // only once CALL_PHONE is granted.
                            getPermissions();
                        }
                    }
                }
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (null != allList && allList.size() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("OrderID", allList.get(position).getId());
                    ArmsUtils.startActivity(mActivity, RecyclingDetailsActivity.class, bundle);
                }
            }
        });
    }

    public void initListener() {
        //不滑动嵌套吧
        mRecyclerView.setNestedScrollingEnabled(false);
        // Lets the footer load the next page when the list is scrolled to its end, not only on a
        // pull.
        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The one-second delay runs before the list is cleared, so the old rows stay
                // visible while the header spins.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageNumber = 1;
                        // Clearing before the request means the response for page 1 replaces the
                        // rows instead of extending them.
                        allList.clear();
                        mAdapter.notifyDataSetChanged();
                        getRecycleList(UserStateManager.getToken(), "2", String.valueOf(pageNumber));
                        // Called right after the request is sent, so the header closes without
                        // waiting for the response.
                        refreshLayout.finishRefresh();
                    }
                }, 1000);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetWorkUtil.isNetworkConnected(getActivity())) {
                            // Example: after the first page pageNumber is 1; this raises it to 2
                            // and requests page 2. The callback never changes it, so after a
                            // failed request it is still 2 and the next pull asks for page 3.
                            pageNumber++;
                            getRecycleList(UserStateManager.getToken(), "2", String.valueOf(pageNumber));
                            refreshLayout.finishLoadMore();
                        } else {
                            // While offline no request is made and pageNumber is left as it was.
                            startActivity(new Intent(mContext, NoNetworkActivity.class));
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, 1000);
            }
        });

        // Both listeners are already set, so autoRefresh fires onRefresh and the first page loads
        // through the same delayed path.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(mContext));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
    }


    /**
     * The token goes as a header, while state and page go as form parameters. The callbacks never
     * touch the refresh widget, because the listeners close it themselves.
     */
    public void getRecycleList(String token, String state, String pageNum) {
        OkHttpUtils.post()
                .url(ApiService.GET_RECYCLE_LIST)
                .addHeader("token", token)
                .addParams("state", state)
                .addParams("pageNum", pageNum)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // When the helper returns false, the body is not parsed and the list is
                        // left unchanged.
                        if (!IsObjectBeanNull.isNullResponse(gson, response))
                            return;

                        AllRecyclingBean bean = gson.fromJson(response, AllRecyclingBean.class);
                        if (bean.getCode() == 0) {
                            // An empty page leaves allList and the adapter untouched.
                            if (bean.getResult().size() > 0) {
                                for (int i = 0; i < bean.getResult().size(); i++) {
                                    // Each row is marked with item type 1 before it reaches the
                                    // adapter.
                                    bean.getResult().get(i).setItemType(1);
                                }
                                allList.addAll(bean.getResult());
                                mAdapter.notifyDataSetChanged();
                            }
                        } else {
                            // A non-zero code shows the server's msg as a toast, and the rows stay
                            // as they were.
                            showToast(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the inflated view, keeping the handle so onDestroyView can
        // release it.
        unbinder = ButterKnife.bind(this, view);
        // Registers with EventBus here only when isRegisterEventBus() returns false.
        if (!isRegisterEventBus())
            EventBusUtil.register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requires onCreateView to have run, since unbinder is assigned only there.
        unbinder.unbind();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void createWindowsDialog() {
        new SmartDialog()
                .init(getActivity())
                .layoutRes(R.layout.dialog_call_phone)
                .onOutsideClick(new OutsideClickListener() {
                    @Override
                    public void outsideClick(boolean outsideClick, BaseSmartDialog baseSmartDialog) {
                        baseSmartDialog.cancel();
                    }
                })
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog baseSmartDialog) {
                        TextView DialogTitle = view.findViewById(R.id.DialogTitle);
                        TextView DialogContent = view.findViewById(R.id.DialogContent);
                        TextView DialogCancel = view.findViewById(R.id.DialogCancel);
                        TextView DialogConfirm = view.findViewById(R.id.DialogConfirm);
                        DialogTitle.setText(R.string.confirm_call_service);
                        DialogContent.setText(Constant.CRUST_PHONE);
                        DialogCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseSmartDialog.cancel();
                            }
                        });

                        DialogConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //拨打电话
                                baseSmartDialog.cancel();
                                // The dialog is cancelled first, then the number shown in it is
                                // dialled, so Constant.CRUST_PHONE sets both the text and the call
                                // target.
                                AppUtils.callPhone(mContext, DialogContent.getText().toString());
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

    @Override
    public void receiveStickyEvent(EventMessage stickyEvent) {
        // Reloads page 1 of state "2". allList is cleared first, so the response replaces the rows
        // already shown.
        if (EventCode.Order.ORDER_CANCEL_REFRESH == stickyEvent.getCode()) {
            //刷新页面
            pageNumber = 1;
            allList.clear();
            mAdapter.notifyDataSetChanged();
            getRecycleList(UserStateManager.getToken(), "2", String.valueOf(pageNumber));
        }
    }

    public void getPermissions() {
        // The call dialog appears only once CALL_PHONE is granted; a refusal shows a toast and
        // nothing else.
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

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

}
