/*
 * Feeds banner pages to a banner carousel. Each page is a full-size ImageView, inset 15 dp on both
 * sides and stretched with FIT_XY. The banner's getLinkUrl address is loaded into it with 18 dp
 * rounded corners and a placeholder.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.module.widget.picture.GlideUtil;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.BannerBean;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

public class HomeBannerImageAdapter extends BannerAdapter<BannerBean.ResultBean, BannerImageHolder> {

    public HomeBannerImageAdapter() {
        // Starts with no data; pages come later through the banner's data methods.
        super(null);
    }


    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Insets the image 15 dp from each side of the page, so the rounded image is narrower than
        // the page.
        imageView.setPadding(AppUtils.dip2px(15), 0, AppUtils.dip2px(15), 0);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerBean.ResultBean data, int position, int size) {
        GlideUtil.loadImageRoundedCorners(holder.imageView, AppUtils.dip2px(18), data.getLinkUrl(), R.drawable.picture_image_placeholder);
    }

}
