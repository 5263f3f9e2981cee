/*
 * Passes a click on to onSingleClick only when at least 300 ms of uptime have passed since the
 * previous click.
 */
package me.hgj.jetpackmvvm.util

import android.os.SystemClock
import android.view.View

//防止重复点击，间隔不足MIN_CLICK_DELAY_TIME的点击被忽略
abstract class SingleClickListener : View.OnClickListener {
    private var mLastClickTime: Long = 0
    override fun onClick(v: View) {
        val currentTimeMillis = SystemClock.uptimeMillis()
        if (currentTimeMillis - mLastClickTime >= MIN_CLICK_DELAY_TIME) {
            onSingleClick(v)
        }
        // Updated even for ignored clicks, so taps at 1000, 1200 and 1400 ms fire only once.
        mLastClickTime = currentTimeMillis
    }

    abstract fun onSingleClick(v: View)
    companion object {
        private const val MIN_CLICK_DELAY_TIME = 300
    }

}
