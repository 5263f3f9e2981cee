package com.pellato.mc.myapplication.utils.GlideUtils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.pellato.mc.myapplication.utils.AppUtils;

/**
 * Glide loads into a view, with a placeholder shown while loading and when loading fails.
 */
public class GlideUtils {

    public static void load2(ImageView imageView, String url, int placeholder) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * Loads url cropped to the view with corners of radius dp.
     */
    public static void loadRoundedCorners(ImageView imageView, int radius, String url, int placeholder) {
        Glide.with(imageView).load(url)
                .transform(new CenterCrop(), new RoundedCorners(AppUtils.dip2px(radius)))
                .placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void loadGif(ImageView imageView, int resId) {
        Glide.with(imageView).asGif().load(resId).into(imageView);
    }
}
