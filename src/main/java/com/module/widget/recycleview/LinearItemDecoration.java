/*
 * Reserves a gap of mSize px before or after each item in getItemOffsets, then onDraw paints a
 * rectangle of mPaint's colour into exactly those gaps. onDraw calls getItemOffsets again for
 * every attached child, so the space reserved and the space painted always agree. Every setting is
 * fixed at construction, and the orientation must match the layout manager because nothing here
 * reads it from the list.
 */
package com.module.widget.recycleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lines of a given thickness and colour between the items of a linear list. {@link #VERTICAL}
 * lists get lines under their items, {@link #HORIZONTAL} lists to the right of them. A line
 * before the first and after the last item only when asked for; the lines can be inset at their
 * start and end.
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    /** Items stacked top to bottom. */
    public static final int VERTICAL = 0;
    /** Items placed left to right. */
    public static final int HORIZONTAL = 1;

    private final int mOrientation;
    private final int mSize;
    private final boolean mShowFirst;
    private final boolean mShowLast;
    private final int mMarginStart;
    private final int mMarginEnd;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Lines run the full inner width or height of the list, with no inset.
     */
    public LinearItemDecoration(Context context, int orientation, int size, @ColorInt int color,
                                boolean showFirst, boolean showLast) {
        this(context, orientation, size, color, showFirst, showLast, 0, 0);
    }

    public LinearItemDecoration(Context context, int orientation, int size, @ColorInt int color,
                                boolean showFirst, boolean showLast, int marginStart, int marginEnd) {
        mOrientation = orientation;
        mSize = size;
        mShowFirst = showFirst;
        mShowLast = showLast;
        mMarginStart = marginStart;
        mMarginEnd = marginEnd;
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The adapter position decides first and last, and state.getItemCount() counts the
        // adapter's items, not just the attached ones.
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // Example with 3 items and showFirst and showLast both false: position 0 gets 0 before and
        // mSize after, position 1 gets mSize after, and position 2 gets nothing, so lines fall
        // only between items.
        int before = position == 0 && mShowFirst ? mSize : 0;
        int after = position < count - 1 || mShowLast ? mSize : 0;
        if (mOrientation == VERTICAL) {
            outRect.set(0, before, 0, after);
        } else {
            outRect.set(before, 0, after, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A zero thickness or a colour of 0 (fully transparent) has nothing to paint, so the loop
        // is skipped.
        if (mSize <= 0 || mPaint.getColor() == 0) {
            return;
        }
        Rect offsets = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            getItemOffsets(offsets, child, parent, state);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == VERTICAL) {
                // The margins shorten the line at both ends inside the list's padding; for
                // example, width 400, no padding and margins of 16 give a line from 16 to 384.
                int left = parent.getPaddingLeft() + mMarginStart;
                int right = parent.getWidth() - parent.getPaddingRight() - mMarginEnd;
                // Measured from the child's outer edge, margins included, which is where the
                // reserved gap begins.
                int top = child.getTop() - lp.topMargin;
                int bottom = child.getBottom() + lp.bottomMargin;
                // Paints the gap above and the gap below; a side with no gap has zero height, so
                // nothing shows there.
                c.drawRect(left, top - offsets.top, right, top, mPaint);
                c.drawRect(left, bottom, right, bottom + offsets.bottom, mPaint);
            } else {
                int top = parent.getPaddingTop() + mMarginStart;
                int bottom = parent.getHeight() - parent.getPaddingBottom() - mMarginEnd;
                int left = child.getLeft() - lp.leftMargin;
                int right = child.getRight() + lp.rightMargin;
                c.drawRect(left - offsets.left, top, left, bottom, mPaint);
                c.drawRect(right, top, right + offsets.right, bottom, mPaint);
            }
        }
    }
}
