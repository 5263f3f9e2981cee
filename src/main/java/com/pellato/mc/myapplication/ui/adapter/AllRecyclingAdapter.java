/*
 * Renders the recycling order list with one item type, 1, mapped to item_recycle_comment; rows of
 * any other type are left unbound. For each order it trims the creation time and maps the state
 * code to a label, a colour and the visibility of the cancel button. It hides the remark and its
 * divider when the remark is empty, and fills in the appointment time and order number. Each row
 * also gets a nested four-column image grid backed by a fresh AllRecycleShowImageAdapter, and
 * tapping an image opens BrowseHDImage2Activity.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.bean.AllRecyclingBean;
import com.pellato.mc.myapplication.ui.activity.BrowseHDImage2Activity;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.recycler.GridDividerItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe 所有回收adapter
 */
public class AllRecyclingAdapter extends BaseMultiItemQuickAdapter<AllRecyclingBean.ResultBean, BaseViewHolder> {
    private Context mContext;
    List<AllRecyclingBean.ResultBean> allList;
    List<String> mList = new ArrayList<>();

    public AllRecyclingAdapter(List<AllRecyclingBean.ResultBean> allList, Context context) {
        super(allList);
        this.mContext = context;
        this.allList = allList;
        // Items whose item type is not 1 have no registered layout, and convert binds nothing for
        // them.
        addItemType(1, R.layout.item_recycle_comment);
        // Registers the cancel button, so the base adapter's child click listener fires when it is
        // tapped.
        addChildClickViewIds(R.id.cancel_recycle_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllRecyclingBean.ResultBean multyItemBean) {
        if (helper.getItemViewType() == 1) {
            //订单创建时间
            helper.setText(R.id.tv_recycle_order_create_date, multyItemBean.getCreateTime().substring(0,16));

            TextView textView = helper.getView(R.id.cancel_recycle_order);
            View line = helper.getView(R.id.view_line_below_order_number);
            //订单状态
            TextView tvOrderState = helper.getView(R.id.tv_recycle_order_state);
            // State must be a numeric string, or parseInt throws NumberFormatException. States 0
            // and 1 show the cancel button and divider in green. State 2 hides both and uses the
            // grey colour. State 3 and every other value hide both and use view_text_color_FF8063.
            int type = Integer.parseInt(multyItemBean.getState());
            if (type == 0) {
                // Visibility is set in every branch because a recycled row keeps the values of the
                // order it showed before.
                textView.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
                tvOrderState.setText(R.string.tv_recycle_order_state);
                tvOrderState.setTextColor(ArmsUtils.getColor(mContext, R.color.green_66BF82));
            } else if(Integer.parseInt(multyItemBean.getState()) == 1){
                tvOrderState.setText(R.string.to_come);
                tvOrderState.setTextColor(ArmsUtils.getColor(mContext, R.color.green_66BF82));
                textView.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
            } else if (Integer.parseInt(multyItemBean.getState()) == 2){
                tvOrderState.setText(R.string.completed);
                tvOrderState.setTextColor(ArmsUtils.getColor(mContext, R.color.view_text_color_808080));
                textView.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            } else if(Integer.parseInt(multyItemBean.getState()) == 3){
                tvOrderState.setText(R.string.exchange_used_title3);
                tvOrderState.setTextColor(ArmsUtils.getColor(mContext, R.color.view_text_color_FF8063));
                textView.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            } else {
                tvOrderState.setText(R.string.expired);
                tvOrderState.setTextColor(ArmsUtils.getColor(mContext, R.color.view_text_color_FF8063));
                textView.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            }
            //回收描述
            TextView tvOrderDescribe = helper.getView(R.id.tv_recycle_order_describe);
            View lineView = helper.getView(R.id.view_line_below_describe);
            // The remark's text, its visibility and its divider all come from the same emptiness
            // check, so a null or empty remark hides both views and clears the text.
            tvOrderDescribe.setVisibility(TextUtils.isEmpty(multyItemBean.getRemark()) ? View.GONE : View.VISIBLE);
            tvOrderDescribe.setText(TextUtils.isEmpty(multyItemBean.getRemark()) ? "" : multyItemBean.getRemark() );
            lineView.setVisibility(TextUtils.isEmpty(multyItemBean.getRemark()) ? View.GONE : View.VISIBLE);
            //预约时间
            helper.setText(R.id.tv_recycle_order_appointment_time, TextUtils.isEmpty(multyItemBean.getAppointTime()) ? "" : multyItemBean.getAppointTime());
            //订单编号
            helper.setText(R.id.tv_recycle_order_number, !TextUtils.isEmpty(multyItemBean.getOrderId()) ? multyItemBean.getOrderId() : "");
            // 回收图片
            RecyclerView recyclerView = helper.getView(R.id.rlv_recycle_order_show_image);

            // The grid is reconfigured and given a new adapter on each bind, so a recycled row
            // shows only the current order's images.
            ArmsUtils.configRecyclerView(recyclerView, new GridLayoutManager(mContext, 4),
                    new GridDividerItemDecoration(10, ArmsUtils.getColor(mContext, R.color.white)));
            //adapter
            AllRecycleShowImageAdapter allRecycleDetailsImageAdapter = new AllRecycleShowImageAdapter(mContext);
            for (int i = 0; i < multyItemBean.getPaths().size(); i++) {
                allRecycleDetailsImageAdapter.addData(multyItemBean.getPaths());
            }
            recyclerView.setAdapter(allRecycleDetailsImageAdapter);
            //item 点击
            allRecycleDetailsImageAdapter.setOnItemClickListener(new BaseAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(View v, int viewType, Object data, int position) {
                    Intent intent = new Intent(mContext, BrowseHDImage2Activity.class);
                    intent.putExtra("SCHEME", (Serializable) multyItemBean.getPaths());
                    intent.putExtra("index", String.valueOf(position));
                    mContext.startActivity(intent);
                }
            });

        }
    }
}
