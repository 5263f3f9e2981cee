package com.module.widget.recycleview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One-call set-up of a RecyclerView.
 */
public class RecycleViewHelper {

    private RecycleViewHelper() {
    }

    /** Sets the layout manager and, when one is given, adds the item decoration. */
    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration) {
        recyclerView.setLayoutManager(layoutManager);
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
    }
}
