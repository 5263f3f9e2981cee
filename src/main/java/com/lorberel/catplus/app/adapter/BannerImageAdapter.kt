/*
 * Shows drawables as banner pages. onCreateHolder builds one full-size, centre-cropped ImageView
 * per holder, and onBindView only sets the drawable, so a reused holder keeps its size and scale
 * type.
 */
package com.lorberel.catplus.app.adapter

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * A banner of pictures (drawables), each filling the banner.
 */
class BannerImageAdapter : BannerAdapter<Drawable, BannerImageHolder>(ArrayList()) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Crops rather than stretches, so pictures of another aspect ratio keep their shape.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerImageHolder(imageView)
    }

    override fun onBindView(holder: BannerImageHolder, data: Drawable, position: Int, size: Int) {
        holder.imageView.setImageDrawable(data)
    }
}
