/*
 * Binds prompt messages into a multi-type list using the quick-adapter library. Only view type 1
 * is registered, which maps to item_message_list. convert fills that row with a formatted date and
 * the message content.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.MessageListBean;
import com.pellato.mc.myapplication.utils.DataUtils;

import java.util.List;

/**
 * 提示
 */
public class MessageListAdapter extends BaseMultiItemQuickAdapter<MessageListBean.ResultBean, BaseViewHolder> {
    private float mShadowAlpha = 0.3f;
    private int mShadowElevationDp = 6;
    private int mRadius = 8;
    List<MessageListBean.ResultBean> list;
    Context mContext;

    BaseViewHolder baseViewHolder;

    public MessageListAdapter(List<MessageListBean.ResultBean> data, Context context) {
        super(data);
        mContext = context;
        list=data;
        // Type 1 is the only registered type, so each item is expected to report item type 1.
        addItemType(1, R.layout.item_message_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageListBean.ResultBean item) {
        // Stores the holder most recently bound, so it always points at the last row convert
        // handled.
        this.baseViewHolder=helper;
        int itemVH = helper.getItemViewType();
        // Any view type other than 1 falls through and leaves the row unbound.
        switch (itemVH) {
            case 1:
                helper.setText(R.id.PromptTime, DataUtils.formatDate1(item.getMessageDate()));
                helper.setText(R.id.PromptContent, item.getContent());
                break;
        }
    }
}
