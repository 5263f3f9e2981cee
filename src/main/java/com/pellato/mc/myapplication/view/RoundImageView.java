/*
 * Clips the image to a rounded rectangle the size of the view before the image view draws. The
 * radius comes from cornerRadius, so a subclass can derive it from the view's size.
 */
package com.pellato.mc.myapplication.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image with rounded corners (5 dp unless set otherwise).
 */
public class RoundImageView extends AppCompatImageView {

    private final Path mClip = new Path();
    private final RectF mRect = new RectF();
    private float mRadius;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 5 dp converted to pixels; at density 3 this is 15 px.
        mRadius = 5 * context.getResources().getDisplayMetrics().density;
    }

    public void setRadius(float radiusPx) {
        mRadius = radiusPx;
        invalidate();
    }

    protected float cornerRadius(int width, int height) {
        return mRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = cornerRadius(getWidth(), getHeight());
        mRect.set(0, 0, getWidth(), getHeight());
        mClip.reset();
        mClip.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        // Saving and restoring around the clip keeps it from affecting anything drawn after the
        // image.
        int save = canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
