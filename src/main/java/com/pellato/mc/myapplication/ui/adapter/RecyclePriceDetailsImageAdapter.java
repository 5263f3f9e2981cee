/*
 * Lists the images of a recycling-record detail, one AllRecyclingDetailsBean.OrderDetailListBean
 * per row. The two overrides return the row holder and the layout id. Every view type uses the
 * same layout and holder class.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.AllRecyclingDetailsBean;
import com.pellato.mc.myapplication.ui.holder.RecyclePriceDetailsImageHolder;

/**
 * 回收记录详情图片列表
 */

public class RecyclePriceDetailsImageAdapter extends BaseAdapter<AllRecyclingDetailsBean.OrderDetailListBean> {

    private Context mContext;

    /**
     * The context is kept because each holder created in getHolder receives it.
     */
    public RecyclePriceDetailsImageAdapter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public BaseHolder<AllRecyclingDetailsBean.OrderDetailListBean> getHolder(View v, int viewType) {
        // A new RecyclePriceDetailsImageHolder wraps the given view with the stored context;
        // viewType is not consulted.
        return new RecyclePriceDetailsImageHolder(v, mContext);
    }

    @Override
    public int getLayoutId(int viewtype) {
        // Returns item_recycing_details for every viewtype value.
        return R.layout.item_recycing_details;
    }
}
