/*
 * Spaces and paints the gaps of a grid RecyclerView. getItemOffsets splits each column gap across
 * the cells of a row and puts a row gap above every row except the first. onDraw paints a vGap
 * strip under each laid-out child and an hGap strip to its right. The span count is read from a
 * GridLayoutManager on every call, and any other layout manager is treated as a single column.
 */
package com.lorberel.catplus.data.bindadapter.recycleview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between the cells of a grid: hGap between columns, vGap between rows, painted in color.
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int hGap;
    private final int vGap;
    private final Paint paint = new Paint();

    public GridDividerItemDecoration(int hGap, int vGap, int color) {
        this.hGap = hGap;
        this.vGap = vGap;
        paint.setColor(color);
    }

    /**
     * Falls back to 1, so the modulo and division in getItemOffsets have a non-zero divisor for
     * non-grid managers.
     */
    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int spans = spanCount(parent);
        int position = parent.getChildAdapterPosition(view);
        // Deriving the column from the adapter position this way counts every item as taking one
        // span.
        int column = position % spans;
        // Each cell gives up the same share of the column gaps, so all cells keep one width.
        outRect.left = column * hGap / spans;
        // With 3 spans and hGap 30, the offsets are: column 0 gets left 0 and right 20, column 1
        // gets left 10 and right 10, column 2 gets left 20 and right 0. Every cell loses 20 in
        // total, and each right plus the next left sums to 30.
        outRect.right = hGap - (column + 1) * hGap / spans;
        // Positions 0 to spans-1 form the first row and get no top gap, so no space appears above
        // the grid.
        outRect.top = position >= spans ? vGap : 0;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Strips are measured from each child's own edges at the full vGap and hGap sizes,
            // independent of the offsets computed above.
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + vGap, paint);
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + hGap, child.getBottom(), paint);
        }
    }
}
