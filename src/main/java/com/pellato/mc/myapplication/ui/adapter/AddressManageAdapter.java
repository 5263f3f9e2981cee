/*
 * Binds address entries to item_address_manage rows through AddressManageHolder and supplies
 * layout_address_nodata as the base adapter's empty layout. The confirm flag given at construction
 * is passed unchanged to every holder it creates.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.AddressManageBean;
import com.pellato.mc.myapplication.ui.holder.AddressManageHolder;

/**
 * @describe 地址管理adapter
 */
public class AddressManageAdapter extends BaseAdapter<AddressManageBean.ResultBean> {

    /**
     * Read each time getHolder builds a row, so its value must be fixed through the constructor
     * before any rows exist.
     */
    boolean mIsConfirm = false;

    public AddressManageAdapter(Context context, boolean mIsConfirm) {
        super(context);
        this.mIsConfirm = mIsConfirm;
    }

    @Override
    public BaseHolder<AddressManageBean.ResultBean> getHolder(View v, int viewType) {
        return new AddressManageHolder(v, mContext, mIsConfirm);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_address_manage;
    }


    @Override
    public int getEmptyLayoutId() {
        return R.layout.layout_address_nodata;
    }
}
