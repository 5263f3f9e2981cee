/*
 * Builds each banner page as a padded image view that fills the page. It loads each page's string
 * through Glide with rounded corners, falling back to a local banner drawable.
 */
package com.lorberel.catplus.ui.main.home.menu.digitalRecycle

import android.view.ViewGroup
import android.widget.ImageView
import com.module.widget.picture.GlideUtil
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder
import com.lorberel.catplus.R
import me.hgj.jetpackmvvm.util.AppUtil

/**
 * Constructed with a null data list, so its entries have to be supplied later.
 */
class DigitalRecycleBannerAdapter : BannerAdapter<String, BannerImageHolder>(null) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        val imageView = ImageView(parent.context)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The 12 dp of horizontal padding insets the picture from both edges while the view itself
        // stays match_parent.
        imageView.setPadding(AppUtil.dip2px(12f), 0, AppUtil.dip2px(12f), 0)
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        return BannerImageHolder(imageView)
    }

    /**
     * The same 12 dp is reused as the corner radius, matching the side padding set in
     * onCreateHolder.
     */
    override fun onBindView(holder: BannerImageHolder?, url: String?, position: Int, size: Int) {
        GlideUtil.loadImageRoundedCorners(
            holder?.imageView,
            AppUtil.dip2px(12f),
            url,
            R.drawable.ic_digital_banner_img
        )
    }
}
