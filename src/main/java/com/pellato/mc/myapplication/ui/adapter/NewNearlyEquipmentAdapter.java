/*
 * Binds nearby recycling-device rows: the device name, its range text, and a horizontal nested
 * list of the device's dictList shown through DeviceStatusAdapter. Each bind builds a fresh layout
 * manager and adapter for the nested list, so a recycled row shows only the current device's
 * entries.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.NearbyRecycleBinBean;

import java.util.List;

public class NewNearlyEquipmentAdapter extends BaseMultiItemQuickAdapter<NearbyRecycleBinBean.ResultBean, BaseViewHolder> {

    /**
     * Holds whichever holder convert bound last and is overwritten on every bind.
     */
    BaseViewHolder baseViewHolder;
    Context mContext;
    /**
     * The same list reference passed to the base adapter, not a separate copy.
     */
    List<NearbyRecycleBinBean.ResultBean> list;


    public NewNearlyEquipmentAdapter(List<NearbyRecycleBinBean.ResultBean> data, Context context) {
        super(data);
        mContext = context;
        list = data;
        addItemType(1, R.layout.new_equipment_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NearbyRecycleBinBean.ResultBean bean) {
        this.baseViewHolder = baseViewHolder;
        if (baseViewHolder.getItemViewType() == 1) {
            //设备位置
            TextView publicEquipmentLocationTv = baseViewHolder.getView(R.id.public_Equipment_Location_Tv);
            //设备距离
            TextView publicEquipmentDistanceTv = baseViewHolder.getView(R.id.public_Equipment_Distance_Tv);
            //设备的回收物
            RecyclerView publicEquipmentDetailsRecyclerView = baseViewHolder.getView(R.id.public_Equipment_Details_RecyclerView);

            // A new manager is needed per bind because a RecyclerView LayoutManager can be
            // attached to only one RecyclerView.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            publicEquipmentDetailsRecyclerView.setLayoutManager(layoutManager);//这里用线性显示 类似于listview
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            DeviceStatusAdapter adapter = new DeviceStatusAdapter(bean.getDictList(), mContext);
            publicEquipmentDetailsRecyclerView.setAdapter(adapter);
            publicEquipmentLocationTv.setText(bean.getName());
            publicEquipmentDistanceTv.setText(bean.getRange());
        }
    }
}
