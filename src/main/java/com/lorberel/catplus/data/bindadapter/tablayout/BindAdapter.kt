/*
 * Turns a TabLayout's selected, unselected and reselected events into BindingCommands carrying the
 * tab position, and selects a tab by bound index. A WeakHashMap keeps the current listener for
 * each TabLayout so it can be removed on rebinding. Its weak keys don't hold a detached layout in
 * memory.
 */
package com.lorberel.catplus.data.bindadapter.tablayout

import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import java.util.WeakHashMap

/**
 * Describe: tabLayout 的绑定适配器
 */
object BindAdapter {

	private val tabListeners = WeakHashMap<TabLayout, TabLayout.OnTabSelectedListener>()

	//TabLayout实现绑定的事件（onTabSelected、onTabUnselected、onTabReselected）监听，并选中selectTab对应的tab
	@JvmStatic
	@BindingAdapter(value = ["onTabSelected", "onTabUnselected", "onTabReselected", "selectTab"], requireAll = false
	)
	/**
	 * Each call replaces the listener added by the previous call for the same TabLayout.
	 */
	fun addOnTabSelectedListener(
		tabLayout: TabLayout,
		onTabSelectedCommand: BindingCommand<Int>?,
		onTabUnselectedCommand: BindingCommand<Int>?,
		onTabReselectedCommand: BindingCommand<Int>?,
		selectTab: Int
	) {
		val listener = object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab) {
				onTabSelectedCommand?.execute(tab.position)
			}

			override fun onTabUnselected(tab: TabLayout.Tab) {
				onTabUnselectedCommand?.execute(tab.position)
			}

			override fun onTabReselected(tab: TabLayout.Tab) {
				onTabReselectedCommand?.execute(tab.position)
			}
		}
		// put returns the listener stored for this layout by the previous call, and that listener
		// is detached before the new one is added.
		tabListeners.put(tabLayout, listener)?.let { tabLayout.removeOnTabSelectedListener(it) }
		tabLayout.addOnTabSelectedListener(listener)
		// Selecting after the listener is attached means a change of tab here also fires
		// onTabSelectedCommand. An index outside the tab range makes getTabAt return null, so
		// nothing is selected.
		tabLayout.getTabAt(selectTab)?.select()
	}

	//上面已经处理了对TabLayout事件的绑定，这一步将实现对TabLayout-position的绑定
	@JvmStatic
	@BindingAdapter("selectTab")
	fun selectTab(tabLayout: TabLayout, index: Int) {
		tabLayout.getTabAt(index)?.run {
			// The early return matters because select() on an already selected tab would dispatch
			// onTabReselected and trigger the reselect command.
			if (isSelected) return
			select()
		}
	}
}
