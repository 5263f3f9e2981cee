/*
 * Shows the user's delivery addresses in a pull-to-refresh list loaded from the address-list
 * endpoint, with buttons to add or edit an address. Every load goes through autoRefresh to
 * onRefresh, whether it starts from initData, a pull, or an address-change event. onRefresh clears
 * mList and calls getAddressList, whose response callback appends to mList and hands it to the
 * adapter. When started with the isConfirm extra, tapping a row stores its id in
 * Constant.addressID and returns the row to the caller as the activity result.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.module.widget.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.AddressManageBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.ui.adapter.AddressManageAdapter;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.view.recycleview.WrapLinearLayoutManager;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * Description：收货地址管理界面
 */
@Deprecated
public class AddressManageActivity extends BaseActivity implements OnRefreshListener {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.titleRight)
    TextView mTitleRight;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    
    private AddressManageAdapter mAdapter;
    /**
     * Holds the rows of the current load; it is cleared before each refresh so the addAll in
     * getAddressList does not append onto an earlier list.
     */
    private List<AddressManageBean.ResultBean> mList = new ArrayList<>();
    /**
     * Set from the isConfirm extra, false when absent; it is passed to the adapter and decides
     * whether tapping a row returns a result or does nothing.
     */
    private boolean mIsConfirm;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_manage;
    }

    @Override
    protected void initBundleParams(Bundle bundle) {
        mIsConfirm = getIntent().getBooleanExtra("isConfirm", false);
    }

    @Override
    protected void initWidget() {
        mCurrencyTitle.setText(R.string.address_manage_title);
        mTitleRight.setText(R.string.address_add_title);
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this),
                new RecycleViewDivider(this, LinearLayoutManager.VERTICAL,
                        30, ArmsUtils.getColor(this, R.color.white)));
        mAdapter = new AddressManageAdapter(this, mIsConfirm);
        mRecyclerView.setAdapter(mAdapter);
        //编辑收货地址
        mAdapter.setOnSubViewClickListener((v, position, item, type) -> {
            Bundle bundle = new Bundle();
            // The tapped row is cast to ResultBean and passed under edit_address, whatever
            // mIsConfirm is.
            bundle.putSerializable("edit_address", (AddressManageBean.ResultBean) item);
            ArmsUtils.startActivity(this, AddressEditActivity.class, bundle);
        });
        //选中收货地址进入确认兑换界面
        mAdapter.setOnItemClickListener((v, position, item, type) -> {
            if (mIsConfirm) {
                AddressManageBean.ResultBean bean = (AddressManageBean.ResultBean) item;
                Constant.addressID = bean.getId();
                // Reuses the launching intent to carry the result, so the caller receives the
                // selected bean under ADDRESSBEAN along with any extras it sent.
                Intent intent = getIntent();
                Bundle mBundle = new Bundle();
                mBundle.putSerializable("ADDRESSBEAN", bean);
                intent.putExtras(mBundle);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void initData() {
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mList.clear();
        // Schedules the header to close after 60000 ms as a fallback; both network callbacks call
        // finishRefresh() sooner when the request ends.
        refreshLayout.finishRefresh(60000);
        //获取收货地址列表
        this.getAddressList();
    }

    @OnClick({R.id.currencyBack, R.id.titleRight})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.currencyBack:
                AddressManageActivity.this.finish();
                break;
            case R.id.titleRight:
                //添加收货地址
                ArmsUtils.startActivity(this, AddressAddActivity.class);
                break;
        }
    }

    /****
     * 接收事件
     */
    @Override
    protected void receiveEvent(EventMessage event) {
        super.receiveEvent(event);
        if (EventCode.Mine.UPDATE_ADDRESS_LIST == event.getCode()) {
            // Both address-change codes empty the adapter and the list before reloading, so no
            // stale rows stay while the request runs; the second code also forwards
            // UPDATE_ADDRESS_CONFIG to other listeners.
            mAdapter.removeAll();
            mList.clear();
            mRefreshLayout.autoRefresh();
        } else if (EventCode.Mine.UPDATE_ADDRESS_DEV == event.getCode()) {
            mAdapter.removeAll();
            mList.clear();
            mRefreshLayout.autoRefresh();
            EventBusUtil.sendEvent(new EventMessage(EventCode.Mine.UPDATE_ADDRESS_CONFIG));
        }
    }

    //获取收货地址列表
    private void getAddressList() {
        OkHttpUtils.post()
                .url(ApiService.GET_ADDRESS_LIST).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                mRefreshLayout.finishRefresh();
            }

            @Override
            public void onResponse(String response, int id) {
                mRefreshLayout.finishRefresh();
                Gson gson = new Gson();
                // Parses only when isNullResponse returns true, and only a code of "0" fills the
                // list; any other code, like an error, leaves mList empty from onRefresh and does
                // not touch the adapter.
                if (IsObjectBeanNull.isNullResponse(gson,response)){
                    AddressManageBean bean = gson.fromJson(response, AddressManageBean.class);
                    if (TextUtils.equals("0",bean.getCode())){
                        mList.addAll(bean.getResult());
                        mAdapter.refreshData(mList);
                    }
                }
            }
        });
    }
    
}
