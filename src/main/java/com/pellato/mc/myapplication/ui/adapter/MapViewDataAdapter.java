/*
 * Shows a list of nearby places, each row with a circle marker, a name and an address. getCount,
 * getItem and getView all read one list of LocationInfoBean that the caller passes in. Each row's
 * look depends on the bean's click flag.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.LocationInfoBean;
import com.pellato.mc.myapplication.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the list reference the caller passed in, not a copy, so the caller can change that list
 * and refresh the view.
 */
public class MapViewDataAdapter extends BaseAdapter {
    private Context mContext;
    private List<LocationInfoBean> mStudentDataList = new ArrayList<>();
    private LayoutInflater inflater;


    public MapViewDataAdapter(List<LocationInfoBean> mStudentDataList, Context context) {
        this.mStudentDataList = mStudentDataList;
        inflater = LayoutInflater.from(context);
        this.mContext = context;
    }
    @Override
    public int getCount() {
        // A null list counts as empty, but getItem and getView still read the list directly, so
        // they expect it to be non-null.
        return mStudentDataList == null ? 0 : mStudentDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mStudentDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position is used as the id, so ids are only stable while the list order stays
        // the same.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated and wired to a new ViewHolder on every call. convertView is not
        // read.
        View itemView = inflater.inflate(R.layout.item_map_view, null);
        ViewHolder holder = new ViewHolder();
        holder.circleMark = itemView.findViewById(R.id.circleMark);
        holder.nearbyName = itemView.findViewById(R.id.nearbyName);
        holder.nearbyAddress = itemView.findViewById(R.id.nearbyAddress);
        itemView.setTag(holder);
        // Clicked beans get green text with the map_view_item_b marker. Any other bean gets dark
        // text with map_view_item_a.
        if(mStudentDataList.get(position).isClick()){
            holder.nearbyName.setTextColor(ArmsUtils.getColor(mContext,R.color.green_66BF82));
            holder.circleMark.setBackgroundResource(R.drawable.map_view_item_b);
        }else{
            holder.nearbyName.setTextColor(ArmsUtils.getColor(mContext,R.color.view_2C2C2C));
            holder.circleMark.setBackgroundResource(R.drawable.map_view_item_a);
        }
        holder.nearbyName.setText(mStudentDataList.get(position).getTitle());
        holder.nearbyAddress.setText(mStudentDataList.get(position).getAddress());
        return itemView;
    }
    static class ViewHolder {
        View circleMark;
        TextView nearbyName;
        TextView nearbyAddress;
    }
}
