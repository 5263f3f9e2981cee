/*
 * Keeps a content view's height matched to the bottom of the window's visible area, and offers
 * static helpers for the navigation bar. assistActivity builds an instance whose constructor adds
 * a global layout listener. On each layout pass the listener reads the visible display frame, and
 * only when its bottom has changed does it write that value into the view's layout params and
 * request a new layout. The other companion functions change an Activity's window flags or system
 * UI bits, each behind an API level check.
 */
package com.lorberel.catplus.app.util

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import java.lang.reflect.Method

class NavigationBarUtil private constructor(private val mChildOfContent: View) {

    /**
     * Last height written to the layout params; it starts at 0, so the first pass with a non-zero
     * bottom always applies.
     */
    private var usableHeightPrevious = 0
    /**
     * Captured once from the content view, so the view must already have layout params when
     * assistActivity is called; later changes write straight into this object.
     */
    private val frameLayoutParams: ViewGroup.LayoutParams

    init {
        mChildOfContent.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
        frameLayoutParams = mChildOfContent.layoutParams
    }

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow != usableHeightPrevious) {
            // Example: the bottom drops from 2340 to 1500 when the keyboard opens, so the height
            // becomes 1500; the relayout starts another pass that sees 1500 again and does
            // nothing.
            frameLayoutParams.height = usableHeightNow
            mChildOfContent.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        mChildOfContent.getWindowVisibleDisplayFrame(r)
        // Returns the bottom edge coordinate, not bottom minus top, so the height it sets includes
        // any area above the visible frame's top.
        return r.bottom
    }

    companion object {
        /**
         * 监听布局变化，按窗口可见区域的底部调整内容的高度
         *
         * @param content 虚拟按键影响的部分 推荐使用ContentLayout，或者父布局有点多的可以再父一层
         */
        fun assistActivity(content: View) {
            // The instance is not stored; the layout listener held by the view tree observer keeps
            // it reachable.
            NavigationBarUtil(content)
        }

        /**
         * 判断虚拟按键是否存在
         */
        fun hasNavigationBar(context: Context): Boolean {
            val resources: Resources = context.resources
            val id: Int = resources.getIdentifier("config_showNavigationBar", "bool", "android")
            // A missing resource gives id 0, which counts as no navigation bar.
            var hasNavigationBar: Boolean = id > 0 && resources.getBoolean(id)
            try {
                val systemPropertiesClass: Class<*> = Class.forName("android.os.SystemProperties")
                val m: Method = systemPropertiesClass.getMethod("get", String::class.java)
                val navBarOverride: String = m.invoke(systemPropertiesClass, "qemu.hw.mainkeys") as String
                // When it can be read, the property overrides the resource: "1" forces false, "0"
                // forces true, and any other value keeps the resource result; a failed reflective
                // call is printed and also keeps it.
                if ("1" == navBarOverride) {
                    hasNavigationBar = false
                } else if ("0" == navBarOverride) {
                    hasNavigationBar = true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return hasNavigationBar
        }

        /**
         * 虚拟按键区域的状态栏设置透明
         */
        fun translucentNavigationBar(activity: Activity) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        }

        /**
         * 设置虚拟按键区域的颜色，Api 21 以上才生效
         */
        fun setNavigationBarColor(activity: Activity, color: Int) {
            if (Build.VERSION.SDK_INT >= 21) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                activity.window.navigationBarColor = color
            }
        }

        /**
         * 设置虚拟导航栏按键颜色，Api 26 以上才生效
         *
         * @param activity activity
         * @param isLightMode 设置按键颜色， true：黑色、false：白色
         */
        fun setLightNavigationBar(activity: Activity, isLightMode:Boolean) {
            if (Build.VERSION.SDK_INT >= 26) {
                val decorView: View = activity.window.decorView
                // Read-modify-write, so only the light-navigation bit changes and the other
                // visibility flags are kept.
                var vis = decorView.systemUiVisibility
                vis = if (isLightMode) {
                    vis or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                } else {
                    vis and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                }
                activity.window.decorView.systemUiVisibility = vis
            }
        }

        /**
         * 隐藏Android虚拟导航栏（Api 19 及以上才生效）
         */
        fun hideNavigationBar(activity: Activity) {
            activity.run {
                if (Build.VERSION.SDK_INT >= 19) {
                    window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
                }
            }
        }

        /**
         * 显示Android虚拟导航栏（Api 19 及以上才生效）
         */
        fun showNavigationBar(activity: Activity) {
            activity.run {
                if (Build.VERSION.SDK_INT >= 19) {
                    // Replaces all flags with fullscreen only, which clears hide-navigation and
                    // immersive sticky, so the status bar stays hidden.
                    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
                }
            }
        }
    }
}
