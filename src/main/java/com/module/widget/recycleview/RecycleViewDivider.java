/*
 * Reserves room for the divider around each item in getItemOffsets; onDraw then asks
 * getItemOffsets again for each attached child and paints the drawable into the same gaps, so both
 * follow one rule. linesUnder picks the axis on every call, so a layout manager swapped in later
 * is followed without rebuilding the decoration. The settings are final and set by the
 * constructors, each of which checks the orientation first.
 */
package com.module.widget.recycleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Dividers between the items of a list: under each item in a vertical list, to the right of each
 * item in a horizontal one. The direction is taken from the list's LinearLayoutManager; the
 * orientation given only counts for other layout managers (HORIZONTAL: lines under the items,
 * VERTICAL: lines beside them). By default there is no divider before the first item and one
 * after the last.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private final int mOrientation;
    private final Drawable mDivider;
    private final int mDividerHeight;
    private final boolean mShowFirst;
    private final boolean mShowLast;

    /** The theme's list divider, at its own thickness. */
    public RecycleViewDivider(Context context, int orientation) {
        // Rejects a bad orientation before any field is set, so construction fails at once.
        checkOrientation(orientation);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        Drawable divider = a.getDrawable(0);
        a.recycle();
        mOrientation = orientation;
        // Used when the theme defines no listDivider.
        mDivider = divider != null ? divider : new ColorDrawable(0xFFE5E5E5);
        // A drawable without an intrinsic height (a ColorDrawable reports -1) still gets a 1px
        // divider.
        mDividerHeight = Math.max(mDivider.getIntrinsicHeight(), 1);
        mShowFirst = false;
        mShowLast = true;
    }

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, @ColorInt int dividerColor) {
        this(context, orientation, dividerHeight, dividerColor, false, true);
    }

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, @ColorInt int dividerColor,
                              boolean showFirst) {
        this(context, orientation, dividerHeight, dividerColor, showFirst, true);
    }

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, @ColorInt int dividerColor,
                              boolean showFirst, boolean showLast) {
        checkOrientation(orientation);
        mOrientation = orientation;
        mDivider = new ColorDrawable(dividerColor);
        // Thickness in px along the axis the items are stacked in; 0 reserves and draws nothing.
        mDividerHeight = dividerHeight;
        mShowFirst = showFirst;
        mShowLast = showLast;
    }

    private static void checkOrientation(int orientation) {
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("orientation must be LinearLayoutManager.VERTICAL or HORIZONTAL");
        }
    }

    /** Whether the items are stacked, so the dividers run across under them. */
    private boolean linesUnder(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            // RecyclerView.VERTICAL has the same value as LinearLayoutManager.VERTICAL. A
            // GridLayoutManager is also a LinearLayoutManager, so grids take this branch too.
            return ((LinearLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL;
        }
        // Only reached for managers that are not linear, such as a StaggeredGridLayoutManager.
        return mOrientation == LinearLayoutManager.HORIZONTAL;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Example with 4 items and the defaults: position 0 gets nothing before and a divider
        // after, and position 3 gets after = (3 < 3 is false) || mShowLast = true, so a divider
        // follows it too.
        int before = position == 0 && mShowFirst ? mDividerHeight : 0;
        int after = position < state.getItemCount() - 1 || mShowLast ? mDividerHeight : 0;
        if (linesUnder(parent)) {
            outRect.set(0, before, 0, after);
        } else {
            outRect.set(before, 0, after, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        boolean under = linesUnder(parent);
        Rect offsets = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The same Rect is refilled for every child, so nothing is allocated per item.
            getItemOffsets(offsets, child, parent, state);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (under) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                // Outer edges include the item's margins, which is where the reserved gap begins.
                int top = child.getTop() - lp.topMargin;
                int bottom = child.getBottom() + lp.bottomMargin;
                draw(c, left, top - offsets.top, right, top);
                draw(c, left, bottom, right, bottom + offsets.bottom);
            } else {
                int top = parent.getPaddingTop();
                int bottom = parent.getHeight() - parent.getPaddingBottom();
                int left = child.getLeft() - lp.leftMargin;
                int right = child.getRight() + lp.rightMargin;
                draw(c, left - offsets.left, top, left, bottom);
                draw(c, right, top, right + offsets.right, bottom);
            }
        }
    }

    /**
     * Skips empty areas, such as the zero-width gap before an item that has no divider there, so
     * the drawable is never given empty bounds.
     */
    private void draw(Canvas c, int left, int top, int right, int bottom) {
        if (right > left && bottom > top) {
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}
