/*
 * Lists environmental value records in item_cat_coin_record rows, showing source, amount, time and
 * client label, with the amount's sign and colour picked by the record type.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.EnvironmentalBean;
import com.pellato.mc.myapplication.utils.AppUtils;

import java.text.MessageFormat;

public class EnvironmentalAdapter extends BaseQuickAdapter<EnvironmentalBean.ResultBean, BaseViewHolder> {

    public EnvironmentalAdapter() {
        super(R.layout.item_cat_coin_record);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, EnvironmentalBean.ResultBean item) {
        TextView addValue = helper.getView(R.id.addValue);
        // The "" prefix makes a null name show as the text "null" rather than passing null.
        helper.setText(R.id.DeliveryClassification, "" + item.getOriginName());
        // Type 1 shows the amount unchanged in dark text, and type 0 adds "+" in green. Any other
        // type keeps addValue's text and colour from the holder's previous bind. If the value is a
        // number, MessageFormat groups its digits by locale, e.g. 1234 becomes "+1,234".
        if (item.getType() == 1) {
            addValue.setTextColor(AppUtils.getColor(R.color.color_202020));
            addValue.setText(MessageFormat.format("{0}", item.getEnvironmental()));
        } else if(item.getType() == 0){
            addValue.setText(MessageFormat.format("+{0}", item.getEnvironmental()));
            addValue.setTextColor(AppUtils.getColor(R.color.color_9BC200));
        }
        helper.setText(R.id.DeliveryTime, item.getCreateTime());
        helper.setText(R.id.fromClient, item.getClientLabel());
    }
}
