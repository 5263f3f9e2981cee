package com.lorberel.catplus.app.adapter

import com.lorberel.catplus.app.model.ItemViewModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * An item of a list of several kinds; its type tells the list's ItemBinding which layout to use.
 */
open class MultiItemViewModel<VM : BaseViewModel>(viewModel: VM) : ItemViewModel<VM>(viewModel) {

    var itemType: Any? = null

    fun multiItemType(multiType: Any) {
        itemType = multiType
    }
}
