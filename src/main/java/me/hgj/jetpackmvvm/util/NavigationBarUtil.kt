/*
 * Keeps a content view's height matched to the bottom of the window's visible area and offers
 * static helpers that query, colour, tint, hide or show the navigation bar. An instance exists
 * only through assistActivity: its init registers a global layout listener, and on every layout
 * pass that listener re-reads the visible frame and resizes the view when the bottom edge has
 * moved. The helpers share no state; each one reads or writes the given activity's window or decor
 * view flags.
 */
package me.hgj.jetpackmvvm.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.annotation.ColorInt
import java.lang.reflect.Method

class NavigationBarUtil private constructor(private val mChildOfContent: View) {
    /**
     * Starts at 0, so the first layout pass with a non-zero bottom always writes the height.
     */
    private var usableHeightPrevious = 0
    private val frameLayoutParams: ViewGroup.LayoutParams

    /**
     * Returns the bottom coordinate of the visible display frame, not its height, and the caller
     * uses that number directly as the view's height.
     */
    private fun computeUsableHeight(): Int {
        val r = Rect()
        mChildOfContent.getWindowVisibleDisplayFrame(r)
        return r.bottom
    }

    private fun possiblyResizeChildOfContent() {
        val usableHeightSansKeyboard = computeUsableHeight()
        // Skipping unchanged values matters because requestLayout triggers another layout pass:
        // for bottoms of 1920 then 1200, the height is set to 1200 once, and the next pass finds
        // 1200 again and stops.
        if (usableHeightSansKeyboard != usableHeightPrevious) {
            frameLayoutParams.height = usableHeightSansKeyboard
            mChildOfContent.requestLayout()
            usableHeightPrevious = usableHeightSansKeyboard
        }
    }

    companion object {
        //布局变化时，将内容高度调整为可见区域底部
        fun assistActivity(content: View) {
            // The new instance is not stored; the view tree observer keeps it reachable through
            // the listener registered in init.
            NavigationBarUtil(content)
        }

        fun hasNavigationBar(context: Context): Boolean {
            var hasNavigationBar: Boolean
            var rs: Resources = context.getResources()
            val id: Int = rs.getIdentifier("config_showNavigationBar", "bool", "android")
            // An identifier of 0 means the resource was not found, so the default is false.
            if (id > 0) {
                hasNavigationBar = rs.getBoolean(id)
            } else {
                hasNavigationBar = false
            }
            try {
                val systemPropertiesClass = Class.forName("android.os.SystemProperties")
                @SuppressLint("PrivateApi") val m: Method =
                    systemPropertiesClass.getMethod("get", *arrayOf<Class<*>>(String::class.java))
                val navBarOverride: String =
                    m.invoke(systemPropertiesClass, *arrayOf<Any>("qemu.hw.mainkeys")) as String
                // The system property overrides the resource: "1" forces false, "0" forces true,
                // and any other value keeps the resource result. On any reflection failure the
                // trace is printed and the resource result is returned.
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

        fun translucentNavigationBar(activity: Activity) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        }

        fun setNavigationBarColor(activity: Activity, @ColorInt color: Int) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                activity.getWindow().setNavigationBarColor(color)
            }
        }

        fun setLightNavigationBar(activity: Activity, light: Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Only the light-navigation bit is set or cleared; every other flag already on the
                // decor view is kept.
                val flags: Int = activity.getWindow().getDecorView().getSystemUiVisibility()
                activity.getWindow().getDecorView().setSystemUiVisibility(
                    if (light) flags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR else flags and View
                        .SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                )
            }
        }

        fun hideNavigationBar(activity: Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Replaces all system UI flags with these three, dropping any set earlier, such as
                // the light-navigation bit.
                val uiFlags: Int = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
                activity.getWindow().getDecorView().setSystemUiVisibility(uiFlags)
            }
        }

        fun showNavigationBar(activity: Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Also replaces all flags, so the hide-navigation and immersive flags set by
                // hideNavigationBar are cleared while fullscreen stays on.
                val uiFlags: Int = View.SYSTEM_UI_FLAG_FULLSCREEN
                activity.getWindow().getDecorView().setSystemUiVisibility(uiFlags)
            }
        }
    }

    init {
        mChildOfContent.getViewTreeObserver()
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    possiblyResizeChildOfContent()
                }
            })
        // Assigned after the listener is added, but before any layout pass can invoke it.
        frameLayoutParams = mChildOfContent.getLayoutParams()
    }
}
