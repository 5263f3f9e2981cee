/*
 * Links a ViewPager2 to a MagicIndicator by registering a page-change callback. The callback
 * passes each scroll, selection and scroll-state event straight to the indicator with the same
 * arguments, so the indicator follows swipes as they happen.
 */
package com.lorberel.catplus.app.util

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

object ViewPagerHelperExt {
    /**
     * 将ViewPager和MagicIndicator绑定(最简单的绑定)
     */
    fun bind(
        magicIndicator: MagicIndicator,
        viewPager2: ViewPager2,
    ) {
        // Each call registers one more callback, and that callback holds magicIndicator for as
        // long as viewPager2 keeps it.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                magicIndicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }
}
