package com.pellato.mc.myapplication.view.recycleview;

import com.module.widget.recycleview.GridItemDecoration;

/**
 * Grid lines of a size and colour between cells: com.module's GridItemDecoration.
 */
public class GridDividerItemDecoration extends GridItemDecoration {

    public GridDividerItemDecoration(int dividerSize, int color) {
        super(dividerSize, color);
    }
}
