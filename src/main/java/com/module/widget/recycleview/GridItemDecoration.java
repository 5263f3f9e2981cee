/*
 * Sets gaps around the items of a GridLayoutManager or StaggeredGridLayoutManager and paints them
 * in one color. getItemOffsets splits the horizontal gaps so each item keeps the same total inset,
 * and it sets vertical insets by row, with an optional outer border. onDraw then paints strips in
 * those gaps for the attached children. Row and column come from the adapter position and the span
 * count, so each item is treated as filling exactly one span.
 */
package com.module.widget.recycleview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Horizontal gap width and vertical gap height in pixels; mHasBorder also puts gaps on the
     * outer edges.
     */
    private int mDividerWidth;
    private int mDividerHeight;
    private boolean mHasBorder;

    private Paint mPaint;

    /**
     * Uses equal horizontal and vertical gaps with an outer border.
     */
    public GridItemDecoration(int dividerSize, @ColorInt int color) {
        this(dividerSize, dividerSize, color, true);
    }

    public GridItemDecoration(int dividerSize, @ColorInt int color, boolean hasBorder) {
        this(dividerSize, dividerSize, color, hasBorder);
    }

    public GridItemDecoration(int dividerWidth, int dividerHeight, int color, boolean hasBorder) {
        mDividerWidth = dividerWidth;
        mDividerHeight = dividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
        mHasBorder = hasBorder;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // 如果没有数据，直接跳过
        if (parent.getAdapter() == null) {
            return;
        }
        // getSpanCount returns -1 for layout managers other than the two grid types, and the math
        // below assumes a positive count.
        int spanCount = getSpanCount(parent);
        int totalChildCount = parent.getAdapter().getItemCount();
        int currentPosition = parent.getChildAdapterPosition(view);
        int column = currentPosition % spanCount;
        // 计算间距
        int totalWidth = (spanCount + (mHasBorder ? 1 : -1)) * mDividerWidth;
        // A row's total horizontal inset is spanCount + 1 gaps with a border and spanCount - 1
        // without; rightWidth is each item's share, split between its left and right so that every
        // item loses the same width.
        int rightWidth = totalWidth / spanCount;
        int left, right;
        if (mHasBorder) {
            // Example with a border, 3 columns and a gap of 12: rightWidth is 48 / 3 = 16, and
            // columns 0, 1 and 2 get left/right 12/4, 8/8 and 4/12, so inner gaps are 4 + 8 = 12
            // and both edges are 12.
            left = (column + 1) * mDividerWidth - column * rightWidth;
        } else {
            // Without a border the same case gives rightWidth 24 / 3 = 8 and left/right 0/8, 4/4
            // and 8/0: inner gaps of 12 and no outer edge.
            left = (mDividerWidth - rightWidth) * column;
        }
        right = rightWidth - left;
        int top = 0, bottom = 0;
        // With a border, only the first row gets a top inset and only the last row gets a bottom
        // inset; without one, every row except the first gets a top inset and every row except the
        // last gets a bottom inset.
        if (mHasBorder) {
            if (isFirstRow(parent, currentPosition, spanCount)) {
                top = mDividerHeight;
            }
            if (isLastRow(parent, currentPosition, totalChildCount, spanCount)) {
                bottom = mDividerHeight;
            }
        } else {
            if (!isFirstRow(parent, currentPosition, spanCount)) {
                top = mDividerHeight;
            }
            if (!isLastRow(parent, currentPosition, totalChildCount, spanCount)) {
                bottom = mDividerHeight;
            }
        }
        outRect.set(left, top, right, bottom);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // ItemDecoration.onDraw paints before the item views, so any strip under an item is hidden
        // by it.
        super.onDraw(canvas, parent, state);
        drawSpace(canvas, parent);

        if (parent.getAdapter() == null) {
            return;
        }
        int spanCount = getSpanCount(parent);
        int childCount = parent.getAdapter().getItemCount();
        // 计算单个item 的宽度
        int averageWidth = (parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight()) / spanCount;
        // 计算单个item间距
        int totalWidth = (spanCount + (mHasBorder ? 1 : -1)) * mDividerWidth;
        int rightWidth = totalWidth / spanCount;

        // Loops only over attached child views, while the row checks use the adapter's full item
        // count.
        int childCount1 = parent.getChildCount();
        for (int i = 0; i < childCount1; i++) {
            View childView = parent.getChildAt(i);
            int currentPosition = parent.getChildAdapterPosition(childView);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) childView.getLayoutParams();
            // 1.计算item 左侧的间距
            int left = childView.getLeft() - mDividerWidth / 2;
            if (isFirstColumn(parent, currentPosition, spanCount)) {
                // 第一列
                left -= ((mHasBorder ? mDividerWidth : -mDividerWidth) / 2);
            }
            // 2.计算item 右侧的间距
            int right = childView.getRight() + mDividerWidth / 2;
            if (isLastColumn(parent, currentPosition, spanCount)) {
                // 最后一列
                right += ((mHasBorder ? mDividerWidth : -mDividerWidth) / 2);
            }
            // 3.计算item 底部的间距
            int top = childView.getBottom() + params.bottomMargin + mDividerHeight / 2;
            int bottom = top + mDividerHeight / 2;
            if (isLastRow(parent, currentPosition, childCount, spanCount)) {
                // In the last row with a border, the strip starts at the child's bottom plus
                // margin and covers the full bottom border, for example from + 0 to + 12.
                top += ((mHasBorder) ? -mDividerHeight : mDividerHeight) / 2;
                bottom += (mHasBorder ? 0 : -mDividerHeight);
            }
            postDraw(canvas, left, right, top, bottom);

            // With a border, first-row items also get a strip one gap high directly above them,
            // which forms the top border.
            if (isFirstRow(parent, currentPosition, spanCount) && mHasBorder) {
                int top1 = childView.getTop();
                postDraw(canvas, left, right, top1 - mDividerHeight, top1);
            }
        }
    }

    private void drawSpace(Canvas canvas, RecyclerView parent) {
        if (parent.getAdapter() == null) {
            return;
        }
        int spanCount = getSpanCount(parent);

        int childCount = parent.getAdapter().getItemCount();
        // 计算单个item 的宽度
        int averageWidth = (parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight()) / spanCount;
        // 计算单个item间距
        int totalWidth = (spanCount + (mHasBorder ? 1 : -1)) * mDividerWidth;
        int rightWidth = totalWidth / spanCount;

        int childCount1 = parent.getChildCount();
        for (int i = 0; i < childCount1; i++) {
            View childView = parent.getChildAt(i);
            int currentPosition = parent.getChildAdapterPosition(childView);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) childView.getLayoutParams();
        }
    }

    private void postDraw(Canvas canvas, int left, int right, int top, int bottom) {
        if (mPaint != null) {
            canvas.drawRect(left, top, right, bottom, mPaint);
        }
    }

    /**
     * Only GridLayoutManager and vertical staggered grids have columns here; anything else returns
     * false.
     */
    private boolean isFirstColumn(RecyclerView parent, int position, int spanCount) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            return position % spanCount == 0;
        } else if (manager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) manager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                return position % spanCount == 0;
            }
        }
        return false;
    }

    private boolean isLastColumn(RecyclerView parent, int position, int spanCount) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            return (position + 1) % spanCount == 0;
        } else if (manager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) manager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                return (position + 1) % spanCount == 0;
            }
        }
        return false;
    }

    private boolean isFirstRow(RecyclerView parent, int position, int spanCount) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            // True for positions below spanCount, for example 0 to 2 with 3 spans.
            return position / spanCount + 1 == 1;
        } else if (manager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) manager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                return position / spanCount + 1 == 1;
            }
        }
        return false;
    }

    private boolean isLastRow(RecyclerView parent, int position, int totalCount, int spanCount) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            // The row count is rounded up: 7 items with 3 spans give 3 rows, so only index 6
            // satisfies position + 1 > (3 - 1) * 3.
            int remainCount = totalCount % spanCount;
            int itemCount = totalCount / spanCount;
            if (remainCount != 0) {
                itemCount++;
            }
            return position + 1 > (itemCount - 1) * spanCount;
        } else if (manager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) manager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                // Counts back from the end by the size of the last row, whether full or partial: 7
                // items with 3 spans give index 6 and above, and 6 items give 3 and above.
                return position >= totalCount - (totalCount % spanCount == 0 ? spanCount : totalCount % spanCount);
            }
            // In horizontal staggered grids only the final item counts as last.
            return (position + 1) % totalCount == 0;
        }
        return false;
    }

    private int getSpanCount(RecyclerView parent) {
        // Stays -1 when the layout manager is neither grid type.
        int spanCount = -1;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) manager).getSpanCount();
        } else if (manager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) manager).getSpanCount();
        }
        return spanCount;
    }
}
