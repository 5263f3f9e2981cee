// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh), which no reachable registry serves:
// the v1 names handed on to the served v2 layout (com.scwang.smart.refresh), which does the pulling,
// refreshing and loading.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
