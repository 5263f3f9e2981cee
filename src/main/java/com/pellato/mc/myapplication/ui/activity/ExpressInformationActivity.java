/*
 * Shows the shipping details of one exchange record passed in through the launching Intent.
 * initData wires the back button and title, then reads the record from the EXPRESSINFO extra and
 * fills in the recipient's name, phone and address. It sets up a vertical list with a white
 * divider and hands the record's express entries to the adapter. With no record in the Intent, the
 * screen keeps only the title and back button, and no adapter is attached.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.module.widget.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.NewExchangeRecordBean;
import com.pellato.mc.myapplication.ui.adapter.ExpressInfoAdapter;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;

/**
 * Title: ExpressInformationActivity
 * <p>
 * Description: 物流信息
 */
public class ExpressInformationActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_phone_number)
    TextView mTvUserPhoneNumber;
    @BindView(R.id.tv_user_address)
    TextView mTvUserAddress;
    @BindView(R.id.mRecyclerView)
    NoNestedRecyclerView mRecyclerView;
    private ExpressInfoAdapter mAdapter;
    /**
     * Comes from the Intent in initData; the list and the text views depend on it being non-null.
     */
    private NewExchangeRecordBean.ResultBean mExpressinfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_express_information;
    }

    @Override
    protected void initData() {
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mCurrencyTitle.setText(R.string.logistics_details);
        // Cast from a Serializable extra, so the caller must put a
        // NewExchangeRecordBean.ResultBean under this exact key.
        mExpressinfo = (NewExchangeRecordBean.ResultBean) getIntent().getSerializableExtra("EXPRESSINFO");
        // Returns early so the fields and the list stay unset rather than dereferencing null.
        if(mExpressinfo == null){
            return;
        }
        mTvUserName.setText(mExpressinfo.getUserName());
        mTvUserPhoneNumber.setText(mExpressinfo.getPhoneNum());
        mTvUserAddress.setText(mExpressinfo.getAddress());

        // Sets up a vertical LinearLayoutManager that does not reverse, plus a divider in the
        // white color resource.
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this, RecyclerView.VERTICAL, false), new RecycleViewDivider(this, RecyclerView.VERTICAL, 0, ArmsUtils.getColor(this, R.color.white)));

        // The adapter receives the express list both at construction and through refreshData,
        // which is called right after the adapter is attached.
        mAdapter = new ExpressInfoAdapter(this,mExpressinfo.getExpress());
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.refreshData(mExpressinfo.getExpress());
    }

    @Override
    public void initBundleParams(Bundle bundle) {

    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void widgetClick(View v) {

    }


}
