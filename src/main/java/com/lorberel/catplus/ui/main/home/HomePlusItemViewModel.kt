/*
 * Wraps one ShopGoods record as an item in a HomePlusViewModel list and gives it a click command
 * that chooses a destination from the item's itemType.
 */
package com.lorberel.catplus.ui.main.home

import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.MultiItemViewModel
import com.lorberel.catplus.app.config.ShopHelper
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.data.model.entity.ShopGoods

import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField

@Deprecated(message = "Deleted inexplicably after finish")
class HomePlusItemViewModel(
    pageViewModel: HomePlusViewModel,
    item: ShopGoods.ShopGoodsRecord
) : MultiItemViewModel<HomePlusViewModel>(pageViewModel) {
    /**
     * Exposes the wrapped record to data binding.
     */
    val itemBean = item

    //列表图
    var placeholderRes = IntObservableField(R.drawable.picture_image_placeholder)

    /**
     * An item of type "item_page" opens that product's details; any other type opens the
     * integral-borrow screen through its route path.
     */
    var itemClick = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            if (itemType == "item_page") {//商品
                ShopHelper.routeShopDetails(item)
            } else {
                arouter(this@HomePlusItemViewModel, "/app/IntegralBorrowActivity")
                    .navigation()
            }
        }
    })

}
