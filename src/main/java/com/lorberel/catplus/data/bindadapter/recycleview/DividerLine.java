/*
 * Paints one-colour separator lines between RecyclerView children. getItemOffsets reserves a strip
 * of size pixels on the right and/or bottom of every child, and onDraw fills those same strips, so
 * the two methods must agree on which edges are used. Both read the mode fixed at construction
 * through below() and right(). The paint colour is read from the divider_color resource once, in
 * the constructor.
 */
package com.lorberel.catplus.data.bindadapter.recycleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.R;

/**
 * A divider line of the given width in the divider colour: below each item (HORIZONTAL), to its
 * right (VERTICAL) or both.
 */
public class DividerLine extends RecyclerView.ItemDecoration {

    public enum LineDrawMode {
        HORIZONTAL, VERTICAL, BOTH
    }

    private final int size;
    private final LineDrawMode mode;
    private final Paint paint = new Paint();

    /**
     * Defaults the line thickness to 1 pixel.
     */
    public DividerLine(Context context, LineDrawMode mode) {
        this(context, 1, mode);
    }

    public DividerLine(Context context, int size, LineDrawMode mode) {
        this.size = size;
        this.mode = mode;
        paint.setColor(context.getResources().getColor(R.color.divider_color));
    }

    /**
     * True for HORIZONTAL and BOTH; only VERTICAL suppresses the bottom line.
     */
    private boolean below() {
        return mode != LineDrawMode.VERTICAL;
    }

    /**
     * True for VERTICAL and BOTH; only HORIZONTAL suppresses the right line.
     */
    private boolean right() {
        return mode != LineDrawMode.HORIZONTAL;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Only the right and bottom edges get space. With BOTH and size 2, each child reports (0,
        // 0, 2, 2), so neighbours are parted by one strip rather than two.
        outRect.set(0, 0, right() ? size : 0, below() ? size : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (below()) {
                // When right lines are also drawn, the bottom strip is widened by size to fill the
                // corner square under the right strip. For example, with size 2 and a child
                // spanning x 0..100, the bottom rect spans x 0..102.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + (right() ? size : 0),
                        child.getBottom() + size, paint);
            }
            if (right()) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            }
        }
    }
}
