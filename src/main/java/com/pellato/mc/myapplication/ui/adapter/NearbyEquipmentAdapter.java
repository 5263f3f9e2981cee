/*
 * Lists nearby devices on top of the project's own BaseAdapter base class. It supplies one row
 * layout, a no-data layout and NearbyEquipmentHolder, which does the binding.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.NearbyRecycleBinBean;
import com.pellato.mc.myapplication.ui.holder.NearbyEquipmentHolder;

/**
 * 附近设备列表
 */
public class NearbyEquipmentAdapter extends BaseAdapter<NearbyRecycleBinBean.ResultBean> {

    public NearbyEquipmentAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int index) {
        // Returns the same layout for every index, so all rows share one look.
        return R.layout.item_nearby_equipment;
    }

    @Override
    public int getEmptyLayoutId() {
        return R.layout.exchange_nodata;
    }

    @Override
    public BaseHolder<NearbyRecycleBinBean.ResultBean> getHolder(View v, int viewType) {
        // NearbyEquipmentHolder binds each row; this adapter does no binding itself.
        return new NearbyEquipmentHolder(v);
    }
}
