/*
 * Shows one thumbnail for a comma-separated string of media addresses, with a play overlay when
 * any entry is a video. setImageViewUrls picks the first entry ending in ".mp4" and loads its
 * cover through GlideUtil. It picks the loader by whether the address is a network one, and
 * otherwise loads the first entry as a plain image. A null or empty string shows the placeholder
 * and hides the overlay.
 */
package com.lorberel.catplus.app.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.material.imageview.ShapeableImageView
import com.luck.picture.lib.config.PictureMimeType
import com.module.widget.picture.GlideUtil
import com.lorberel.catplus.R

/**
 * 支持展示视频的 ImageView
 */
class VideoImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var imageView: ShapeableImageView

    private lateinit var imageViewPlay: ImageView

    init {
        val view = inflate(context, R.layout.layout_picture_image_view, this)
        imageView = view.findViewById(R.id.iv_image)
        imageViewPlay = view.findViewById(R.id.iv_video_play)
    }

    /**
     * 设置图片视频
     * @param urls 图片视频通过逗号组成的字符串
     */
    fun setImageViewUrls(urls: String?) {
        if (urls.isNullOrEmpty()) {
            imageView.setImageResource(R.drawable.rc_picture_image_placeholder)
            imageViewPlay.visibility = GONE
            return
        }
        val imageUrls = urls.split(",").toTypedArray()
        if (imageUrls.isEmpty()) {
            imageView.setImageResource(R.drawable.rc_picture_image_placeholder)
            imageViewPlay.visibility = GONE
            return
        }
        // 判断是否存在视频，取第一个视频
        var videoUrl: String? = null
        // The suffix match is case-sensitive, so for "a.jpg,b.mp4,c.mp4" the video is "b.mp4" and
        // the overlay is shown.
        for (url in imageUrls) {
            if (url.endsWith(".mp4")) {
                videoUrl = url
                break
            }
        }
        // With no video the first entry is loaded whatever follows it; "a.jpg,b.png" shows only
        // a.jpg.
        if (videoUrl.isNullOrEmpty()) {
            imageViewPlay.visibility = GONE
            GlideUtil.loadImageUrl(imageView, imageUrls[0], true, R.drawable.rc_picture_image_placeholder)
        } else {
            imageViewPlay.visibility = VISIBLE
            // 判断是否为网络地址
            if (PictureMimeType.isHasHttp(videoUrl)) {
                GlideUtil.loadCoverImage2(imageView, videoUrl, R.drawable.rc_picture_image_placeholder)
            } else {
                GlideUtil.loadCoverImage(imageView, videoUrl, R.drawable.rc_picture_image_placeholder)
            }
        }
    }
}
