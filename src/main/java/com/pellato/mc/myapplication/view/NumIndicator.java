/*
 * Draws the banner's page counter as text such as "3 / 5", centered on a rounded-rectangle
 * background, reading the page count and current page from the inherited config. When there is at
 * most one page, measuring and drawing stop right after the base class step, so no counter
 * appears.
 */
package com.pellato.mc.myapplication.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;
import com.youth.banner.util.BannerUtils;

/**
 * <p>Description  : NumIndicator.</p>
 */
public class NumIndicator extends BaseIndicator {
    /**
     * Pixel sizes converted from dp once in the constructor; width and height fix the measured
     * size, radius the corner rounding.
     */
    private int height, width, radius;
    private RectF mRectF;

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextSize(BannerUtils.dp2px(11));
        mPaint.setTextAlign(Paint.Align.CENTER);

        width = BannerUtils.dp2px(50);
        height = BannerUtils.dp2px(20);
        radius = BannerUtils.dp2px(20);
        mRectF = new RectF();
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        setMeasuredDimension(width, height);
        // The background rectangle is set only here, so it stays empty until a measure pass sees
        // more than one page.
        mRectF.left = 0;
        mRectF.top = 0;
        mRectF.right = width;
        mRectF.bottom = height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }

        int currentPosition = config.getCurrentPosition();
        mPaint.setColor(Color.parseColor("#70000000"));
        canvas.drawRoundRect(mRectF, radius, radius, mPaint);
        // The int addition runs first: position 2 of 5 gives 2 + 1 = 3, then "3 / 5".
        String content = currentPosition + 1 + " / " + count;
        mPaint.setColor(Color.WHITE);
        // With center alignment, x = width / 2 centers the text; the baseline sits at 70% of the
        // height, 14dp for the 20dp view.
        canvas.drawText(content, width >> 1, (float) (height * 0.7), mPaint);
    }
}
