/*
 * Applies one fixed set of offsets to each item, set once at construction.
 */
package com.module.widget.recycleview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the same space (in px) around every item.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int mLeft;
    private final int mTop;
    private final int mRight;
    private final int mBottom;

    public SpaceItemDecoration(int space) {
        this(space, space, space, space);
    }

    public SpaceItemDecoration(int left, int top, int right, int bottom) {
        mLeft = left;
        mTop = top;
        mRight = right;
        mBottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The space does not collapse between neighbours: with SpaceItemDecoration(8), two stacked
        // items are 8 + 8 = 16 px apart while the outer edges get 8.
        outRect.set(mLeft, mTop, mRight, mBottom);
    }
}
