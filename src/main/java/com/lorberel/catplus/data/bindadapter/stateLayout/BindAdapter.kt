/*
 * Moves a StateLayout between empty, error and content states from bound booleans, and wires the
 * empty view's action button to a command.
 */
package com.lorberel.catplus.data.bindadapter.stateLayout

import android.view.View
import androidx.databinding.BindingAdapter
import com.drake.statelayout.StateLayout
import com.lorberel.catplus.R
import me.hgj.jetpackmvvm.callback.command.BindingCommand

/**
 * Describe: StateLayout的绑定适配器
 */
object BindAdapter {
    @JvmStatic
    @BindingAdapter(value = ["show_empty", "empty_action"], requireAll = false)
    fun setEmptyState(
        stateLayout: StateLayout,
        showEmpty: Boolean,
        emptyAction: BindingCommand<Void>?
    ) {
        // The lambda's receiver is the empty view, so findViewById searches it for
        // btn_empty_action; layouts without that button get no click handler.
        stateLayout.onEmpty {
            findViewById<View>(R.id.btn_empty_action)?.setOnClickListener {
                emptyAction?.execute()
            }
        }
        if (showEmpty) {
            stateLayout.showEmpty()
        } else {
            // Both adapters fall back to showContent, so a false show_empty can hide an error that
            // show_error displayed, and the reverse.
            stateLayout.showContent()
        }
    }

    @JvmStatic
    @BindingAdapter("show_error")
    fun setErrorState(stateLayout: StateLayout, showError: Boolean) {
        if (showError) {
            stateLayout.showError()
        } else {
            stateLayout.showContent()
        }
    }
}
