/*
 * Shows a paged list of recycling orders that the server returns for state "4", with
 * pull-to-refresh, automatic load-more and a call-service dialog. initView builds the adapter and
 * row click handlers, then wires the refresh layout, whose autoRefresh triggers the first page-1
 * request. pageNumber is shared by the delayed refresh and load-more runnables and the network
 * callbacks: refresh resets it to 1, load-more raises it before sending, and a failed request
 * steps it back. Successful responses append rows to allList and notify the adapter, and a page-1
 * response first clears the old rows. A sticky order-cancel event requests page 1 again.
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
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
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

public class AlreadyInvalidFragment extends BaseFragment {
        /**
         * Rows shown by the adapter in server order; the click handlers index it by adapter
         * position, so it must stay in step with what the adapter displays.
         */
        private List<AllRecyclingBean.ResultBean> allList = new ArrayList<>();
        private AllRecyclingAdapter mAdapter;
        @BindView(R.id.mRecyclerView)
        NoNestedRecyclerView mRecyclerView;
        @BindView(R.id.refreshLayout)
        SmartRefreshLayout mRefreshLayout;
        /**
         * Page last requested, starting at 1; it is sent to the server as a string.
         */
        private int pageNumber = 1;
        /**
         * Set in onCreateView and released in onDestroyView, so onDestroyView relies on
         * onCreateView having run.
         */
        Unbinder unbinder;

        @Override
        public int getLayoutId() {
            return R.layout.fragment_recycle_comment;
        }

        @Override
        public void widgetClick(View view) {
        }

        @Override
        public void initView(View view) {
            // initWeight runs first because the refresh runnable set up in initListener calls
            // mAdapter.notifyDataSetChanged, which needs the adapter to exist.
            initWeight();
            initListener();
        }

        @Override
        public void doBusiness(Context mContext) {
        }

        public void initWeight() {

            mAdapter = new AllRecyclingAdapter(allList, mContext); //新建适配器
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

            // Inflated with no parent and given to the adapter as its empty view, so it shows
            // whenever allList has no rows, for example right after a refresh clears it.
            View convertView = LayoutInflater.from(mContext).inflate(R.layout.nodata, null);
            QMUILinearLayout mTestLayout = convertView.findViewById(R.id.mTestLayout);
            // The radius is passed as a raw 10, while the elevation is converted from 6 dp to
            // pixels for the current screen density.
            int radius = 10;
            int elevation = QMUIDisplayHelper.dp2px(mContext, 6);
            float shadowAlpha = 0.2f;
            mTestLayout.setRadiusAndShadow(radius, elevation, shadowAlpha);
            mAdapter.setEmptyView(convertView);
            mRecyclerView.setAdapter(mAdapter);

            // Only the cancel_recycle_order child is handled. A row in state "0" opens
            // CancelRecoveryActivity with its id under "id", a row in state "1" asks for the call
            // permission, and any other state does nothing.
            mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    switch (view.getId()) {
                        case R.id.cancel_recycle_order:
                            // The size check skips clicks while the list is empty; the position
                            // itself is used as an index into allList.
                            if (allList.size() > 0) {
                                if (allList.get(position).getState().equals("0")) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("id", allList.get(position).getId());
                                    ArmsUtils.startActivity(mActivity, CancelRecoveryActivity.class, bundle);
                                } else if (allList.get(position).getState().equals("1")) {
                                    getPermissions();
                                }
                            }
                            break;
                    }
                }
            });
            // A tap on a row opens its details screen, passing the row id under the key "OrderID".
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (allList != null && allList.size() > 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("OrderID", allList.get(position).getId());
                        ArmsUtils.startActivity(mActivity, RecyclingDetailsActivity.class, bundle);
                    }
                }
            });
        }

        public void initListener() {
            mRecyclerView.setNestedScrollingEnabled(false);

            //自动加载
            mRefreshLayout.setEnableAutoLoadMore(true);
            // After a one-second delay this resets to page 1, clears the rows so the empty view
            // shows, and sends the page-1 request. finishRefresh is called right after sending, so
            // the header closes before the response arrives.
            mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    refreshLayout.getLayout().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pageNumber = 1;
                            allList.clear();
                            mAdapter.notifyDataSetChanged();
                            getRecycleList(UserStateManager.getToken(), "", String.valueOf(pageNumber));
                            refreshLayout.finishRefresh();
                        }
                    }, 1000);

                }
            });
            // When connected, this raises the page and requests it; for example, after page 2 a
            // load-more sends pageNum "3". When offline, it opens NoNetworkActivity and leaves
            // pageNumber unchanged. In both cases the footer is closed without waiting for a
            // response.
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    refreshLayout.getLayout().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (NetWorkUtil.isNetworkConnected(mContext)) {
                                pageNumber++;
                                getRecycleList(UserStateManager.getToken(), "", String.valueOf(pageNumber));
                                refreshLayout.finishLoadMore();
                            } else {
                                startActivity(new Intent(mContext, NoNetworkActivity.class));
                                refreshLayout.finishLoadMore();
                            }
                        }
                    }, 1000);
                }
            });

            // Starts the refresh listener above, which makes the first page-1 request for this
            // view.
            mRefreshLayout.autoRefresh();
            mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(mContext));
            mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        }

        /**
         * 获取回收列表
         *
         * @param token
         * @param type
         * @param pageNum
         */
        public void getRecycleList(String token, String type, String pageNum) {
            // The type argument is not sent. The token goes in a header, and the body carries the
            // fixed state "4" and the requested page.
            OkHttpUtils.post().url(ApiService.GET_RECYCLE_LIST)
                    .addHeader("token", token)
                    .addParams("state", "4")
                    .addParams("pageNum", pageNum)
                    .build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    // A failed load-more steps the page back only when the failed page is still
                    // the current one. For example, if a load-more moved from 2 to 3 and "3"
                    // fails, pageNumber returns to 2, so the next load-more asks for 3 again. A
                    // failed page-1 request leaves pageNumber at 1.
                    if (pageNumber > 1 && pageNum.equals(String.valueOf(pageNumber))) {
                        pageNumber--;
                    }
                    // Errors without a message are dropped without a toast.
                    if (e.getMessage() != null) {
                        showToast(e.getMessage());
                    }
                }

                @Override
                public void onResponse(String response, int id) {
                    Gson gson = new Gson();
                    // The response is parsed only when isNullResponse returns true; otherwise it
                    // is ignored and the list stays as it is.
                    if (IsObjectBeanNull.isNullResponse(gson, response)) {
                        AllRecyclingBean allRecyclingBean = gson.fromJson(response, AllRecyclingBean.class);
                        // A code of 0 takes the success path; any other code shows the server's
                        // msg text instead.
                        if (allRecyclingBean.getCode() == 0) {
                            // Page 1 replaces whatever rows are shown.
                            if ("1".equals(pageNum)) {
                                allList.clear();
                                mAdapter.notifyDataSetChanged();
                            }
                            // An empty later page leaves the list and adapter untouched, so load-more
                            // past the last page adds nothing.
                            if (allRecyclingBean.getResult().size() > 0) {
                                for (int i = 0; i < allRecyclingBean.getResult().size(); i++) {
                                    // Each incoming row is tagged with item type 1 before it
                                    // reaches allList.
                                    allRecyclingBean.getResult().get(i).setItemType(1);
                                }

                                allList.addAll(allRecyclingBean.getResult());
                                mAdapter.notifyDataSetChanged();
                            }
                        } else {
                            showToast(allRecyclingBean.getMsg());
                        }
                    }
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // The @BindView fields are bound to the view returned by the base class. Event-bus
            // registration is skipped when isRegisterEventBus() already returns true.
            View view = super.onCreateView(inflater, container, savedInstanceState);
            unbinder = ButterKnife.bind(this, view);
            if (!isRegisterEventBus()) {
                EventBusUtil.register(this); //注册到事件主线
            }
            return view;
        }


        @Override
        public void onDestroyView() {
            super.onDestroyView();
            unbinder.unbind();
        }

        @Override
        public void createWindowsDialog() {
            // Builds a centered dialog showing Constant.CRUST_PHONE. Cancel and outside taps
            // dismiss it; confirm dismisses it, then dials the number.
            new SmartDialog().init(mContext)
                    .layoutRes(R.layout.dialog_call_phone)
                    .onOutsideClick(new OutsideClickListener() {
                        @Override
                        public void outsideClick(boolean isShow, BaseSmartDialog dialog) {
                            dialog.cancel();
                        }
                    })
                    .bindViewListener(new BindViewListener() {
                        @Override
                        public void bind(View view, BaseSmartDialog dialog) {
                            TextView dialogTitle = view.findViewById(R.id.DialogTitle);
                            TextView dialogContent = view.findViewById(R.id.DialogContent);
                            TextView dialogCancel = view.findViewById(R.id.DialogCancel);
                            TextView dialogConfirm = view.findViewById(R.id.DialogConfirm);
                            dialogTitle.setText(R.string.confirm_call_service);
                            dialogContent.setText(Constant.CRUST_PHONE);
                            dialogCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.cancel();
                                }
                            });
                            dialogConfirm.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.cancel();
                                    // The number is read back from the content view, so the number
                                    // dialed is the one shown.
                                    AppUtils.callPhone(mContext, dialogContent.getText().toString());
                                }
                            });
                        }
                    })
                    .animEnable(false)
                    .cancelableOutside(true)
                    .gravity(Gravity.CENTER)
                    .padding(20)
                    .animDuration(400L)
                    .display();
        }

        @Override
        public void receiveStickyEvent(EventMessage message) {
            if ((EventCode.Order.ORDER_CANCEL_REFRESH == message.getCode())) {
                // This reloads the list from page 1, replacing the rows already shown.
                pageNumber = 1;
                // The current rows stay visible until a page-1 response with code 0 arrives;
                // onResponse clears them then, before adding the new page.
                getRecycleList(UserStateManager.getToken(), "", String.valueOf(pageNumber));
            }
        }

        public void getPermissions() {
            // Only CALL_PHONE is requested. Granting it opens the call dialog, and denying it
            // shows a toast.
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
