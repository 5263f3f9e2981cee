/*
 * Binds community posts through the project's BaseAdapter, with two row layouts. Each item reports
 * its own type, and that type picks item_community_1 or item_community_2. NewCommunityHolder binds
 * both, and an empty-community layout is supplied for no data.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.CommunityBean;
import com.pellato.mc.myapplication.ui.holder.NewCommunityHolder;

/**
 * 社区适配器
 */

public class NewCommunityAdapter extends BaseAdapter<CommunityBean.ResultBean> {
    public NewCommunityAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<CommunityBean.ResultBean> getHolder(View v, int viewType) {
        return new NewCommunityHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        // When the item is null, the base class decides the view type, and that value then goes
        // through getLayoutId's default case.
        if (getItem(position) != null) {
            return getItem(position).getItemType();
        }
        return super.getItemViewType(position);
    }

    @Override
    public int getLayoutId(int viewType) {
        int itemVH = viewType;
        switch (itemVH) {
            case 2:
                return R.layout.item_community_2;
            case 1:
            default:
                return R.layout.item_community_1;
        }
    }

    @Override
    public int getEmptyLayoutId() {
        return R.layout.layout_empty_community;
    }
}
