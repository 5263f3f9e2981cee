/*
 * Supplies banner pages as plain ImageViews that are created in code, fill the parent and have
 * 16dp of bottom padding. Each page loads its URL through GlideUtil with a placeholder. The
 * adapter starts with no data, so the URL list has to be supplied later.
 */
package com.lorberel.catplus.ui.main.publish.dynamic.details

import android.view.ViewGroup
import android.widget.ImageView

import com.module.widget.picture.GlideUtil
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder
import com.lorberel.catplus.R

import me.hgj.jetpackmvvm.util.AppUtil

class DynamicDetailsBannerAdapter : BannerAdapter<String, BannerImageHolder>(null) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        val view = ImageView(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        view.setPadding(0, 0,0, AppUtil.dip2px(16f))
        // FIT_XY stretches the image to the view bounds without keeping its aspect ratio.
        view.scaleType = ImageView.ScaleType.FIT_XY
        return BannerImageHolder(view)
    }

    override fun onBindView(holder: BannerImageHolder, url: String, position: Int, size: Int) {
        GlideUtil.loadImage(holder.imageView, url, R.drawable.rc_picture_image_placeholder)
    }

}
