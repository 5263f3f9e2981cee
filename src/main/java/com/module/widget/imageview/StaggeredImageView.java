package com.module.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView for staggered lists that takes its shape from a given image size: with an exact width
 * (a column) the height follows the image's ratio; otherwise the width is the image width, within
 * the space allowed, and the height again follows the ratio. Without a size it measures as an
 * ordinary ImageView.
 */
public class StaggeredImageView extends AppCompatImageView {
    private int mImageWidth;
    private int mImageHeight;

    public StaggeredImageView(Context context) {
        super(context);
    }

    public StaggeredImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StaggeredImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageSize(int width, int height) {
        mImageWidth = width;
        mImageHeight = height;
        requestLayout();
    }


    public int getImageHeight() {
        return mImageHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mImageWidth <= 0 || mImageHeight <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int size = MeasureSpec.getSize(widthMeasureSpec);
        int width;
        if (mode == MeasureSpec.EXACTLY) {
            width = size;
        } else if (mode == MeasureSpec.AT_MOST) {
            width = Math.min(mImageWidth, size);
        } else {
            width = mImageWidth;
        }
        int height = (int) ((long) width * mImageHeight / mImageWidth);
        setMeasuredDimension(width, height);
    }
}
