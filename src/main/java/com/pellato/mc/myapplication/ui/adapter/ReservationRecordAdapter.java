/*
 * Binds reservation records to list rows: creation time, an optional remark, appointment date and
 * time, order id, a colored status and, when image URLs exist, a nested four-column grid of square
 * thumbnails. convert fills each row and hands the URL list to showImgs, which builds a fresh grid
 * adapter for that row. Tapping a thumbnail finds its index with getImgPosition and opens
 * CurrencyBrowseHDImageActivity with the whole list and that index. The context must be an
 * Activity, since the click handler casts it.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.ReservationRecordItemBean;
import com.pellato.mc.myapplication.ui.activity.CurrencyBrowseHDImageActivity;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;

import java.util.ArrayList;

public class ReservationRecordAdapter extends BaseQuickAdapter<ReservationRecordItemBean.ResultBean, BaseViewHolder> {

    private Context mContext;

    /**
     * These four fields are shared by every row and overwritten on each bind, so they only hold
     * the objects of the most recently bound grid or thumbnail.
     */
    private GridLayoutManager gridLayoutManager;
    private BaseQuickAdapter imgsAdapter;
    private RecyclerView.LayoutParams layoutParams;
    private ImageView imageView;
    private int imgWidth;

    public ReservationRecordAdapter(Context context,int layoutResId) {
        super(layoutResId);
        mContext = context;
        // Screen width minus 110dp is split over four columns with integer division; on a 1080px
        // screen where 110dp is 330px, each thumbnail is (1080 - 330) / 4 = 187px.
        imgWidth = (AppUtils.getScreenWidth() - ArmsUtils.dip2px(mContext, 110)) / 4;
    }


    @Override
    protected void convert(BaseViewHolder helper, ReservationRecordItemBean.ResultBean item) {

        helper.setText(R.id.tv_create_date, item.createTime);

        if (TextUtils.isEmpty(item.remark)){
            helper.setGone(R.id.tv_description,true);
        }else{
            helper.setGone(R.id.tv_description,false);
            helper.setText(R.id.tv_description, item.remark);
        }
        helper.setText(R.id.tv_reservation_date, item.appointmentDate + " " + item.appointmentTime);
        helper.setText(R.id.tv_order_id, item.orderId);
        try {
            // parseColor throws for a null or unrecognised color string; the catch still shows the
            // status text, or "" when status is null, but sets no color, so the view keeps its
            // previous text color.
            int color = Color.parseColor(item.color);
            helper.setTextColor(R.id.tv_status, color);
            helper.setText(R.id.tv_status, item.status);
        }catch (Exception e){
            if (item.status != null){
                helper.setText(R.id.tv_status, item.status);
            }else{
                helper.setText(R.id.tv_status, "");
            }
        }

        // Hiding the grid when path is null or empty stops a recycled row from showing another
        // record's images.
        if (item.path != null && item.path.size() > 0){
            helper.setGone(R.id.images,false);
            showImgs(helper.getView(R.id.images),item.path);
        }else {
            helper.setGone(R.id.images,true);
        }

    }

    private void showImgs(RecyclerView images, ArrayList<String> imgsUrl) {
        gridLayoutManager = new GridLayoutManager(mContext,4);
        images.setLayoutManager(gridLayoutManager);


        imgsAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_reservation_imgs, imgsUrl) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                imageView = helper.getView(R.id.iv_img);
                // The cast needs iv_img to be the root of the item layout, placed directly in the
                // RecyclerView, or it throws ClassCastException.
                layoutParams = (RecyclerView.LayoutParams) imageView.getLayoutParams();
                layoutParams.width = imgWidth;
                layoutParams.height = imgWidth;
                imageView.setLayoutParams(layoutParams);
                ImageLoaderUtils.display(mContext,imageView,item);
                imageView.setOnClickListener(v -> {
                    // The first entry equal to this URL wins, so duplicate URLs all open at the
                    // first copy's index.
                    int index = getImgPosition(imgsUrl,item);
                    if (index != -1){
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("URLLIST",imgsUrl);
                        bundle.putInt("index",index);
                        ArmsUtils.startActivity((Activity) mContext, CurrencyBrowseHDImageActivity.class,bundle);
                    }
                });
            }
        };

        images.setAdapter(imgsAdapter);
    }

    /**
     * Returns -1 for a null list or no match; a null entry in the list throws on equals.
     */
    private int getImgPosition(ArrayList<String> imgsUrl,String url){
        if (imgsUrl == null){
            return -1;
        }
        for (int i=0;i<imgsUrl.size();i++){
            String item = imgsUrl.get(i);
            if (item.equals(url)){
                return i;
            }
        }
        return -1;
    }
}
