/*
 * Supplies the borrow screen's title, its navigation commands and its category list.
 * getCategoryList_2 fetches shop categories and rebuilds categoryList in place. The activity
 * observes that list to build its tabs.
 */
package com.lorberel.catplus.ui.main.integralBorrow

import androidx.databinding.ObservableArrayList
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorEntity
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.CollectionUtils

class IntegralBorrowViewModel : ToolbarViewModel() {

    /**
     * The list must be changed in place rather than reassigned, because the activity's change
     * callback is registered on this instance.
     */
    var categoryList = ObservableArrayList<DrawableNavigatorEntity>()

    /**
     * Opens the same search route with type 3 as the activity's header click.
     */
    val toShopSearch = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            arouter("/app/ShopSearchActivity")
                .withString("shop_search_type", 3.toString())
                .navigation()
        }
    })

    val toShopCategory = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            navigation("/app/ShopCategoryActivity")
        }
    })

    override fun onCreate() {
        super.onCreate()
        setTitleText("免费借用")
    }

    fun getCategoryList_2() {
        // No error callback is passed, so a failed request leaves the current list untouched.
        request({
            apiService.getShopCategoryList()
        }, {
            // Clearing first stops repeated calls from stacking duplicate tabs.
            categoryList.clear()
            // The leading "全部" entry is always added, so even an empty response yields one tab.
            DrawableNavigatorEntity("", "全部").let {
                categoryList.add(it)
            }
            if (CollectionUtils.isNotEmpty(it)) {
                for (item in it) {
                    // Only type 3 categories become tabs. For example, types 1, 3 and 3 give three
                    // entries in total: "全部" plus two.
                    if (item.type == 3) {
                        DrawableNavigatorEntity(item.id, item.title).apply {
                            categoryList.add(this)
                        }
                    }
                }
            }
        })
    }

}
