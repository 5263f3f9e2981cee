/*
 * Holds the category list that the shared-rent fragment turns into tabs, plus binding commands for
 * search and category navigation. getCategoryList_2 requests shop categories and rebuilds
 * categoryList when the request succeeds.
 */
package com.lorberel.catplus.ui.main.sharedRent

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

class SharedRentViewModel:ToolbarViewModel() {
    /**
     * Kept in display order. After a successful load, its first entry is always the fixed "全部"
     * entry.
     */
    var categoryList: ObservableArrayList<DrawableNavigatorEntity> = ObservableArrayList()

    val  toShopSearch: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            arouter(this@SharedRentViewModel,"/app/ShopSearchActivity")
                    .withString("shop_search_type",1.toString())
                    .navigation()
        }
    })

    val toShopCategory: BindingCommand<Void> =BindingCommand(object : BindingAction {
        override fun call() {
            navigation(this@SharedRentViewModel, "/app/ShopCategoryActivity")
        }
    })


    override fun onCreate() {
        super.onCreate()
        setLeftText("共享租赁")
    }

    /**
     * 获取分类列表
     */
    fun getCategoryList_2()  {
        request(
                {
                    apiService.getShopCategoryList()
                },{
            val itemOne = DrawableNavigatorEntity("", "全部")
            // Clearing before re-adding keeps repeated loads from duplicating tabs. If the
            // response is empty, the list holds only the leading entry.
            categoryList.clear()
            categoryList.add(itemOne)
            if (CollectionUtils.isNotEmpty(it)){
                for (shopCategory in  it) {
                    // Only categories whose type is 3 become tabs; for example, types [1, 3, 3]
                    // give the leading entry plus two tabs.
                    if (shopCategory.type == 3) {
                        val item = DrawableNavigatorEntity(shopCategory.id, shopCategory.title)
                        categoryList.add(item)
                    }
                }
            }
        })
    }

}
