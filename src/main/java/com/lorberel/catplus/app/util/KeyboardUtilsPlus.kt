/*
 * Reports changes in soft-keyboard height for a window by measuring how much of the decor view
 * lies below its visible display frame. registerSoftInputChangedListener records the starting
 * hidden height and installs a global-layout listener on the content view. That listener reports
 * each new height and is stored under the caller's id, so removeLayoutChangeListener can later
 * detach it. The baseline offset and the id-to-listener map are held on the object and shared by
 * every window that registers.
 */
package com.lorberel.catplus.app.util

import android.graphics.Rect
import android.util.SparseArray
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import com.lxj.xpopup.util.KeyboardUtils
import com.lxj.xpopup.util.XPopupUtils

object KeyboardUtilsPlus {

    /**
     * Last hidden height small enough to count as system bars; it is subtracted from larger
     * readings so the bars are not reported as keyboard height.
     */
    private var sDecorViewDelta: Int = 0

    /**
     * Return the invisible height of DecorView.
     *
     * @param window The window.
     * @return the invisible height of DecorView
     */
    private fun getDecorViewInvisibleHeight(window: Window): Int {
        val outRect = Rect()
        val decorView = window.decorView
        decorView.getWindowVisibleDisplayFrame(outRect)
        // Example: with a nav bar of 48 and a status bar of 24 (sum 72), a delta of 48 stores 48
        // as the baseline and returns 0, while a later delta of 848 returns 800.
        val delta = Math.abs(decorView.bottom - outRect.bottom)
        if (delta <= XPopupUtils.getNavBarHeight() + XPopupUtils.getStatusBarHeight()) {
            sDecorViewDelta = delta
            return 0
        }
        return delta - sDecorViewDelta
    }

    fun registerSoftInputChangedListener(
            window: Window,
            layoutChangeId: Int,
            onSoftInputChangedListener: KeyboardUtils.OnSoftInputChangedListener) {
        val flags = window.attributes.flags
        // Clears FLAG_LAYOUT_NO_LIMITS if it is set, which changes the caller's window flags
        // before any height is measured.
        if (flags and WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS != 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
        val contentView = window.findViewById<FrameLayout>(android.R.id.content)
        // One-element array holding the last reported height, so the listener object can update it
        // between layout passes.
        val decorViewInvisibleHeightPre = intArrayOf(getDecorViewInvisibleHeight(window))
        val onGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val height = getDecorViewInvisibleHeight(window)
                // Reports only on change, so repeated layout passes at the same height (say 800)
                // trigger a single callback.
                if (decorViewInvisibleHeightPre[0] != height) {
                    onSoftInputChangedListener.onSoftInputChanged(height)
                    decorViewInvisibleHeightPre[0] = height
                }
            }
        }
        contentView.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
        // The id is the key removeLayoutChangeListener uses to find this listener again.
        listenerArray.append(layoutChangeId, onGlobalLayoutListener)
    }

    private val listenerArray = SparseArray<ViewTreeObserver.OnGlobalLayoutListener>()

    /**
     * Does nothing if the window has no content view or no listener is stored for the id.
     */
    fun removeLayoutChangeListener(window: Window, layoutChangeId: Int) {
        val contentView = window.findViewById<View>(android.R.id.content)
        if (contentView != null) {
            val l = listenerArray.get(layoutChangeId)
            if (l != null) {
                contentView.viewTreeObserver.removeOnGlobalLayoutListener(l)
                listenerArray.remove(layoutChangeId)
            }
        }
    }

}
