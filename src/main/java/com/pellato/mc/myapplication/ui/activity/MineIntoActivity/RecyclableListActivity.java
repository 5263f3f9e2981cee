/*
 * Shows a fixed, built-in catalogue of recyclable categories as a vertical list. initWidget sets
 * up the header, creates the adapter with the row layout, attaches it with a LinearLayoutManager,
 * and then calls getData. getData builds three groups in code, each holding a list of entries that
 * pair a string resource title with a drawable resource id, and passes them to the adapter.
 * Nothing is fetched from outside the app, so the list content only changes through getData's
 * code.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.RecyclableItemBean;
import com.pellato.mc.myapplication.ui.adapter.RecyclableAdapter;

import java.util.ArrayList;

/**
 * 回收品列表
 */
public class RecyclableListActivity extends BaseActivity {


    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.rv_recycleable_list)
    RecyclerView rvRecycleableList;
    /**
     * Created in initWidget before getData runs; getData writes to it without a null check, so
     * that order is required.
     */
    RecyclableAdapter mRecyclableAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_recyclable_list;
    }

    @Override
    protected void initWidget() {
        // Clicks on the back icon go to the activity's own click listener rather than to a lambda.
        currencyBack.setOnClickListener(this);
        currencyTitle.setText(R.string.recyclable_list_title);
        // The adapter receives the row layout resource, which it uses for every group in the list.
        mRecyclableAdapter = new RecyclableAdapter(this,R.layout.item_recyclable);
        rvRecycleableList.setLayoutManager(new LinearLayoutManager(this));
        rvRecycleableList.setAdapter(mRecyclableAdapter);
        // Called last so the RecyclerView already has its layout manager and adapter when data
        // arrives.
        getData();
    }

    @Override
    protected void initData() {

    }


    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void initBundleParams(Bundle bundle) {

    }


    /**
     * Builds three groups in display order: scrap (4 entries), digital (4 entries) and household
     * appliances (5 entries). Each call creates fresh lists and replaces everything the adapter
     * held.
     */
    public void getData(){
        ArrayList<RecyclableItemBean> recyclableItemBeans = new ArrayList<>();
        RecyclableItemBean recyclableItemBean = new RecyclableItemBean();
        recyclableItemBean.title = getString(R.string.recyclable_scrap);
        ArrayList<RecyclableItemBean.ResultBean> resultBeans = new ArrayList<>();
        RecyclableItemBean.ResultBean resultBean = new RecyclableItemBean.ResultBean();
        resultBean.title = getString(R.string.recyclable_plastic);
        // imgs stores a drawable resource id (an int), not a loaded image.
        resultBean.imgs = R.drawable.ic_zonglan_suliao;

        RecyclableItemBean.ResultBean resultBean2 = new RecyclableItemBean.ResultBean();
        resultBean2.title = getString(R.string.recyclable_paper);
        resultBean2.imgs = R.drawable.ic_zonglan_zhipin;

        RecyclableItemBean.ResultBean resultBean3 = new RecyclableItemBean.ResultBean();
        resultBean3.title = getString(R.string.recyclable_matal);
        resultBean3.imgs = R.drawable.ic_zonglan_jinshu;

        RecyclableItemBean.ResultBean resultBean4 = new RecyclableItemBean.ResultBean();
        resultBean4.title = getString(R.string.recyclable_textile);
        resultBean4.imgs = R.drawable.ic_zonglan_fangzhi;
        resultBeans.add(resultBean);
        resultBeans.add(resultBean2);
        resultBeans.add(resultBean3);
        resultBeans.add(resultBean4);

        // The group owns its child list through result, so the list must be complete before the
        // group is added.
        recyclableItemBean.result = resultBeans;
        recyclableItemBeans.add(recyclableItemBean);

        RecyclableItemBean recyclableItemBean1 = new RecyclableItemBean();
        recyclableItemBean1.title = getString(R.string.recyclable_digital);
        ArrayList<RecyclableItemBean.ResultBean> resultBeans1 = new ArrayList<>();
        RecyclableItemBean.ResultBean resultBean1_1 = new RecyclableItemBean.ResultBean();
        resultBean1_1.title = getString(R.string.recyclable_phone);
        resultBean1_1.imgs = R.drawable.ic_zonglan_shouji;

        RecyclableItemBean.ResultBean resultBean1_2 = new RecyclableItemBean.ResultBean();
        resultBean1_2.title = getString(R.string.recyclable_computer);
        resultBean1_2.imgs = R.drawable.ic_zonglan_diannao;

        RecyclableItemBean.ResultBean resultBean1_3 = new RecyclableItemBean.ResultBean();
        resultBean1_3.title = getString(R.string.recyclable_pad);
        resultBean1_3.imgs = R.drawable.ic_zonglan_pinban;

        RecyclableItemBean.ResultBean resultBean1_4 = new RecyclableItemBean.ResultBean();
        // The digital group and the appliance group both use the recyclable_other title, but each
        // pairs it with a different drawable.
        resultBean1_4.title = getString(R.string.recyclable_other);
        resultBean1_4.imgs = R.drawable.ic_zonglan_qita;

        resultBeans1.add(resultBean1_1);
        resultBeans1.add(resultBean1_2);
        resultBeans1.add(resultBean1_3);
        resultBeans1.add(resultBean1_4);
        recyclableItemBean1.result = resultBeans1;

        recyclableItemBeans.add(recyclableItemBean1);


        RecyclableItemBean recyclableItemBean2 = new RecyclableItemBean();
        recyclableItemBean2.title = getString(R.string.recyclable_household_appliances);
        ArrayList<RecyclableItemBean.ResultBean> resultBeans2 = new ArrayList<>();
        RecyclableItemBean.ResultBean resultBean2_1 = new RecyclableItemBean.ResultBean();
        resultBean2_1.title = getString(R.string.recyclable_fridge);
        resultBean2_1.imgs = R.drawable.ic_zonglan_bingxiang;

        RecyclableItemBean.ResultBean resultBean2_2 = new RecyclableItemBean.ResultBean();
        resultBean2_2.title = getString(R.string.recyclable_tv);
        resultBean2_2.imgs = R.drawable.ic_zonglan_dianshi;

        RecyclableItemBean.ResultBean resultBean2_3 = new RecyclableItemBean.ResultBean();
        resultBean2_3.title = getString(R.string.recyclable_air_conditioning);
        resultBean2_3.imgs = R.drawable.ic_zonglan_kongtiao;

        RecyclableItemBean.ResultBean resultBean2_4 = new RecyclableItemBean.ResultBean();
        resultBean2_4.title = getString(R.string.recyclable_washing_machine);
        resultBean2_4.imgs = R.drawable.ic_zonglan_xiyiji;

        RecyclableItemBean.ResultBean resultBean2_5 = new RecyclableItemBean.ResultBean();
        resultBean2_5.title = getString(R.string.recyclable_other);
        resultBean2_5.imgs = R.drawable.ic_zonglan_qita_1;

        resultBeans2.add(resultBean2_1);
        resultBeans2.add(resultBean2_2);
        resultBeans2.add(resultBean2_3);
        resultBeans2.add(resultBean2_4);
        resultBeans2.add(resultBean2_5);
        recyclableItemBean2.result = resultBeans2;

        recyclableItemBeans.add(recyclableItemBean2);
        // Replaces the adapter contents with the three groups, so rows appear as scrap, then
        // digital, then household appliances.
        mRecyclableAdapter.setNewData(recyclableItemBeans);

    }
}
