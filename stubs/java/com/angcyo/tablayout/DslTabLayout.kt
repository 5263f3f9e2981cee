// Stand-in for DslTabLayout (com.angcyo.tablayout), which no reachable registry serves: a LinearLayout
// whose children are the tabs (android:orientation sets the direction). The first tab added is
// selected; a tap selects another. The selected tab's views get isSelected, and the config's
// listener hears each change.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val config = Config()
    internal var onUserSelect: ((Int) -> Unit)? = null
    var currentItemIndex = -1
        private set

    class Config {
        internal var onSelectIndexChange: ((fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit)? = null

        fun setOnSelectIndexChange(action: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit) {
            onSelectIndexChange = action
        }
    }

    fun configTabLayoutConfig(action: Config.() -> Unit) {
        config.action()
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setCurrentItem(indexOfChild(child), true) }
        if (currentItemIndex < 0) setCurrentItem(0, false) else child.isSelected = false
    }

    fun setCurrentItem(index: Int, fromUser: Boolean = false) {
        if (index !in 0 until childCount) return
        val from = currentItemIndex
        currentItemIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        config.onSelectIndexChange?.invoke(from, listOf(index), from == index, fromUser)
        if (fromUser) onUserSelect?.invoke(index)
    }
}
