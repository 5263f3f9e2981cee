package com.pellato.mc.myapplication.view;

import android.content.Context;

import com.pellato.mc.myapplication.view.recycleview.WrapLinearLayoutManager;

/**
 * The record lists' linear layout: one that survives its data changing under a layout pass.
 */
public class MyLinearLayoutManager extends WrapLinearLayoutManager {

    public MyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
