/*
 * Smooth scroller with an adjustable speed and vertical snap side: the speed comes from a
 * class-wide milliseconds-per-inch value, and the snap side is set in the constructor.
 */
package com.module.widget.recycleview;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.IntDef;
import androidx.recyclerview.widget.LinearSmoothScroller;

public class AdjustLinearSmoothScroller extends LinearSmoothScroller {

    @ScrollType
    private int scrollType;

    public final static float DEFAULT_MILLISECONDS_PER_INCH = 5f;
    /**
     * This value is static, so it is shared by every instance. It holds DEFAULT_MILLISECONDS_PER_INCH until setTime is called.
     */
    private static float time = DEFAULT_MILLISECONDS_PER_INCH;

    public AdjustLinearSmoothScroller(Context context, @ScrollType int scrollType) {
        super(context);
        this.scrollType = scrollType;
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Gives milliseconds per pixel by dividing the per-inch time by screen density; for
        // example, 5 on a 480 dpi screen gives about 0.0104 ms per pixel, so 1000 pixels take
        // about 10 ms.
        return time / displayMetrics.densityDpi;
    }

    @Override
    @ScrollType
    protected int getVerticalSnapPreference() {
        // Decides where the target ends up after a vertical scroll: at the start, at the end, or
        // wherever needs the least movement.
        return scrollType;
    }

    public static void setTime(float time) {
        AdjustLinearSmoothScroller.time = time;
    }

    @IntDef(value = {SNAP_TO_ANY, SNAP_TO_START, SNAP_TO_END})
    public @interface ScrollType {
    }
}
