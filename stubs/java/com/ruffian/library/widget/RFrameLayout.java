// Stand-in for RWidgetHelper (com.ruffian.library), which no reachable registry serves: a frame layout styled
// by the RView attributes (see RHelper).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RFrameLayout extends android.widget.FrameLayout {
    private final RHelper helper;

    public RFrameLayout(Context context) {
        this(context, null);
    }

    public RFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new RHelper(this, attrs);
    }

    public RHelper getHelper() {
        return helper;
    }
}
