/*
 * ListView adapter for recycling price rules, one row per rule with a category icon, the rule name
 * and a price text. getView reuses row views through a ViewHolder kept in each view's tag, and the
 * rule's id chooses both the icon and the price format. The list given to the constructor is read
 * on every call, so it must be non-null, and changes to it show after notifyDataSetChanged.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.EquipmentBean;
import com.pellato.mc.myapplication.utils.AppUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class EquipmentAdapter extends BaseAdapter {
    /**
     * The empty list is replaced by the constructor argument.
     */
    public List<EquipmentBean.ResultBean.IntegralruleListBean> list = new ArrayList<>();
    public Context mContext;
    /**
     * Holds the holder of the row bound most recently; getView assigns it before each use.
     */
    private ViewHolder viewHolder;

    public EquipmentAdapter(List<EquipmentBean.ResultBean.IntegralruleListBean> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return list.size();
    }


    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A view is inflated only when the ListView offers no recycled one. A recycled view brings
        // its ViewHolder in the tag, so the three findViewById calls run once per view.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // With a null parent, the layout parameters of the XML root are not applied.
            convertView = View.inflate(mContext, R.layout.equipment_item, null);
            viewHolder.show2 = convertView.findViewById(R.id.show2);
            viewHolder.show2Name = convertView.findViewById(R.id.show2Name);
            viewHolder.FabricPrice = convertView.findViewById(R.id.FabricPrice);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // A String switch compares with equals, so a null id throws NullPointerException. Ids "1"
        // to "5" format ruleValue with weight_price_format and "1065" uses count_price_format,
        // each with its own drawable. An id matching no case leaves the row as a recycled view had
        // it, or with layout defaults on a fresh view.
        switch (list.get(position).getId()) {
            case "1":
                viewHolder.show2Name.setText(list.get(position).getName());
                viewHolder.FabricPrice.setText(MessageFormat.format(AppUtils.getString(R.string.weight_price_format), list.get(position).getRuleValue()));
                // Glide loads the local drawable into the reused ImageView, replacing any earlier
                // request on that view.
                Glide.with(mContext).load(R.drawable.jinshu).into(viewHolder.show2);
                break;
            case "2":
                viewHolder.show2Name.setText(list.get(position).getName());
                viewHolder.FabricPrice.setText(MessageFormat.format(AppUtils.getString(R.string.weight_price_format), list.get(position).getRuleValue()));
                Glide.with(mContext).load(R.drawable.zhipin).into(viewHolder.show2);
                break;
            case "3":
                viewHolder.show2Name.setText(list.get(position).getName());
                viewHolder.FabricPrice.setText(MessageFormat.format(AppUtils.getString(R.string.weight_price_format), list.get(position).getRuleValue()));
                Glide.with(mContext).load(R.drawable.suliao).into(viewHolder.show2);
                break;
            case "4":
                viewHolder.show2Name.setText(list.get(position).getName());
                viewHolder.FabricPrice.setText(MessageFormat.format(AppUtils.getString(R.string.weight_price_format), list.get(position).getRuleValue()));
                Glide.with(mContext).load(R.drawable.boli).into(viewHolder.show2);
                break;

            case "5":
                viewHolder.show2Name.setText(list.get(position).getName());
                viewHolder.FabricPrice.setText(MessageFormat.format(AppUtils.getString(R.string.weight_price_format), list.get(position).getRuleValue()));
                Glide.with(mContext).load(R.drawable.zhiwu).into(viewHolder.show2);
                break;

            case "1065":
                viewHolder.show2Name.setText(list.get(position).getName());
                viewHolder.FabricPrice.setText(MessageFormat.format(AppUtils.getString(R.string.count_price_format), list.get(position).getRuleValue()));
                Glide.with(mContext).load(R.drawable.yinliao).into(viewHolder.show2);
                break;

        }

        return convertView;
    }

    /**
     * Static, so it keeps no reference to the adapter. There is one instance per inflated row
     * view.
     */
    static class ViewHolder {
        ImageView show2;
        TextView show2Name, FabricPrice;
    }
}
