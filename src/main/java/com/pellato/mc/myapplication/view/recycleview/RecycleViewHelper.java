/*
 * Applies one setup to a RecyclerView through a chain of overloads, each filling in defaults and
 * forwarding until the six-argument version does the work. Overloads without a fixed-size flag
 * pass true, and those without an animator pass null, which leaves the list with no item animator.
 * Decorations are added only to a list that has none, so configuring the same view again keeps the
 * first set.
 */
package com.pellato.mc.myapplication.view.recycleview;

import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewHelper {

    /**
     * One decoration, fixed size on, and a null animator, so item changes are not animated.
     */
    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration) {
        configRecyclerView(recyclerView, layoutManager, itemDecoration, true);
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration,
                                          boolean hasFixedSize) {
        configRecyclerView(recyclerView, layoutManager, null, itemDecoration, null, hasFixedSize);
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration,
                                          RecyclerView.ItemDecoration itemDecoration2
    ) {
        configRecyclerView(recyclerView, layoutManager, itemDecoration, itemDecoration2, null, true);
    }

    /**
     * Forwards to the boolean overload, which puts this decoration in the second slot; the first
     * slot is null, so it is still the only one added.
     */
    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration,
                                          RecyclerView.ItemAnimator itemAnimator) {
        configRecyclerView(recyclerView, layoutManager, itemDecoration, itemAnimator, true);
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration,
                                          RecyclerView.ItemAnimator itemAnimator,
                                          boolean hasFixedSize) {
        configRecyclerView(recyclerView, layoutManager, null, itemDecoration, itemAnimator, hasFixedSize);
    }


    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration,
                                          RecyclerView.ItemDecoration itemDecoration2,
                                          RecyclerView.ItemAnimator itemAnimator,
                                          boolean hasFixedSize) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(hasFixedSize);

        // Keeps decorations from stacking when the same RecyclerView is configured again; if any
        // are already present, both arguments are ignored rather than swapped in.
        if (recyclerView.getItemDecorationCount() == 0) {
            if (itemDecoration != null) {
                recyclerView.addItemDecoration(itemDecoration);
            }

            if (itemDecoration2 != null) {
                recyclerView.addItemDecoration(itemDecoration2);
            }
        }

        // Runs every time, so a null animator removes any animator the view already had.
        recyclerView.setItemAnimator(itemAnimator);
    }
}
