// Stand-in for RWidgetHelper (com.ruffian.library), which no reachable registry serves: a check box styled
// by the RView attributes (see RHelper).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RCheckBox extends androidx.appcompat.widget.AppCompatCheckBox {
    private final RHelper helper;

    public RCheckBox(Context context) {
        this(context, null);
    }

    public RCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new RHelper(this, attrs);
    }

    public RHelper getHelper() {
        return helper;
    }
}
