/*
 * Shows one item_dustbin row per garbage drop-off record: time, estate, station, class, credited
 * coins with their unit, points with their unit, and weight. A warning block appears when the
 * weight is not above zero.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.DustbinBean;
import com.pellato.mc.myapplication.utils.AppUtils;

public class DustbinRecordAdapter extends BaseMultiItemQuickAdapter<DustbinBean.ResultBean, BaseViewHolder>  {
    public DustbinRecordAdapter(Context context) {
        // Null data means the adapter starts with no rows. Type 1 is the only layout registered,
        // so every item must report type 1.
        super(null);
        addItemType(1, R.layout.item_dustbin);
    }

    @Override
    protected void convert(BaseViewHolder helper, DustbinBean.ResultBean item) {
        // Amounts get a leading "+" and a unit string. For example, a coin value of 2 shows as
        // "+2" followed by the balance unit.
        helper.setText(R.id.deliveryTime, item.getCreatedate()).
                setText(R.id.CommunityName, item.getEstateName())
                .setText(R.id.RefuseStationNumber, item.getProductId())
                .setText(R.id.garbageClasses, item.getDictName())
                .setText(R.id.delivery_balance, "+" + item.getCatCoin() + AppUtils.getString(R.string.balance_unit_string))
                .setText(R.id.delivery_integral, "+" + item.getIntegralvalue() + AppUtils.getString(R.string.integral_unit_string))
                .setText(R.id.Rubbishweight, item.getRubbishweight() + "Kg");

        LinearLayout abnormal = helper.getView(R.id.abnormal);
        // A weight of zero or below makes the abnormal block visible. For example, 0 shows "0Kg"
        // with the warning, and any positive weight hides it.
        if (item.getRubbishweight() > 0) {
            abnormal.setVisibility(View.GONE);
        } else {
            abnormal.setVisibility(View.VISIBLE);
        }


    }
}
