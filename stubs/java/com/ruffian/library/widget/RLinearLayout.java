// Stand-in for RWidgetHelper (com.ruffian.library), which no reachable registry serves: a linear layout styled
// by the RView attributes (see RHelper).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RLinearLayout extends android.widget.LinearLayout {
    private final RHelper helper;

    public RLinearLayout(Context context) {
        this(context, null);
    }

    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new RHelper(this, attrs);
    }

    public RHelper getHelper() {
        return helper;
    }
}
