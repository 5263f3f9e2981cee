/*
 * Adapts recycling-detail results to item_all_recycle_show_image rows and creates an
 * AllrecycleDetailsImageHolder with the stored context for each one. It shares its layout with
 * AllRecycleShowImageAdapter; only the item type and the holder differ.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.AllRecyclingDetailsBean;
import com.pellato.mc.myapplication.ui.holder.AllrecycleDetailsImageHolder;

/**
 * @describe 所有回收详图片adapter
 */
public class AllRecycleDetailsImageAdapter extends BaseAdapter<AllRecyclingDetailsBean.ResultBean> {
    /**
     * Kept in its own field and handed to every holder this adapter builds.
     */
    private Context mContext;

    public AllRecycleDetailsImageAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public BaseHolder<AllRecyclingDetailsBean.ResultBean> getHolder(View v, int viewType) {
        return new AllrecycleDetailsImageHolder(v, mContext);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_all_recycle_show_image;
    }
}
