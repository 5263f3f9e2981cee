package com.module.widget.picture;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.module.widget.imageview.StaggeredImageView;

/**
 * Image loading with Glide. Every call shows the placeholder while loading and when the url is
 * empty or fails.
 */
public class GlideUtil {
    /** Video covers of remote files are taken one second in, past black first frames. */
    private static final long REMOTE_COVER_FRAME_US = 1_000_000L;

    private GlideUtil() {
    }

    public static void loadImage(ImageView imageView, String url, @DrawableRes int placeholder) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /** Fills the view, cropping the image around its centre. */
    public static void loadCenter(ImageView imageView, String url, @DrawableRes int placeholder) {
        Glide.with(imageView).load(url).centerCrop().placeholder(placeholder).error(placeholder)
                .into(imageView);
    }

    /** Avatars: cropped to a circle around the image's centre. */
    public static void loadImageCenter(ImageView imageView, String url, @DrawableRes int placeholder) {
        Glide.with(imageView).load(url).circleCrop().placeholder(placeholder).error(placeholder)
                .into(imageView);
    }

    public static void loadImageRoundedCorners(ImageView imageView, int radius, String url,
                                               @DrawableRes int placeholder) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(url).transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)))
                .placeholder(placeholder).error(placeholder).into(imageView);
    }

    /** With lowQuality the image is decoded at 16 bits a pixel, halving its memory. */
    public static void loadImageUrl(ImageView imageView, String url, boolean lowQuality,
                                    @DrawableRes int placeholder) {
        Glide.with(imageView).load(url)
                .format(lowQuality ? DecodeFormat.PREFER_RGB_565 : DecodeFormat.PREFER_ARGB_8888)
                .placeholder(placeholder).error(placeholder).into(imageView);
    }

    /** Cover (first frame) of a local video. */
    public static void loadCoverImage(ImageView imageView, String url, @DrawableRes int placeholder) {
        Glide.with(imageView).asBitmap().load(url).frame(0).centerCrop()
                .placeholder(placeholder).error(placeholder).into(imageView);
    }

    /** Cover of a remote video. */
    public static void loadCoverImage2(ImageView imageView, String url, @DrawableRes int placeholder) {
        Glide.with(imageView).asBitmap().load(url).frame(REMOTE_COVER_FRAME_US).centerCrop()
                .placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * Staggered-list cell of width itemWidth: square until the image is known, then as tall as the
     * image's ratio gives, at most maxHeight. The view's getImageHeight() reports the height set.
     */
    public static void loadStaggeredImage(StaggeredImageView imageView, String url,
                                          @DrawableRes int placeholder, int itemWidth, int maxHeight) {
        imageView.setImageSize(itemWidth, itemWidth);
        loadSized(imageView, url, placeholder, (width, height) ->
                imageView.setImageSize(itemWidth, staggeredHeight(itemWidth, maxHeight, width, height)));
    }

    /**
     * A lone image in a post: wide images get maxSize width, tall ones maxSize height, the other
     * side following the ratio but not below minSize; square images are halfSize each way.
     */
    public static void loadStaggeredImage2(StaggeredImageView imageView, String url,
                                           @DrawableRes int placeholder, int minSize, int maxSize, int halfSize) {
        imageView.setImageSize(halfSize, halfSize);
        loadSized(imageView, url, placeholder, (width, height) -> {
            int[] size = singleImageSize(minSize, maxSize, halfSize, width, height);
            imageView.setImageSize(size[0], size[1]);
        });
    }

    static int staggeredHeight(int itemWidth, int maxHeight, int imageWidth, int imageHeight) {
        if (itemWidth <= 0 || imageWidth <= 0) {
            return itemWidth;
        }
        int height = (int) ((long) itemWidth * imageHeight / imageWidth);
        return maxHeight > 0 ? Math.min(height, maxHeight) : height;
    }

    static int[] singleImageSize(int minSize, int maxSize, int halfSize, int imageWidth, int imageHeight) {
        if (imageWidth <= 0 || imageHeight <= 0 || imageWidth == imageHeight) {
            return new int[]{halfSize, halfSize};
        }
        if (imageWidth > imageHeight) {
            return new int[]{maxSize, Math.max(minSize, (int) ((long) maxSize * imageHeight / imageWidth))};
        }
        return new int[]{Math.max(minSize, (int) ((long) maxSize * imageWidth / imageHeight)), maxSize};
    }

    private interface OnSizeReady {
        void onSize(int width, int height);
    }

    private static void loadSized(StaggeredImageView imageView, String url, @DrawableRes int placeholder,
                                  OnSizeReady onSizeReady) {
        Glide.with(imageView).asBitmap().load(url).placeholder(placeholder).error(placeholder)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        onSizeReady.onSize(resource.getWidth(), resource.getHeight());
                        super.onResourceReady(resource, transition);
                    }
                });
    }
}
