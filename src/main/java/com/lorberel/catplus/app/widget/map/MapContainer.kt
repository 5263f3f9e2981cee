package com.lorberel.catplus.app.widget.map

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * The map's frame on an order's details page: a drag on the map moves the map, not the page.
 */
class MapContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        parent?.requestDisallowInterceptTouchEvent(ev.actionMasked != MotionEvent.ACTION_UP
                && ev.actionMasked != MotionEvent.ACTION_CANCEL)
        return false
    }
}
