/*
 * Feeds a PhotoContents grid with one image cell per entry in a post's image list, loading each
 * URL centred with a loading placeholder. It keeps two lists: the entries to draw and a plain URL
 * list. A tap opens the online preview of that URL list at the tapped position.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.module.widget.picture.GlideUtil;
import com.module.widget.picture.PictureSelectorUtils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.CommunityBean;

import java.util.ArrayList;
import java.util.List;

import razerdp.github.com.widget.PhotoContents;

public class DetailsInnerContainerAdapter extends PhotoContents.Adapter<DetailsInnerContainerAdapter.ViewHolder> {
    /**
     * Must be an Activity, because the click handler casts it to start the preview.
     */
    private  Context context;
    private List<CommunityBean.ResultBean.ImgListBean> datas;
    private List<String> imageList;


    public DetailsInnerContainerAdapter(Context context, List<CommunityBean.ResultBean.ImgListBean> datas) {
        this(context, datas, datas);
    }

    /**
     * datas is copied into a new list, so later changes to the caller's list do not show here.
     * imageList is filled only from msgUrl; the two-argument constructor passes datas as msgUrl.
     */
    public DetailsInnerContainerAdapter(Context context, List<CommunityBean.ResultBean.ImgListBean> datas, List<CommunityBean.ResultBean.ImgListBean> msgUrl) {
        this.context = context;
        this.datas = new ArrayList<>();
        // A null datas list fails here with a NullPointerException, so callers must pass a list,
        // even an empty one.
        this.datas.addAll(datas);
        imageList = new ArrayList<>();
        if (msgUrl != null && msgUrl.size() != 0) {
            for (CommunityBean.ResultBean.ImgListBean url : msgUrl) {
                imageList.add(url.getUrl());
            }

        }
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_img, parent, false));
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GlideUtil.loadCenter(holder.imageView, datas.get(position).getUrl(), R.drawable.ic_image_loading);
        // The position is captured at bind time and used as the preview index into imageList. It
        // lines up with datas only when both come from the same list, as in the two-argument
        // constructor.
        holder.imageView.setOnClickListener(v -> PictureSelectorUtils.startOnlinePreviewList((Activity) context,position,imageList));
    }

    static class ViewHolder extends PhotoContents.ViewHolder {
        ImageView imageView;


        ViewHolder(View itemView) {
            super(itemView);
            // The item_img layout must contain an ImageView with id iv_img, or every bind will
            // fail on a null view.
            imageView= findViewById(R.id.iv_img);

        }
    }


}
