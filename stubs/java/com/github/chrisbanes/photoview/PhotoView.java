// Stand-in for PhotoView (com.github.chrisbanes.photoview), which no reachable registry serves: an
// ImageView that fits its picture and zooms it with a pinch or a double tap and pans it when zoomed.
// A single tap still reaches its OnClickListener.
package com.github.chrisbanes.photoview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 3f;
    private final Matrix base = new Matrix();
    private final Matrix zoom = new Matrix();
    private final Matrix shown = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private float scale = 1f;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // A double tap toggles between whole and 2x, zooming in only from scale 1 and back
                // to 1 from any other scale; PhotoView steps through its medium (1.75) and maximum
                // (3) scales before it returns to 1.
                zoomBy(scale > 1f ? 1f / scale : 2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (scale <= 1f) return false;
                // Panning has no bounds here, so a zoomed picture can be dragged off the view,
                // whereas PhotoView keeps the picture's edges against the view's.
                zoom.postTranslate(-dx, -dy);
                apply();
                return true;
            }
        });
    }

    /** 1 when the picture is shown whole, more when zoomed in. */
    public float getScale() {
        return scale;
    }

    private void zoomBy(float factor, float x, float y) {
        float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
        zoom.postScale(target / scale, target / scale, x, y);
        scale = target;
        if (scale == 1f) zoom.reset();
        apply();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (zoom == null) return; // called by the super constructor, before the fields are set
        zoom.reset();
        scale = 1f;
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    private void fit() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || drawable.getIntrinsicWidth() <= 0) return;
        base.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        apply();
    }

    private void apply() {
        shown.set(base);
        shown.postConcat(zoom);
        setImageMatrix(shown);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Parents are kept from intercepting for as long as the picture is zoomed; PhotoView lets
        // them take over once the picture is panned to an edge, so an enclosing pager can still
        // swipe.
        if (scale > 1f) getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }
}
