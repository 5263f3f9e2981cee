// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh), which no reachable registry serves:
// the v1 layout type, with the served v2 layout's methods.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
