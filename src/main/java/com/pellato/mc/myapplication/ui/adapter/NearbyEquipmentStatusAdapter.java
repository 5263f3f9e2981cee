/*
 * Lists the status entries (DictListBean) of a nearby device through the project's BaseAdapter. It
 * supplies one row layout and NearbyEquipmentStatusHolder for binding. It does not override the
 * empty-layout hook.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.NearbyRecycleBinBean;
import com.pellato.mc.myapplication.ui.holder.NearbyEquipmentStatusHolder;

/**
 *  附近设备状态
 */
public class NearbyEquipmentStatusAdapter extends BaseAdapter<NearbyRecycleBinBean.ResultBean.DictListBean> {

    public NearbyEquipmentStatusAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int index) {
        // Returns the same status row layout whatever index is passed in.
        return R.layout.item_nearby_equipment_status;
    }

    @Override
    public BaseHolder<NearbyRecycleBinBean.ResultBean.DictListBean> getHolder(View v, int viewType) {
        return new NearbyEquipmentStatusHolder(v);
    }
}
