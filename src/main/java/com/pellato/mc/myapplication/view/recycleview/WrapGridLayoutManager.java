package com.pellato.mc.myapplication.view.recycleview;

import android.content.Context;

/**
 * com.module's WrapGridLayoutManager under the name the older screens use.
 */
public class WrapGridLayoutManager extends com.module.widget.recycleview.WrapGridLayoutManager {

    public WrapGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
