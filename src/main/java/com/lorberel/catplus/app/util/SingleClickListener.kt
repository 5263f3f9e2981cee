/*
 * Base click listener that passes a click on to onSingleClick only when at least 300 ms have
 * passed since the previous click.
 */
package com.lorberel.catplus.app.util

import android.os.SystemClock
import android.view.View

abstract class SingleClickListener : View.OnClickListener {

    companion object {
        //两次点击按钮之间的点击间隔不能少于300毫秒
        private const val MIN_CLICK_DELAY_TIME = 300
    }

    private var mLastClickTime: Long = 0

    override fun onClick(v: View) {// 系统从开机到现在的毫秒数
        val currentTime = SystemClock.uptimeMillis()
        // The time is recorded even for suppressed clicks. Example: taps at 0, 200 and 400 ms fire
        // only the first, because each later tap comes 200 ms after the one before it.
        if (currentTime - mLastClickTime >= MIN_CLICK_DELAY_TIME){
            onSingleClick(v)
        }
        //记录上一次点击的时间
        mLastClickTime = currentTime
    }
    /**
     * 单击事件
     * @param v
     */
    abstract fun onSingleClick(v: View?)
}
