/*
 * Adds a vertical drag of the shown page on top of normal sideways paging. onInterceptTouchEvent
 * records the down point and, once a mostly vertical move passes the touch slop and the handler
 * allows it, claims the gesture and picks the current page. onTouchEvent then moves that page with
 * the finger and reports its position. On release it either animates the page off screen and calls
 * onFlingOutFinish, or springs it back. The down point, mDragging and mDragged carry state from
 * one method to the other through a gesture.
 */
package com.pellato.mc.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.ViewPager;

/**
 * The full-screen picture pager: besides paging sideways, the shown picture can be dragged up or
 * down; let go past a quarter of the height it flies out (the screen closes), else it springs back.
 */
public class FloatViewPager extends ViewPager {

    private static final float FLING_OUT_FRACTION = 0.25f;

    /**
     * How far in pixels a finger must move before the move can count as a vertical drag, scaled
     * for the screen's density.
     */
    private final int mTouchSlop;
    private OnPositionChangeListener mPositionListener;
    private DisallowInterruptHandler mDisallowInterruptHandler;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;
    private View mDragged;

    public FloatViewPager(Context context) {
        this(context, null);
    }

    public FloatViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setPositionListener(OnPositionChangeListener listener) {
        mPositionListener = listener;
    }

    public void setDisallowInterruptHandler(DisallowInterruptHandler handler) {
        mDisallowInterruptHandler = handler;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                float dy = ev.getY() - mDownY;
                // A drag starts only when the vertical move is past the slop and larger than the
                // sideways move, so horizontal swipes still page: dx 30 and dy 40 with a slop of
                // 16 start one.
                if (Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)
                        && (mDisallowInterruptHandler == null || !mDisallowInterruptHandler.disallowInterrupt())) {
                    mDragging = true;
                    mDragged = currentPage();
                    return true;
                }
                break;
            default:
                break;
        }
        // Down events and moves that start no drag reach ViewPager here, so it can still take
        // horizontal swipes.
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // a zoomable child handed over a broken multi-touch pointer index
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mDragging || mDragged == null) {
            return super.onTouchEvent(ev);
        }
        float dy = ev.getY() - mDownY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                mDragged.setTranslationY(dy);
                report(dy);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                final View dragged = mDragged;
                // A release past a quarter of the height flies out: on a 2000 px pager, dy 600
                // exceeds 500 and the page animates 2000 px in dy's direction, while dy -300
                // springs back.
                if (Math.abs(dy) > getHeight() * FLING_OUT_FRACTION) {
                    dragged.animate().translationY(Math.signum(dy) * getHeight()).setDuration(200)
                            .withEndAction(() -> {
                                if (mPositionListener != null) {
                                    mPositionListener.onFlingOutFinish();
                                }
                            }).start();
                } else {
                    dragged.animate().translationY(0).setDuration(200).start();
                    // Reports a fraction of 0 at once, while the spring-back animation is still
                    // running.
                    report(0);
                }
                return true;
            default:
                return true;
        }
    }

    private void report(float dy) {
        if (mPositionListener != null && mDragged != null && getHeight() > 0) {
            int top = mDragged.getTop() + (int) dy;
            // Top and bottom are the page's layout bounds shifted by dy; the fraction is capped at
            // 1, so a drag longer than the pager reports 1.
            mPositionListener.onPositionChange(top, top + mDragged.getHeight(), Math.min(1f, Math.abs(dy) / getHeight()));
        }
    }

    /**
     * @return the page shown now: the child lying at the current scroll position
     */
    private View currentPage() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The shown page is the child whose left edge equals the horizontal scroll offset; if
            // none matches, the first child is used.
            if (child.getLeft() == getScrollX()) {
                return child;
            }
        }
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    public interface OnPositionChangeListener {
        /**
         * @param fraction how far the picture is dragged, as part of the pager's height (0 to 1)
         */
        void onPositionChange(int positionTop, int positionBottom, float fraction);

        void onFlingOutFinish();
    }

    public interface DisallowInterruptHandler {
        /**
         * @return true while the picture may not be dragged off (it is zoomed)
         */
        boolean disallowInterrupt();
    }
}
