/*
 * Lists equipment entries in a ListView, showing each entry's name and its straight-line distance
 * from the location given at construction. getView reuses convert views through a ViewHolder tag
 * and recomputes the distance with AMapUtils on every bind.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.EquipmentBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ShowDiveAdapter extends BaseAdapter {
    public Context mContext;
    public List<EquipmentBean.ResultBean> list = new ArrayList<>();
    /**
     * Reassigned on every getView call, so it only holds the holder of the row bound last.
     */
    private ViewHolder viewHolder;
    /**
     * Must be non-null whenever a row has coordinates, because getView reads its latitude and
     * longitude.
     */
    private AMapLocation mLocation;

    public ShowDiveAdapter(AMapLocation mLocation,List<EquipmentBean.ResultBean> list
            , Context mContext) {
        this.list = list;
        this.mContext = mContext;
        this.mLocation = mLocation;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so item data has to be read from list directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating only when convertView is null lets scrolled-off rows be reused, and the tagged
        // holder limits the findViewById lookups to once per view.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = View.inflate(mContext, R.layout.show_dive_item, null);
            viewHolder.ShowDiveName = (TextView) convertView.findViewById(R.id.ShowDiveName);
            viewHolder.Distance = (TextView) convertView.findViewById(R.id.Distance);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.ShowDiveName.setText(list.get(position).getName());
        // Distance text is set only when both la and lo are non-empty. Otherwise the distance
        // text is cleared. Non-numeric values throw NumberFormatException.
        if(!TextUtils.isEmpty(list.get(position).getLa())&&!TextUtils.isEmpty(list.get(position).getLo())){
            // metres rounded to tens, shown as kilometres with two decimals
            double distance=Math.round((int)AMapUtils.calculateLineDistance(new LatLng(mLocation.getLatitude(),mLocation.getLongitude()),new LatLng(Double.parseDouble(list.get(position).getLa().trim()),Double.parseDouble(list.get(position).getLo())))/10.0) /100.0;
            // For example 12345.6 m truncates to 12345, becomes 1234.5, rounds to 1235 and divides
            // to 12.35, shown as "12.35KM"; MessageFormat uses the default locale, so large values
            // get grouping separators.
            viewHolder.Distance.setText(MessageFormat.format("{0}KM", distance));
        } else {
            viewHolder.Distance.setText("");
        }
        return convertView;
    }

    static class ViewHolder {
        TextView ShowDiveName;
        TextView Distance;
    }
}
