/*
 * Shows the goods of one device in a three-column grid and lets the user send an open-door request
 * for it. initData reads the device id, door number and a SpitGoodsBean from the intent extras,
 * marks each goods entry with item type 1 and hands the list to a SplitGoodsAdapter. The open
 * button posts the device id, door number and user token. On a response it passes the parsed
 * result code to OpenDoorResultActivity and finishes.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.SpitGoodsBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.adapter.SplitGoodsAdapter;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.recycler.GridDividerItemDecoration;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class SpitGoodsActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.rlv_split_goods)
    RecyclerView mRlvSplitGoods;
    @BindView(R.id.tv_openCargoSpreader)
    TextView tvOpenCargoSpreader;
    /**
     * Backing list for the grid; it is filled only once, in initData.
     */
    private List<SpitGoodsBean.ResultBean> mList = new ArrayList<>();
    /**
     * Set from the DEVICEID extra; when it is empty the open button does nothing.
     */
    private String mDeviceid;
    /**
     * Set from the DOORNUM extra and may be null; it is sent as "" in that case.
     */
    private String mDoornum;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spit_goods;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void widgetClick(View widgetId) {

    }

    @Override
    protected void initClick() {
        super.initClick();
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        tvOpenCargoSpreader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against requests without a device; a missing door number still sends the
                // request with an empty doorNum.
                if (!TextUtils.isEmpty(mDeviceid)) {
                    spitGoodsOpen(UserStateManager.getToken(), mDeviceid, !TextUtils.isEmpty(mDoornum) ? mDoornum : "");
                }
            }
        });
    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText(R.string.exchange_machine_name);

        // Assumes the intent carries extras; without them getExtras() returns null and the next
        // line throws.
        Bundle bundleExtra = getIntent().getExtras();
        mDeviceid = bundleExtra.getString("DEVICEID");
        mDoornum = bundleExtra.getString("DOORNUM");
        // The SPITGOODSBEAN extra and its result list must both be non-null, or the loop below
        // throws a NullPointerException.
        SpitGoodsBean back = (SpitGoodsBean) bundleExtra.getSerializable("SPITGOODSBEAN");

        // Each entry gets item type 1 before it reaches the adapter, so all of them share one item
        // type.
        for (int i = 0; i < back.getResult().size(); i++) {
            back.getResult().get(i).setItemType(1);
        }
        mList.addAll(back.getResult());
        // Three columns with a 15-unit white divider between cells.
        ArmsUtils.configRecyclerView(mRlvSplitGoods, new GridLayoutManager(mContext, 3), new GridDividerItemDecoration(15,
                ArmsUtils.getColor(mContext, R.color.white)));
        final SplitGoodsAdapter adapter = new SplitGoodsAdapter(mContext);
        // Inflated with no parent and used as the adapter's empty view, shown when the result list
        // is empty.
        View view = LayoutInflater.from(SpitGoodsActivity.this).inflate(R.layout.nodata, null);
        ImageView ivEmptyIcon = view.findViewById(R.id.iv_error_icon);
        ivEmptyIcon.setImageResource(R.drawable.pic_wushuju);
        adapter.setEmptyView(view);
        mRlvSplitGoods.setAdapter(adapter);
        adapter.addData(mList);
    }

    /**
     * Posts deviceId and doorNum as form parameters with the token as a header; the result arrives
     * on the callback.
     */
    public void spitGoodsOpen(String token, String deviceId, String doornum) {
        OkHttpUtils
                .post()
                .url(ApiService.SPIT_GOODS_OPEN_DOOR)
                .addParams("deviceId", deviceId)
                .addParams("doorNum", doornum)
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    // Network errors are ignored, so the user stays on this screen with no
                    // feedback.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                        Bundle bundleExtra = new Bundle();
                        // The code string is parsed into an int; "0" becomes 0, while a null or
                        // non-numeric code throws and the next screen is never opened.
                        bundleExtra.putInt("ResultCode", Integer.valueOf(objectBean.getCode()));
                        ArmsUtils.startActivity(SpitGoodsActivity.this, OpenDoorResultActivity.class, bundleExtra);
                        // Finishing here removes this screen, so back from the result screen does
                        // not return to it.
                        SpitGoodsActivity.this.finish();
                    }
                });
    }

}
