/*
 * Only forwards its two constructors' arguments unchanged to the superclass, so every layout
 * behaviour comes from com.module's class.
 */
package com.pellato.mc.myapplication.view.recycleview;

import android.content.Context;

/**
 * com.module's WrapLinearLayoutManager under the name the older screens use.
 */
public class WrapLinearLayoutManager extends com.module.widget.recycleview.WrapLinearLayoutManager {

    public WrapLinearLayoutManager(Context context) {
        super(context);
    }

    public WrapLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
