/*
 * Holds the state of one row on a category page. It keeps the text it was built from and exposes
 * observable fields for the row layout: a name set to that text, an empty path and a default
 * placeholder drawable.
 */
package com.lorberel.catplus.ui.main.home.category.page

import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.MultiItemViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class ShopCategoryPageItemViewModel(
    pageViewModel: ShopCategoryPageViewModel,
    item: String) : MultiItemViewModel<ShopCategoryPageViewModel>(pageViewModel) {

    /**
     * This is the raw text the row was created with; itemName starts with the same value but can
     * change on its own.
     */
    val itemBean: String = item

    //URL信息
    var itemPath: StringObservableField = StringObservableField()

    //标题信息
    var itemName: StringObservableField = StringObservableField()

    //默认占位图
    var placeholderRes: IntObservableField = IntObservableField(R.drawable.ic_tab_image)

    //点击 Item
    var itemClick: BindingCommand<*> = BindingCommand<Void>(object : BindingAction {
        override fun call() {
        }
    })

    init {
        itemPath.set("")
        itemName.set(item)
    }
}
