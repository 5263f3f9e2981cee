/*
 * Switches a SmartRefreshLayout's pull-to-refresh and load-more on or off from bound booleans.
 */
package com.lorberel.catplus.data.bindadapter.smartRefreshLayout

import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Describe: SmartRefreshLayout 的绑定适配器
 */
object BindAdapter {
	@BindingAdapter(value = ["enable_refresh", "enable_load_more" ], requireAll = false)
	@JvmStatic
	fun setRefreshLayout(smartRefreshLayout: SmartRefreshLayout, enableRefresh: Boolean, enableLoadMore: Boolean) {
		smartRefreshLayout.setEnableRefresh(enableRefresh)
		smartRefreshLayout.setEnableLoadMore(enableLoadMore)
		// Auto load-more follows the load-more flag. An unset attribute arrives as false, so
		// binding only enable_refresh also turns off load-more.
		smartRefreshLayout.setEnableAutoLoadMore(enableLoadMore)
	}
}
