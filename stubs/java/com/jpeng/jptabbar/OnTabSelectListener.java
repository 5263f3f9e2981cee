// Stand-in for JPTabBar (com.jpeng.jptabbar), which no reachable registry serves.
package com.jpeng.jptabbar;

public interface OnTabSelectListener {
    void onTabSelect(int index);

    /** Returns true to keep the tab from being selected. */
    boolean onInterruptSelect(int index);
}
