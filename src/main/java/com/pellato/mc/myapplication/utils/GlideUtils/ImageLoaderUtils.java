package com.pellato.mc.myapplication.utils.GlideUtils;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.pellato.mc.myapplication.utils.AppUtils;

/**
 * Loading images of the older screens with Glide.
 */
public class ImageLoaderUtils {

    /**
     * Widest a single community image is shown, in dp.
     */
    private static final int ONE_IMAGE_MAX_DP = 200;

    public static void display(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void display(Context context, ImageView imageView, int resId) {
        Glide.with(context).load(resId).into(imageView);
    }

    public static void displayRoundedCornersTransform(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(AppUtils.dip2px(5))).into(imageView);
    }

    public static void lodingGIF(Context context, ImageView imageView, int resId) {
        Glide.with(context).asGif().load(resId).into(imageView);
    }

    /**
     * @return a / b as a decimal
     */
    public static double divide(int a, int b) {
        return (double) a / b;
    }

    /**
     * Sizes imageView to the image's width:height within a square of 200 dp, then loads it,
     * showing placeholder meanwhile and error if it fails.
     */
    public static void oneImgForCommunity(Context context, ImageView imageView, String url, int width, int height,
                                          int placeholder, int error) {
        int max = AppUtils.dip2px(ONE_IMAGE_MAX_DP);
        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            if (params != null) {
                if (width >= height) {
                    params.width = max;
                    params.height = max * height / width;
                } else {
                    params.height = max;
                    params.width = max * width / height;
                }
                imageView.setLayoutParams(params);
            }
        }
        Glide.with(context).load(url).placeholder(placeholder).error(error).centerCrop().into(imageView);
    }
}
