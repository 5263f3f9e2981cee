/*
 * A NestedScrollView that takes over a touch gesture once the finger has moved vertically beyond
 * the system touch slop, and that forwards every scroll change to an optional listener. Each
 * constructor reads the scaled touch slop from ViewConfiguration. onInterceptTouchEvent records
 * the down point and compares later moves against it.
 */
package com.lorberel.catplus.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.core.widget.NestedScrollView

class MyNestedScrollView : NestedScrollView {
    private var mTouchSlop = 0
    private var scrollInterface: ScrollInterface? = null
    /**
     * Raw screen coordinates of the last ACTION_DOWN. downX is stored, but only downY is ever
     * compared.
     */
    private var downX = 0
    private var downY = 0

    /**
     * context!! throws NullPointerException for a null context before the slop is read. The other
     * constructors do the same.
     */
    constructor(context: Context?) : super(context!!) {
        val configuration = ViewConfiguration.get(context)
        mTouchSlop = configuration.scaledTouchSlop
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        val configuration = ViewConfiguration.get(context)
        mTouchSlop = configuration.scaledTouchSlop
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context!!,
            attrs,
            defStyleAttr
    ) {
        val configuration = ViewConfiguration.get(context)
        mTouchSlop = configuration.scaledTouchSlop
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.rawX.toInt()
                downY = e.rawY.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val moveY = e.rawY.toInt()
                // Only vertical distance counts. With a slop of 8 px and a down at y=500, a move
                // to y=509 intercepts (9 > 8) and children receive a cancel, while a move to y=508
                // falls through to super.
                if (Math.abs(moveY - downY) > mTouchSlop) {
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    //处理回调监听
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        if (scrollInterface != null) {
            // The listener receives the new and old offsets before super runs.
            scrollInterface!!.onScrollChange(l, t, oldl, oldt)
        }
        super.onScrollChanged(l, t, oldl, oldt)
    }

    interface ScrollInterface {
        //回调接口
        fun onScrollChange(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)
    }

    //设置监听接口
    fun setOnScrollChangeListener(t: ScrollInterface?) {
        // Passing null removes the listener. This overloads View's own setOnScrollChangeListener
        // by parameter type rather than replacing it.
        this.scrollInterface = t
    }
}
