/*
 * Renders the same recycling order rows as AllRecyclingAdapter, but as a single-layout adapter
 * over item_recycle_comment, so every item is bound. It matches the state as a string in a switch
 * and takes colours from AppUtils without a stored context. The base adapter's getContext supplies
 * the context for the nested image grid and for the viewer intent. Each bind rebuilds the
 * four-column image grid and wires image taps to BrowseHDImage2Activity.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.AllRecyclingBean;
import com.pellato.mc.myapplication.ui.activity.BrowseHDImage2Activity;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.recycler.GridDividerItemDecoration;

import java.io.Serializable;

public class AllRecyclingAdapter2 extends BaseQuickAdapter<AllRecyclingBean.ResultBean, BaseViewHolder> {

    public AllRecyclingAdapter2() {
        super(R.layout.item_recycle_comment);

        // Taps on the cancel button reach the host through the base adapter's child click
        // listener.
        addChildClickViewIds(R.id.cancel_recycle_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllRecyclingBean.ResultBean multyItemBean) {

        //订单创建时间
        helper.setText(R.id.tv_recycle_order_create_date, multyItemBean.getCreateTime().substring(0,16));

        TextView textView = helper.getView(R.id.cancel_recycle_order);
        View line = helper.getView(R.id.view_line_below_order_number);
        //订单状态
        TextView tvOrderState = helper.getView(R.id.tv_recycle_order_state);

        // A null state throws NullPointerException in the switch. The match is exact text, so "01"
        // falls to default and shows as expired, whereas the parseInt version reads "01" as 1.
        String type = multyItemBean.getState();
        switch (type) {
            // States "0" and "1" keep the cancel button and divider visible in green. "2" hides
            // them and uses grey. "3" and every other value hide them and use
            // view_text_color_FF8063.
            case "0":
                tvOrderState.setText(R.string.tv_recycle_order_state);
                tvOrderState.setTextColor(AppUtils.getColor(R.color.green_66BF82));
                // Both visibilities are set in every case because a recycled row keeps the values
                // of the order bound before.
                textView.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
                break;
            case "1":
                tvOrderState.setText(R.string.to_come);
                tvOrderState.setTextColor(AppUtils.getColor(R.color.green_66BF82));
                textView.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
                break;
            case "2":
                tvOrderState.setText(R.string.completed);
                tvOrderState.setTextColor(AppUtils.getColor(R.color.view_text_color_808080));
                textView.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
                break;
            case "3":
                tvOrderState.setText(R.string.exchange_used_title3);
                tvOrderState.setTextColor(AppUtils.getColor(R.color.view_text_color_FF8063));
                textView.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
                break;
            default:
                tvOrderState.setText(R.string.expired);
                tvOrderState.setTextColor(AppUtils.getColor(R.color.view_text_color_FF8063));
                textView.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
                break;
        }
        //回收描述
        TextView tvOrderDescribe = helper.getView(R.id.tv_recycle_order_describe);
        View lineView = helper.getView(R.id.view_line_below_describe);
        // One emptiness check drives the remark's text, its visibility and its divider, so a null
        // remark hides both views.
        tvOrderDescribe.setVisibility(TextUtils.isEmpty(multyItemBean.getRemark()) ? View.GONE : View.VISIBLE);
        tvOrderDescribe.setText(TextUtils.isEmpty(multyItemBean.getRemark()) ? "" : multyItemBean.getRemark() );
        lineView.setVisibility(TextUtils.isEmpty(multyItemBean.getRemark()) ? View.GONE : View.VISIBLE);
        //预约时间
        helper.setText(R.id.tv_recycle_order_appointment_time, TextUtils.isEmpty(multyItemBean.getAppointTime()) ? "" : multyItemBean.getAppointTime());
        //订单编号
        helper.setText(R.id.tv_recycle_order_number, !TextUtils.isEmpty(multyItemBean.getOrderId()) ? multyItemBean.getOrderId() : "");
        // 回收图片
        RecyclerView recyclerView = helper.getView(R.id.rlv_recycle_order_show_image);

        // A new adapter is set on each bind, so a recycled row shows only the current order's
        // images.
        ArmsUtils.configRecyclerView(recyclerView, new GridLayoutManager(getContext(), 4),
                new GridDividerItemDecoration(10, AppUtils.getColor(R.color.white)));
        //adapter
        AllRecycleShowImageAdapter allRecycleDetailsImageAdapter = new AllRecycleShowImageAdapter(getContext());
        for (int i = 0; i < multyItemBean.getPaths().size(); i++) {
            allRecycleDetailsImageAdapter.addData(multyItemBean.getPaths());
        }
        recyclerView.setAdapter(allRecycleDetailsImageAdapter);
        //item 点击
        allRecycleDetailsImageAdapter.setOnItemClickListener((v, viewType, data, position) -> {
            Intent intent = new Intent(getContext(), BrowseHDImage2Activity.class);
            intent.putExtra("SCHEME", (Serializable) multyItemBean.getPaths());
            intent.putExtra("index", String.valueOf(position));
            getContext().startActivity(intent);
        });
    }
}
