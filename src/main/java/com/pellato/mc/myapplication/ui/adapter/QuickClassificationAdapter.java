/*
 * Shows each quick-classification result as a single line holding its name. Only items of view
 * type 1 have a layout and get bound; any other type has no layout registered.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.QuickClassificationBean;

import java.util.List;

public class QuickClassificationAdapter extends BaseMultiItemQuickAdapter<QuickClassificationBean.ResultBean, BaseViewHolder> {

    private Context mContext;

    /**
     * The data list goes straight to the base adapter, which owns it from then on.
     */
    public QuickClassificationAdapter(List<QuickClassificationBean.ResultBean> data, Context context) {
        super(data);
        mContext = context;
        addItemType(1, R.layout.item_quick_classification_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuickClassificationBean.ResultBean bean) {

        if (helper.getItemViewType() == 1) {
            helper.setText(R.id.queryName,bean.getName());
        }

    }
}
