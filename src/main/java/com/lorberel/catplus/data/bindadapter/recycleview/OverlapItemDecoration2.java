/*
 * Makes items in a linear list overlap by giving each one a negative right offset of overlapSize
 * pixels, except the final adapter position.
 */
package com.lorberel.catplus.data.bindadapter.recycleview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Description: 水平坐标左边交叉
 */
public class OverlapItemDecoration2 extends RecyclerView.ItemDecoration {

    private int overlapSize;

    public OverlapItemDecoration2(int overlapSize) {

        this.overlapSize = overlapSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();

        int left = 0;
        // Example: overlapSize 20 with three items sets right to -20 for positions 0 and 1 and to
        // 0 for position 2.
        int right = -overlapSize;

        // outRect 四个参数分别是：左、上、右、下距离父布局的距离(px)
        // 最后一个不进行重叠
        outRect.set(left, 0, isLastRow(position, parent) ? 0
            : right, 0);


    }

    private boolean isLastRow(int pos, RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager && parent.getAdapter() != null) {
            if (pos + 1 >= parent.getAdapter().getItemCount()) {
                return true;
            } else {
                return false;
            }

        } else {
            // Without a LinearLayoutManager or an adapter, every item counts as last, so no
            // overlap is applied.
            return true;
        }
    }

}
