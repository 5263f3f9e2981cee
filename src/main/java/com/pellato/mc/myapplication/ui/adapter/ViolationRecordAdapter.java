/*
 * Binds violation records: each row shows message date, title, optional content and, when image
 * URLs exist, a nested three-column grid of square thumbnails. convert fills the row and passes
 * the URL list to showImgs, which builds a new grid adapter for that row. A tapped thumbnail opens
 * CurrencyBrowseHDImageActivity with the whole URL list and the thumbnail's position. The context
 * must be an Activity because the click handler casts it.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.ViolationRecordItemBean;
import com.pellato.mc.myapplication.ui.activity.CurrencyBrowseHDImageActivity;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;

import java.util.ArrayList;

public class ViolationRecordAdapter extends BaseQuickAdapter<ViolationRecordItemBean.ResultBean, BaseViewHolder> {

    private Context mContext;

    /**
     * Shared by all rows and overwritten on each bind, these hold only the most recent grid's
     * objects.
     */
    private GridLayoutManager gridLayoutManager;
    private BaseQuickAdapter imgsAdapter;
    private RecyclerView.LayoutParams layoutParams;
    private ImageView imageView;
    private int imgWidth;

    public ViolationRecordAdapter(Context context,int layoutResId) {
        super(layoutResId);
        mContext = context;
        // Screen width minus 92dp split over three columns with integer division; on a 1080px
        // screen where 92dp is 276px, each thumbnail is (1080 - 276) / 3 = 268px.
        imgWidth = (AppUtils.getScreenWidth() - ArmsUtils.dip2px(mContext, 92)) / 3;
    }


    @Override
    protected void convert(BaseViewHolder helper, ViolationRecordItemBean.ResultBean item) {

        helper.setText(R.id.tv_create_date, item.messageDate);
        helper.setText(R.id.tv_type, item.title);
        if (TextUtils.isEmpty(item.content)){
            helper.setGone(R.id.tv_description,true);
        }else{
            helper.setGone(R.id.tv_description,false);
            helper.setText(R.id.tv_description, item.content);
        }

        // Hiding the grid when paths is null or empty keeps a recycled row from showing another
        // record's images.
        if (item.paths != null && item.paths.size() > 0){
            helper.setGone(R.id.images,false);
            showImgs(helper.getView(R.id.images),item.paths);
        }else {
            helper.setGone(R.id.images,true);
        }

    }

    private void showImgs(RecyclerView images, ArrayList<String> imgsUrl) {
        gridLayoutManager = new GridLayoutManager(mContext,3);
        images.setLayoutManager(gridLayoutManager);


        imgsAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_violation_imgs, imgsUrl) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                imageView = helper.getView(R.id.iv_img);
                // Requires iv_img to be the root of item_violation_imgs, directly inside the
                // RecyclerView, or the cast fails.
                layoutParams = (RecyclerView.LayoutParams) imageView.getLayoutParams();
                layoutParams.width = imgWidth;
                layoutParams.height = imgWidth;
                imageView.setLayoutParams(layoutParams);
                ImageLoaderUtils.display(mContext,imageView,item);
                imageView.setOnClickListener(v -> {
                    // The lookup only decides whether the viewer opens; the index sent is the
                    // tapped cell's layout position, not the value found here.
                    int index = getImgPosition(imgsUrl,item);
                    if (index != -1){
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("URLLIST",imgsUrl);
                        bundle.putInt("index",helper.getLayoutPosition());
                        ArmsUtils.startActivity((Activity) mContext, CurrencyBrowseHDImageActivity.class,bundle);
                    }
                });
            }
        };

        images.setAdapter(imgsAdapter);
    }

    /**
     * First matching position, or -1 for a null list or no match; a null entry throws on equals.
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
