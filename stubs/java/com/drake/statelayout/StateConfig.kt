// Stand-in for StateLayout (com.drake.statelayout), which no reachable registry serves: the app-wide
// default layout that a StateLayout without its own error_layout shows on error.
package com.drake.statelayout

import android.view.View

object StateConfig {
    internal var errorLayout: Int = View.NO_ID
        private set

    @JvmStatic
    fun setErrorLayout(layout: Int) {
        errorLayout = layout
    }
}
