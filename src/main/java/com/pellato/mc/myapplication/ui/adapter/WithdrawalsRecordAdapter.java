/*
 * Shows withdrawal records in the item_recharge_record layout: a state text chosen from the pay
 * state, the formatted order number, the creation time and the amount as a negative value with two
 * decimals.
 */
package com.pellato.mc.myapplication.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.WithdrawalsRecordBean;
import com.pellato.mc.myapplication.utils.AppUtils;

import java.math.BigDecimal;
import java.text.MessageFormat;

public class WithdrawalsRecordAdapter extends BaseQuickAdapter<WithdrawalsRecordBean.ResultBean.ListBean, BaseViewHolder> {

    public WithdrawalsRecordAdapter() {
        super(R.layout.item_recharge_record);
    }


    @Override
    public int getDefItemCount() {
        // Only delegates to the library's count of data items.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawalsRecordBean.ResultBean.ListBean item) {
        // 1 means under review, 2 finished, and every other value, including 0, falls through to
        // the not-passed text.
        if (item.getPayState() == 1) {
            helper.setText(R.id.CashWithdrawal_state, R.string.item_state_under_review);
        } else if (item.getPayState() == 2) {
            helper.setText(R.id.CashWithdrawal_state, R.string.item_state_finish);
        } else{
            helper.setText(R.id.CashWithdrawal_state, R.string.item_state_not_pass);
        }
        // The order number fills the order_id_format string resource, used as a MessageFormat
        // pattern.
        helper.setText(R.id.tv_order_number_item, MessageFormat.format(AppUtils.getString(R.string.order_id_format),item.getOrderNo()));
        helper.setText(R.id.tv_order_create_time_item, item.getCreateTime());
        // Rounded half up to two places and prefixed with a minus sign, so 12.345 shows as
        // "-12.35" and 5 as "-5.00"; a null amount throws.
        helper.setText(R.id.tv_order_value_item, "-" + item.getAmount().setScale(2, BigDecimal.ROUND_HALF_UP));

    }
}
