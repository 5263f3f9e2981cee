/*
 * Shows one nearby recycling location. It fills a name with its location icon, a distance title
 * and value, and a horizontal nested list built from the bean's dict list. An empty name or range
 * hides the matching views. On every bind the nested RecyclerView gets a new layout manager,
 * divider and NearbyEquipmentStatusAdapter, so the inner list shows only this item's dict list.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.module.widget.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.NearbyRecycleBinBean;
import com.pellato.mc.myapplication.ui.adapter.NearbyEquipmentStatusAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewHelper;
import com.pellato.mc.myapplication.view.recycleview.WrapLinearLayoutManager;

public class NearbyEquipmentHolder extends BaseHolder<NearbyRecycleBinBean.ResultBean> {
    @BindView(R.id.iv_tv_location_icon)
    ImageView mIvLocationIcon;
    @BindView(R.id.tv_location_name)
    TextView mTvLocationName;
    @BindView(R.id.tv_distance_title)
    TextView mTvDistanceTitle;
    @BindView(R.id.tv_distance_value)
    TextView mTvDistanceValue;
    @BindView(R.id.rv_equipment_details)
    RecyclerView mRvEquipmentDetails;

    public NearbyEquipmentHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(NearbyRecycleBinBean.ResultBean data, int position) {
        String name = data.getName();
        // INVISIBLE rather than GONE keeps the row's layout the same whether or not a name is
        // present. The earlier text stays in the view but is not drawn.
        if (TextUtils.isEmpty(name)) {
            mIvLocationIcon.setVisibility(View.INVISIBLE);
            mTvLocationName.setVisibility(View.INVISIBLE);
        } else {
            mIvLocationIcon.setVisibility(View.VISIBLE);
            mTvLocationName.setVisibility(View.VISIBLE);
            mTvLocationName.setText(name);
        }
        String range = data.getRange();
        // Both the title and the value view are hidden, so no text from a previous bind shows.
        if (TextUtils.isEmpty(range)) {
            mTvDistanceTitle.setVisibility(View.INVISIBLE);
            mTvDistanceValue.setVisibility(View.INVISIBLE);
        } else {
            mTvDistanceTitle.setVisibility(View.VISIBLE);
            mTvDistanceValue.setVisibility(View.VISIBLE);
            mTvDistanceValue.setText(range);
        }

        // The layout manager runs horizontally without reversed order, so the inner list is laid
        // out as one row.
        RecyclerView.LayoutManager mLayoutManagerVer = new WrapLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        // The divider's colour is transparent, so the 38 dp it is given shows no visible line
        // between equipment items.
        RecycleViewDivider rvDivider = new RecycleViewDivider(mContext, OrientationHelper.VERTICAL, AppUtils.dip2px(38), AppUtils.getColor(R.color.transparent), false, false);
        RecycleViewHelper.configRecyclerView(mRvEquipmentDetails, mLayoutManagerVer, rvDivider);
        NearbyEquipmentStatusAdapter equipmentAdapter = new NearbyEquipmentStatusAdapter(mContext);
        equipmentAdapter.setShowError(false);
        // The adapter is attached before refreshData, so the dict list goes to the adapter the
        // view already uses.
        mRvEquipmentDetails.setAdapter(equipmentAdapter);
        equipmentAdapter.refreshData(data.getDictList());
    }
}
