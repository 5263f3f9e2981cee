package com.lorberel.catplus.data.bindadapter.viewGroup

import android.view.ViewGroup
import androidx.databinding.BindingAdapter

object BindAdapter {

    /**
     * Sets the group's top margin in pixels (negative values pull it up over the view above).
     */
    @BindingAdapter("view_group_top_margin")
    @JvmStatic
    fun setViewGroupTopMargin(viewGroup: ViewGroup, topMargin: Int) {
        val params = viewGroup.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.topMargin = topMargin
        viewGroup.layoutParams = params
    }
}
