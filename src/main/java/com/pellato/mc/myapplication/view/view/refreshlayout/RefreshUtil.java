/*
 * Helpers that end a SmartRefreshLayout's pull-to-refresh or load-more animation, choosing which
 * one with the isLoadMore flag and doing nothing for a null layout.
 */
package com.pellato.mc.myapplication.view.view.refreshlayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshUtil {


    /**
     * 关掉刷新
     */
    public static void finishRefresh(SmartRefreshLayout mSmartRefresh) {
        finish(mSmartRefresh, false);
    }

    /***关掉加载更多
     *
     */
    public static void finishLoadMore(SmartRefreshLayout mSmartRefresh) {
        finish(mSmartRefresh, true);
    }

    /**
     * Always reports success: true routes to finishLoadMore, false to finishRefresh.
     */
    public static void finish(SmartRefreshLayout mSmartRefresh, boolean isLoadMore) {
        if (mSmartRefresh != null) {
            if (isLoadMore) {
                mSmartRefresh.finishLoadMore(true);
            } else {
                mSmartRefresh.finishRefresh(true);
            }
        }
    }

    /**
     * Same routing, but passes the caller's outcome through so the layout can show its failure
     * state.
     */
    public static void finish(SmartRefreshLayout mSmartRefresh, boolean isLoadMore, boolean isSuccess) {
        if (mSmartRefresh != null) {
            if (isLoadMore) {
                mSmartRefresh.finishLoadMore(isSuccess);
            } else {
                mSmartRefresh.finishRefresh(isSuccess);
            }
        }
    }

}
