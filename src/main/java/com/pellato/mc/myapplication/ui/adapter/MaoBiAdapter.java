/*
 * Lists withdrawal records, one item_maobi row per entry, showing the formatted withdraw value and
 * its creation date. Only item type 1 has a layout, so every entry must report type 1.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.MaoBiBean;
import com.pellato.mc.myapplication.utils.AppUtils;

import java.text.MessageFormat;
import java.util.List;

public class MaoBiAdapter extends BaseMultiItemQuickAdapter<MaoBiBean.ResultBean, BaseViewHolder> {

    List<MaoBiBean.ResultBean> list;
    Context mContext;
    BaseViewHolder baseViewHolder;

    public MaoBiAdapter(List<MaoBiBean.ResultBean> data, Context mContext) {
        super(data);
        this.mContext = mContext;
        this.list = data;
        addItemType(1, R.layout.item_maobi);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MaoBiBean.ResultBean resultBean) {
        // Overwritten on each bind; the code below reads the parameter.
        this.baseViewHolder = baseViewHolder;
        switch (baseViewHolder.getItemViewType()) {
            /**
             * 1、奖励值 WithdrawValue   2、奖励时间 CreateDate
             */
            case 1:
                // withdraw_value_format is used as a MessageFormat pattern with the value as {0}.
                // Appending "" to the date turns a null date into the text "null".
                baseViewHolder.setText(R.id.CashWithdrawal,MessageFormat.format(AppUtils.getString(R.string.withdraw_value_format),resultBean.getWithdrawValue()));
                baseViewHolder.setText(R.id.CashWithdrawalTime,resultBean.getCreateDate()+"");

                break;
        }
    }
}
