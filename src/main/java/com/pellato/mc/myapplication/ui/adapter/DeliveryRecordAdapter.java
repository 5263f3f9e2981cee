/*
 * Shows delivery records in a single-layout list. Each row shows the time, community, station,
 * garbage type, earned coins and points with a plus sign and unit, and the total weight, plus an
 * abnormal marker for rows without weight. setNewData replaces the whole data list using explicit
 * remove and insert notifications.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.DeliveryRecordBean;
import com.pellato.mc.myapplication.utils.AppUtils;

import java.text.MessageFormat;
import java.util.List;

public class DeliveryRecordAdapter extends BaseMultiItemQuickAdapter<DeliveryRecordBean.ResultBean, BaseViewHolder> {

    private int mScenario;

    public DeliveryRecordAdapter(Context context) {
        super(null);
        addItemType(1, R.layout.item_delivery_record);
    }


    public void setScenario(int scenario) {
        mScenario = scenario;
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliveryRecordBean.ResultBean item) {
        // 投递时间
        helper.setText(R.id.deliveryTime, item.getCreatedate());
        // 社区名称
        helper.setText(R.id.CommunityName, item.getEstateName());
        // 站点编号
        helper.setText(R.id.RefuseStationNumber, item.getProductId());
        // 垃圾类型
        helper.setText(R.id.garbageClasses, item.getDictName());
        // 交易猫币
        helper.setText(R.id.delivery_balance, MessageFormat.format("+{0}{1}", item.getCatCoin(), AppUtils.getString(R.string.balance_unit_string)));
        // 交易积分
        helper.setText(R.id.delivery_integral, MessageFormat.format("+{0}{1}", item.getIntegralvalue(), AppUtils.getString(R.string.integral_unit_string)));
        // 投放总重量
        helper.setText(R.id.Rubbishweight, item.getRubbishweight() + "Kg");

        LinearLayout linearLayout = helper.getView(R.id.abnormal);
        // A weight above zero hides the abnormal marker; a weight of zero or below shows it.
        if (item.getRubbishweight() > 0) {
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Old rows are removed before new ones are inserted, so the RecyclerView receives one remove
     * range and one insert range. For example, three old rows and five new ones give a removal of
     * 0 to 3, then an insert and a change over 0 to 5. A null or empty list leaves the adapter
     * empty.
     */
    @Override
    public void setNewData(List<DeliveryRecordBean.ResultBean> list) {
        int old = getItemCount();
        if (old != 0) {
            //将原来集合中的元素清空
            getData().clear();
            //通知recyclerview移除所有的条目
            notifyItemRangeRemoved(0, old);
        }
        if (list != null && list.size() != 0) {
            //把要添加的数据集合，添加到adapter中
            getData().addAll(list);
            int newCount = getItemCount();
            notifyItemRangeInserted(0, newCount);
            notifyItemRangeChanged(0, newCount);
        }
    }
}
