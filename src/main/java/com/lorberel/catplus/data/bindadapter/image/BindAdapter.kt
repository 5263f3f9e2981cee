/*
 * Data-binding adapters that let layout XML set an ImageView's content from a resource id,
 * drawable, bitmap or URL, resize views through their layout params, and set a TextView's paint
 * flags. URL loading goes either straight through Glide or through GlideUtil, and setImageUri
 * chooses a video-cover or plain-image loader from the URL's ending. Every method is marked
 * @JvmStatic so generated binding code can call it on the object.
 */
package com.lorberel.catplus.data.bindadapter.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.luck.picture.lib.config.PictureMimeType
import com.module.widget.picture.GlideUtil
import com.lorberel.catplus.app.widget.view.VideoImageView

object BindAdapter {
    @BindingAdapter("src")
    @JvmStatic
    fun setImageSrc(imageView: ImageView?, src: Int) {
        imageView?.setImageResource(src)
    }

    @BindingAdapter("drawable")
    @JvmStatic
    fun setImageDrawable(imageView: ImageView?, drawable: Drawable?) {
        imageView?.setImageDrawable(drawable)
    }

    @BindingAdapter("bitmap")
    @JvmStatic
    fun setImageBitmap(imageView: ImageView?, bitmap: Bitmap?) {
        imageView?.setImageBitmap(bitmap)
    }

    @BindingAdapter("image_url")
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String) {
        // Loading with the application context ties the request to the application lifecycle
        // rather than to an activity, and the image cross-fades in over 500 ms.
        Glide.with(view.context.applicationContext)
            .load(url)
            .transition(DrawableTransitionOptions.withCrossFade(500))
            .into(view)
    }

    /**
     * With requireAll = false, generated code passes Java defaults for attributes missing from the
     * XML, so placeholder arrives as 0 and lowQuality as false when not set.
     */
    @BindingAdapter(value = ["url", "placeholderRes", "lowQuality"], requireAll = false)
    @JvmStatic
    fun setImageUri(
        imageView: ImageView,
        url: String?,
        placeholder: Int,
        lowQuality: Boolean = false
    ) {
        // A null or empty URL falls through to the placeholder branch; if placeholder is also 0,
        // the view keeps whatever it showed before.
        if (!url.isNullOrEmpty()) {
            // For example, "a/clip.mp4" takes the cover path and "a/photo.jpg" goes to
            // loadImageUrl; the isHasHttp check then picks between the two cover loaders.
            if (url.endsWith(".mp4")) {
                if (PictureMimeType.isHasHttp(url)) {
                    GlideUtil.loadCoverImage2(imageView, url, placeholder)
                } else {
                    GlideUtil.loadCoverImage(imageView, url, placeholder)
                }
            } else {
                GlideUtil.loadImageUrl(imageView, url, lowQuality, placeholder)

            }
        } else if (placeholder != 0) {
            imageView.setImageResource(placeholder)
        }
    }

    @BindingAdapter("image_urls")
    @JvmStatic
    fun setPictureImageView(imageView: VideoImageView, image_urls: String?) {
        imageView.setImageViewUrls(image_urls)
    }

    @BindingAdapter("circle_image_url")
    @JvmStatic
    fun setCircleImageUrl(view: ImageView, url: String) {
        Glide.with(view.context.applicationContext)
            .load(url)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .transition(DrawableTransitionOptions.withCrossFade(500)) //设置图片过渡效果
            .into(view)
    }

    //bind layout_width
    @BindingAdapter("image_width")
    @JvmStatic
    fun setImageWidth(view: View, width: Int) {
        // layoutParams must already be non-null, as it is once the view is inflated into a parent.
        // Reassigning it makes the view lay out again, and -1 or -2 act as MATCH_PARENT or
        // WRAP_CONTENT.
        val params = view.layoutParams
        params.width = width
        view.layoutParams = params
    }

    //bind layout_height
    @BindingAdapter("image_height")
    @JvmStatic
    fun setImageHeight(imageView: ImageView, height: Int) {
        val params = imageView.layoutParams
        params.height = height
        imageView.layoutParams = params
    }


    @BindingAdapter("paint")
    @JvmStatic
    fun setTextFlags(textView: TextView, flags: Int){
        Log.d("setTextFlags", "setTextFlags: $flags")
        val mPaint:TextPaint=textView.paint
        // This replaces the whole flag set, so the bound value must include any existing flags it
        // means to keep.
        mPaint.flags = flags
    }
}
