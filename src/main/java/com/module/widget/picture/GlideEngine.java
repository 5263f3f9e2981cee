/*
 * A single stateless instance serves all PictureSelector image loads. Plain loads go straight into
 * the view. Preview loads decode a bitmap first, then choose between the ordinary view and the
 * subsampling view from its dimensions, reporting loading start and end to the callback. Folder
 * covers and grid cells are decoded at a fixed 200 by 200 and centre-cropped.
 */
package com.module.widget.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.module.widget.R;

/**
 * PictureSelector's image loading, done with Glide. Long images in the preview go to the
 * subsampling view so they can be panned at full resolution.
 */
public class GlideEngine implements ImageEngine {
    /**
     * Pixel size at which folder and grid thumbnails are decoded, whatever the source image's
     * size.
     */
    private static final int GRID_SIZE = 200;

    /**
     * Created eagerly; with no fields to share, one instance is enough for every caller.
     */
    private static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }

    private GlideEngine() {
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // asBitmap is needed so the pixel width and height can be read before choosing which view
        // shows the image.
        Glide.with(context).asBitmap().load(url).into(new CustomViewTarget<ImageView, Bitmap>(imageView) {
            // Left empty: when Glide clears the request, neither view is reset.
            @Override
            protected void onResourceCleared(@Nullable android.graphics.drawable.Drawable placeholder) {
            }

            @Override
            public void onResourceLoading(@Nullable android.graphics.drawable.Drawable placeholder) {
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable android.graphics.drawable.Drawable errorDrawable) {
                // A failure only hides the loading indicator; no error image is set.
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // An image counts as long only when a subsampling view was supplied and
                // MediaUtils.isLongImg accepts its width and height.
                boolean longImage = longImageView != null
                        && MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                if (longImage) {
                    // Exactly one of the two views is visible after each load.
                    longImageView.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.GONE);
                    longImageView.setQuickScaleEnabled(true);
                    longImageView.setZoomEnabled(true);
                    longImageView.setDoubleTapZoomDuration(100);
                    longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                    longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                    // cachedBitmap marks the bitmap as not owned by the subsampling view, so that
                    // view does not recycle the bitmap Glide handed over.
                    longImageView.setImage(ImageSource.cachedBitmap(resource),
                            new ImageViewState(0, new PointF(0, 0), 0));
                } else {
                    // A preview page that showed a long image before must hide the subsampling
                    // view again.
                    if (longImageView != null) {
                        longImageView.setVisibility(View.GONE);
                    }
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Folder covers are always decoded as still bitmaps; the grid load has no asBitmap, so an
        // animated source may load as an animated drawable.
        Glide.with(context).asBitmap().load(url).override(GRID_SIZE, GRID_SIZE).centerCrop()
                .placeholder(R.drawable.picture_image_placeholder).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).override(GRID_SIZE, GRID_SIZE).centerCrop()
                .placeholder(R.drawable.picture_image_placeholder).into(imageView);
    }
}
