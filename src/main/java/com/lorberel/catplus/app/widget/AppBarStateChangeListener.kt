package com.lorberel.catplus.app.widget

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * Tells an AppBarLayout's state (expanded, collapsed, in between) when it changes, and how far it
 * is collapsed (0 expanded .. 1 collapsed) on every offset.
 */
abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {

    enum class State { EXPANDED, COLLAPSED, IDLE }

    private var currentState = State.IDLE

    abstract fun onStateChanged(appBarLayout: AppBarLayout, state: State)

    abstract fun onOffsetChanged(state: State, offset: Float)

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val range = appBarLayout.totalScrollRange
        val state = when {
            verticalOffset == 0 -> State.EXPANDED
            abs(verticalOffset) >= range -> State.COLLAPSED
            else -> State.IDLE
        }
        if (state != currentState) {
            currentState = state
            onStateChanged(appBarLayout, state)
        }
        onOffsetChanged(state, if (range == 0) 0f else abs(verticalOffset).toFloat() / range)
    }
}
