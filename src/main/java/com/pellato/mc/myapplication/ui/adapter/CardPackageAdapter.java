/*
 * Shows card-package tickets through CardPackageHolder, handing each holder the click listener
 * stored when the holder is created, and filters the list by status. A status of 0 means all
 * cards; any other value keeps only cards whose getStatus equals it. The filtered copy feeds the
 * counts, the lookups, full refreshes and appended pages.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.TicketCardBean;
import com.pellato.mc.myapplication.ui.holder.CardPackageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 卡包
 */
public class CardPackageAdapter extends BaseAdapter<TicketCardBean.ResultBean> {
    private Context mContext;
    private CardPackageAdapter.OnCardClickListener mOnCardClickListener;

    /**
     * Must be called before rows are created, because getHolder reads the listener as each holder
     * is built.
     */
    public void setOnCardClickListener(OnCardClickListener onCardClickListener) {
        this.mOnCardClickListener = onCardClickListener;
    }

    public interface OnCardClickListener {
        void onCardClick(TicketCardBean.ResultBean card, int status);
    }

    public CardPackageAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public BaseHolder<TicketCardBean.ResultBean> getHolder(View v, int viewType) {
        return new CardPackageHolder(v, mContext, mOnCardClickListener);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_card_package;
    }

    /**
     * Returns null, not an empty list, for a null or empty input, and a new list otherwise. For
     * example, cards with statuses [1, 2, 1] give two cards for status 1 and all three for status
     * 0.
     */
    private List<TicketCardBean.ResultBean> filter(List<TicketCardBean.ResultBean> cardList, int status) {
        if (cardList == null || cardList.size() == 0) {
            return null;
        }
        List<TicketCardBean.ResultBean> copyCardList = new ArrayList<>();
        for (TicketCardBean.ResultBean card : cardList) {
            if (status == 0) { // 0 全部
                copyCardList.add(card);
            } else if (status == card.getStatus()) {
                copyCardList.add(card);
            }
        }
        return copyCardList;
    }

    public List<TicketCardBean.ResultBean> getCardList(int status) {
        return filter(mDataList, status);
    }

    public int getCardCount(int status) {
        List<TicketCardBean.ResultBean> list = filter(mDataList, status);
        // Turns the null that filter returns for an empty list into a count of 0.
        return list == null ? 0 : list.size();
    }

    public void refreshStatusCardList(List<TicketCardBean.ResultBean> list,int status){
        refreshData(filter(list, status));
    }
    public void addStatusCardList(List<TicketCardBean.ResultBean> list, int lastId, int status){
        addDataList(lastId, filter(list, status));
    }
}
