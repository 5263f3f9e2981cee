/*
 * Shows recharge orders: order id in a formatted string, creation time, the amount with a plus
 * sign at two decimals, and a completed or failed label. Only items of view type 1 are bound.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.RechargeRecordBean;
import com.pellato.mc.myapplication.utils.AppUtils;

import java.math.BigDecimal;
import java.text.MessageFormat;

public class RechargeRecordAdapter extends BaseMultiItemQuickAdapter<RechargeRecordBean.ResultBean, BaseViewHolder> {

    private Context mContext;

    public RechargeRecordAdapter(Context context) {
        super(null);
        mContext = context;
        addItemType(1, R.layout.item_recharge_record);
    }

    @Override
    protected void convert(BaseViewHolder holder, RechargeRecordBean.ResultBean bean) {
        if (holder.getItemViewType() == 1) {
            // The order id fills the {0} slot of the order_id_format string.
            holder.setText(R.id.tv_order_number_item, MessageFormat.format(AppUtils.getString(R.string.order_id_format), bean.getOrderId()));
            holder.setText(R.id.tv_order_create_time_item, bean.getCreateTime());
            // Rounded half-up to two places: 12.345 shows "+12.35", and 5 shows
            // "+5.00".
            holder.setText(R.id.tv_order_value_item, "+" + bean.getAmount().setScale(2, BigDecimal.ROUND_HALF_UP));
            // Only an exact match with the literal counts as completed, and any other value shows
            // the failed label. payResult must be non-null, or equals throws NullPointerException.
            if (bean.getPayResult().equals("成功")) {
                holder.setText(R.id.CashWithdrawal_state, R.string.recharge_completed);
            } else {
                holder.setText(R.id.CashWithdrawal_state, R.string.tv_payment_state_failed);
            }
        }
    }
}
