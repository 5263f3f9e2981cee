/*
 * mProgress, from 0 (unchecked) to 1 (checked), is the only drawing state. setChecked moves it
 * either at once or through a 200 ms ValueAnimator, and onDraw places the thumb and picks the
 * track colour from it. The listener is kept in this class, so only setChecked calls it, and the
 * mSilent flag set by setCheckedImmediatelyNoEvent can hold it back.
 */
package com.module.widget.switcher;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * iOS-style switch: a rounded track with a round thumb that slides to the right when checked. A
 * tap toggles it with a short slide; {@link #setCheckedImmediatelyNoEvent} sets the state without
 * animation and without calling the OnCheckedChangeListener. The checked track takes the theme's
 * accent colour.
 */
public class SwitchButton extends CompoundButton {
    private static final int DEFAULT_WIDTH_DP = 51;
    private static final int DEFAULT_HEIGHT_DP = 31;
    private static final int UNCHECKED_TRACK = 0xFFE5E5E5;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mCheckedColor;
    private OnCheckedChangeListener mListener;
    private boolean mSilent;
    private float mProgress;
    private ValueAnimator mAnimator;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        mCheckedColor = a.getColor(0, 0xFF4CD964);
        a.recycle();
        setClickable(true);
        setBackground(null);
        // Places the thumb at the end that matches the checked state left by the super
        // constructor.
        mProgress = isChecked() ? 1f : 0f;
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // Not passed to super, so CompoundButton's own listener stays unset and cannot fire
        // alongside the call in setChecked.
        mListener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        // Read before super.setChecked changes the state; setting the same state again neither
        // animates nor notifies.
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        if (!changed) {
            return;
        }
        float target = checked ? 1f : 0f;
        if (mAnimator != null) {
            // A new slide starts from the current mProgress, so toggling mid-slide turns the thumb
            // back from where it is.
            mAnimator.cancel();
        }
        // Off screen there is nothing to animate, so the thumb jumps straight to the end.
        if (mSilent || !isAttachedToWindow()) {
            mProgress = target;
            invalidate();
        } else {
            mAnimator = ValueAnimator.ofFloat(mProgress, target).setDuration(200);
            mAnimator.addUpdateListener(animation -> {
                mProgress = (float) animation.getAnimatedValue();
                invalidate();
            });
            mAnimator.start();
        }
        if (mListener != null && !mSilent) {
            mListener.onCheckedChanged(this, checked);
        }
    }

    /** Sets the state at once, without animation and without telling the listener. */
    public void setCheckedImmediatelyNoEvent(boolean checked) {
        mSilent = true;
        setChecked(checked);
        mSilent = false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // With wrap_content the default 51 x 31 dp is used, for example 102 x 62 px at density 2;
        // resolveSize lowers it to an AT_MOST limit, and an exact size wins.
        setMeasuredDimension(resolveSize((int) (DEFAULT_WIDTH_DP * density), widthMeasureSpec),
                resolveSize((int) (DEFAULT_HEIGHT_DP * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float radius = height / 2f;

        // The track colour flips at the halfway point of the slide instead of blending.
        mPaint.setColor(mProgress >= 0.5f ? mCheckedColor : UNCHECKED_TRACK);
        mRect.set(left, top, left + width, top + height);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);

        float inset = height * 0.06f;
        float thumbRadius = radius - inset;
        // The thumb centre runs from left + radius to left + width - radius. At 102 x 62 px the
        // radius is 31 and the thumb radius is 31 - 3.72 = 27.28, so cx moves from left + 31 to
        // left + 71.
        float cx = left + radius + (width - height) * mProgress;
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(cx, top + radius, thumbRadius, mPaint);
    }
}
