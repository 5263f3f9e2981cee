/*
 * Binds one cat-coin transaction record into an item_cat_coin_record row through the
 * BaseQuickAdapter convert callback. The source type, client label and time are copied as plain
 * text, while the amount is coloured and formatted according to its sign.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.CatConinBean;
import com.pellato.mc.myapplication.utils.AppUtils;

import java.math.BigDecimal;
import java.text.MessageFormat;

/**
 * @Describe 交易历史记录适配器
 */
public class CatCoinRecordAdapter extends BaseQuickAdapter<CatConinBean.ResultBean.DataBean, BaseViewHolder> {
    public CatCoinRecordAdapter() {
        super(R.layout.item_cat_coin_record);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CatConinBean.ResultBean.DataBean dataBean) {
        baseViewHolder.setText(R.id.DeliveryClassification, dataBean.getTypeName()); //交易来源
        baseViewHolder.setText(R.id.fromClient, dataBean.getClientLabel()); //来源客户端
        baseViewHolder.setText(R.id.DeliveryTime, dataBean.getCreateTime()); //发生时间


        final TextView textView = baseViewHolder.getView(R.id.addValue);
        // Zero counts as a gain. An amount of 5 renders as "+5" in green, and 0 renders as "+0".
        // An amount of -3 keeps BigDecimal's own minus sign and uses the dark colour. Both
        // branches go through the same single_balance_value_format pattern.
        if (dataBean.getChangeCat().compareTo(new BigDecimal(0)) >= 0) {
            textView.setTextColor(AppUtils.getColor(R.color.color_9BC200));
            textView.setText(MessageFormat.format(AppUtils.getString(R.string.single_balance_value_format), "+" + dataBean.getChangeCat()));
        } else {
            textView.setTextColor(AppUtils.getColor(R.color.color_202020));
            textView.setText(MessageFormat.format(AppUtils.getString(R.string.single_balance_value_format), dataBean.getChangeCat().toString()));
        }
    }
}
