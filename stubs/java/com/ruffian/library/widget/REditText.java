// Stand-in for RWidgetHelper (com.ruffian.library), which no reachable registry serves: an edit text styled
// by the RView attributes (see RHelper).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class REditText extends androidx.appcompat.widget.AppCompatEditText {
    private final RHelper helper;

    public REditText(Context context) {
        this(context, null);
    }

    public REditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new RHelper(this, attrs);
    }

    public RHelper getHelper() {
        return helper;
    }
}
