// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh), which no reachable registry serves:
// the served v2 classic footer under its v1 name.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter {
    public ClassicsFooter(Context context) {
        super(context);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
