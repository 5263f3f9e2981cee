/*
 * Adapts items that are each a whole list of image path strings to item_all_recycle_show_image
 * rows. It builds an AllrecycleShowImageHolder per row with the context captured in the
 * constructor, and the recycling list adapters nest it inside each order row.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.ui.holder.AllrecycleShowImageHolder;

import java.util.List;

/**
 * @describe 所有回收图片adapter
 */
public class AllRecycleShowImageAdapter extends BaseAdapter<List<String>> {
    private Context mContext;

    public AllRecycleShowImageAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public BaseHolder<List<String>> getHolder(View v, int viewType) {
        return new AllrecycleShowImageHolder(v, mContext);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_all_recycle_show_image;
    }
}
