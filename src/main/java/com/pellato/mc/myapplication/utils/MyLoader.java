package com.pellato.mc.myapplication.utils;

import com.bumptech.glide.Glide;
import com.pellato.mc.myapplication.bean.ShoppingDetailsImageBean;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

/**
 * Banner pages of a goods item's pictures.
 */
public class MyLoader extends BannerImageAdapter<ShoppingDetailsImageBean.ResultBean.ImageListBean> {

    public MyLoader() {
        super(null);
    }

    @Override
    public void onBindView(BannerImageHolder holder, ShoppingDetailsImageBean.ResultBean.ImageListBean data, int position, int size) {
        Glide.with(holder.imageView).load(data.getFilePath()).into(holder.imageView);
    }
}
