// Stand-in for RWidgetHelper (com.ruffian.library), which no reachable registry serves: an image view styled
// by the RView attributes (see RHelper).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RImageView extends androidx.appcompat.widget.AppCompatImageView {
    private final RHelper helper;

    public RImageView(Context context) {
        this(context, null);
    }

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new RHelper(this, attrs);
    }

    public RHelper getHelper() {
        return helper;
    }
}
