/*
 * Gives the project's BaseAdapter item_express_info as the layout for every view type and an
 * ExpressInfoHolder for each row.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.NewExchangeRecordBean;
import com.pellato.mc.myapplication.ui.holder.ExpressInfoHolder;

import java.util.List;

public class ExpressInfoAdapter extends BaseAdapter<NewExchangeRecordBean.ResultBean.ExpressBean> {

    private List<NewExchangeRecordBean.ResultBean.ExpressBean> list;
    public ExpressInfoAdapter(Context context,List<NewExchangeRecordBean.ResultBean.ExpressBean> list) {
        super(context);
        this.list = list;
    }

    /**
     * 返回对应item的 ViewHolder
     */
    @Override
    public BaseHolder<NewExchangeRecordBean.ResultBean.ExpressBean> getHolder(View v, int viewType) {
        // Each holder receives the inherited context and the whole list passed to the constructor,
        // not only its own item.
        return new ExpressInfoHolder(v,mContext,list);
    }

    /**
     * 返回 item 的布局文件
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_express_info;
    }
}
