/*
 * Lays out its first child at full width and the other children side by side to its right, outside
 * the visible bounds, and reveals them by scrolling its content left. onInterceptTouchEvent claims
 * a gesture once it turns horizontal. onTouchEvent then follows the finger with scrollTo and, on
 * release, snaps to open or closed, which sets mIsOpen. The nested listener reads that state to
 * close rows other than the one touched.
 */
package com.pellato.mc.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row whose first child is the row and whose other children are a menu hidden on its right;
 * swiping left shows the menu, swiping right or touching another row hides it.
 */
public class SwipeItemLayout extends ViewGroup {

    /**
     * Pixels a finger must travel horizontally before a move counts as a swipe.
     */
    private final int mTouchSlop;
    private boolean mEnable = true;
    private boolean mIsOpen;
    /**
     * The down point is stored in onInterceptTouchEvent and read by onTouchEvent, so drag distance
     * is measured from where the finger landed.
     */
    private float mDownX;
    private float mDownY;
    private boolean mDragging;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = getSuggestedMinimumHeight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The row fills the exact width, while menu children get an unconstrained width and
            // keep their natural size, which menuWidth sums.
            int childWidthSpec = i == 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidthSpec, getChildMeasureSpec(heightMeasureSpec, 0, child.getLayoutParams().height));
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each child starts where the previous one ended: at width 1080 with two 100-pixel
            // menu children, the menu sits at 1080 to 1280, hidden until the content scrolls by
            // 200.
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * @return how far the row slides: the width of the menu children
     */
    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    public void open() {
        mIsOpen = true;
        scrollTo(menuWidth(), 0);
    }

    public void close() {
        mIsOpen = false;
        scrollTo(0, 0);
    }

    public boolean isIsOpen() {
        return mIsOpen;
    }

    /**
     * A disabled row closes and does not swipe.
     */
    public void setEnable(boolean enable) {
        mEnable = enable;
        if (!enable) {
            close();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mEnable) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                // Horizontal travel must pass the slop and beat vertical travel, so vertical
                // flings still scroll the list; disallowing interception then keeps the parent
                // from taking the rest of the gesture.
                if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(ev.getY() - mDownY)) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mEnable) {
            return super.onTouchEvent(ev);
        }
        int max = menuWidth();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                int base = mIsOpen ? max : 0;
                // The offset is the start offset minus the finger's travel, clamped to 0 through
                // the menu width: with a 200-pixel menu, a closed row dragged 80 pixels left
                // scrolls to 80, and an open row dragged 50 pixels right scrolls to 150.
                scrollTo((int) Math.max(0, Math.min(max, base - dx)), 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps by the halfway mark using integer division: for a 200-pixel menu, a scroll
                // of 101 opens and a scroll of 100 closes.
                if (getScrollX() > max / 2) {
                    open();
                } else {
                    close();
                }
                mDragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /**
     * Closes the open rows of a list when a touch starts on another row.
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {

        public OnSwipeItemTouchListener(Context context) {
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                View touched = rv.findChildViewUnder(e.getX(), e.getY());
                // Every open row closes unless its list child is the one under the finger; a touch
                // on empty space, where touched is null, closes them all.
                for (int i = 0; i < rv.getChildCount(); i++) {
                    SwipeItemLayout row = find(rv.getChildAt(i));
                    if (row != null && row.isIsOpen() && rv.getChildAt(i) != touched) {
                        row.close();
                    }
                }
            }
            // Always false, so the list never takes the gesture and the touch still reaches the
            // touched row.
            return false;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        /**
         * Searches depth-first and returns null when no SwipeItemLayout is at or under view.
         */
        private static SwipeItemLayout find(View view) {
            if (view instanceof SwipeItemLayout) {
                return (SwipeItemLayout) view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    SwipeItemLayout found = find(((ViewGroup) view).getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}
