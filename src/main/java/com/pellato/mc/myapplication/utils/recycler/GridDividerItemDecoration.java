package com.pellato.mc.myapplication.utils.recycler;

/**
 * The grid lines of the recycling lists, the same as view.recycleview's.
 */
public class GridDividerItemDecoration extends com.pellato.mc.myapplication.view.recycleview.GridDividerItemDecoration {

    public GridDividerItemDecoration(int dividerSize, int color) {
        super(dividerSize, color);
    }
}
