/*
 * Gives grid items negative horizontal offsets so that each column overlaps the one to its left.
 * getItemOffsets reads the span count and the parent's measured width, derives a left shift per
 * column from overlapPercent, and sets the right offset of the last column to zero in a
 * GridLayoutManager.
 */
package com.lorberel.catplus.data.bindadapter.recycleview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Description: 网格坐标左边交叉
 */
public class OverlapItemDecoration extends RecyclerView.ItemDecoration {

    private float overlapPercent;

    public OverlapItemDecoration(float overlapPercent) {

        this.overlapPercent = overlapPercent;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();

        //根据 overlapPercent 计算产生overlap的距离
        int perSize = (int) (parent.getMeasuredWidth()/overlapPercent);
        //column
        int column = getSpanCount(parent);

        // Example: width 1000px, percent 0.5, two columns gives perSize 2000, left -500 and right
        // -250, so position 0 gets 0 and -250 and position 1 gets -250 and 0.
        int left = (int) (-(perSize /column) * overlapPercent);
        int right = (column - 1) * left / column;
        // Column index within the row; it scales gap so that the offsets grow across the row.
        int rPosition = position % column;
        int gap = rPosition * (left - right);
        // outRect 四个参数分别是：左、上、右、下距离父布局的距离(px)
        //根据占左边的距离判断出第几个
        int le;
        int tp = 0;
        int rt;
        int bt =0;
        if(position == 0){
            le = 0 ;
        }else {
            le = gap;
        }
        //判定最后一个不进行重叠
        if(isLastColumn(parent,parent.getChildLayoutPosition(view),column)){
            rt = 0;
        }else {
            rt = right - gap;
        }

        outRect.set(le, tp, rt, bt);


    }

    /**
     * Returns -1 when the layout manager is neither kind of grid.
     */
    private int getSpanCount(RecyclerView parent) {
        // 列数
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    private boolean isLastColumn(RecyclerView parent,int pos,int spanCount){
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // Only GridLayoutManager positions can count as the last column; staggered grids
            // always get false.
            return (pos + 1) % spanCount == 0;
        }else {
            return false;
        }
    }

}
