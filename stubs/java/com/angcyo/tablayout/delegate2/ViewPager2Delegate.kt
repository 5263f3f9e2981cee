// Stand-in for DslTabLayout (com.angcyo.tablayout), which no reachable registry serves: keeps a
// ViewPager2 and a DslTabLayout on the same index, both ways.
package com.angcyo.tablayout.delegate2

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout

object ViewPager2Delegate {
    @JvmStatic
    fun install(viewPager: ViewPager2, tabLayout: DslTabLayout) {
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (tabLayout.currentItemIndex != position) tabLayout.setCurrentItem(position)
            }
        })
        tabLayout.onUserSelect = { index -> viewPager.setCurrentItem(index, false) }
    }
}
