/*
 * Adds nothing but four constructors, each passing its arguments unchanged to the matching
 * constructor of com.module's RecycleViewDivider, so all drawing and spacing come from that class.
 */
package com.pellato.mc.myapplication.view.recycleview;

import android.content.Context;

/**
 * com.module's RecycleViewDivider under the name the older screens use.
 */
public class RecycleViewDivider extends com.module.widget.recycleview.RecycleViewDivider {

    public RecycleViewDivider(Context context, int orientation) {
        super(context, orientation);
    }

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        super(context, orientation, dividerHeight, dividerColor);
    }

    /**
     * showFirst and showLast are forwarded as given, and their effect is defined by the
     * superclass.
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor, boolean showFirst) {
        super(context, orientation, dividerHeight, dividerColor, showFirst);
    }

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor, boolean showFirst,
                              boolean showLast) {
        super(context, orientation, dividerHeight, dividerColor, showFirst, showLast);
    }
}
