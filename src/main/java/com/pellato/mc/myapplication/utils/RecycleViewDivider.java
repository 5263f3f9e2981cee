package com.pellato.mc.myapplication.utils;

import android.content.Context;

/**
 * The withdrawal lists' divider, the same as view.recycleview's.
 */
public class RecycleViewDivider extends com.pellato.mc.myapplication.view.recycleview.RecycleViewDivider {

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        super(context, orientation, dividerHeight, dividerColor);
    }
}
