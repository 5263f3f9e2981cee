/*
 * Supplies the menu list's rows: each row is inflated from mine_menu_item and wrapped in a
 * MineMenuHolder built with the adapter's context.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.MineMenuBean;
import com.pellato.mc.myapplication.ui.holder.MineMenuHolder;

public class MineMenuAdapter extends BaseAdapter<MineMenuBean> {
    public MineMenuAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<MineMenuBean> getHolder(View v, int viewType) {
        return new MineMenuHolder(v, mContext);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.mine_menu_item;
    }
}
