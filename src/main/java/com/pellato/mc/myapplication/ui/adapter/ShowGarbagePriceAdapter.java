/*
 * Adapts price categories on the project's own BaseAdapter, which asks for a layout and a holder:
 * every view type uses show_garbage_price_item and is bound by a ShowGarbagePriceHolder given the
 * view and this adapter's context.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.PriceCategoryBean;
import com.pellato.mc.myapplication.ui.holder.ShowGarbagePriceHolder;

public class ShowGarbagePriceAdapter extends BaseAdapter<PriceCategoryBean.ResultBean> {

    public  ShowGarbagePriceAdapter(Context context){
        super(context);
        // Set here so getHolder can pass the context to each new holder.
        this.mContext = context;
    }
    @Override
    public BaseHolder<PriceCategoryBean.ResultBean> getHolder(View v, int viewType) {
        return new ShowGarbagePriceHolder(v,mContext);
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.show_garbage_price_item;
    }
}
