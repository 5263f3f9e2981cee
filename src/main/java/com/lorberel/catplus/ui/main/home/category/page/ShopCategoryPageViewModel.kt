/*
 * Supplies a category page's rows. fetchData turns each result entry into a
 * ShopCategoryPageItemViewModel in observableList, and itemBinding names the layout and binding
 * variable each row uses.
 */
package com.lorberel.catplus.ui.main.home.category.page

import androidx.databinding.ObservableArrayList
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.network.getApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class ShopCategoryPageViewModel : BaseViewModel() {

    var observableList = ObservableArrayList<ShopCategoryPageItemViewModel>()
    /**
     * Each row inflates item_shop_category_page and gets its item ViewModel as the itemViewModel
     * variable.
     */
    var itemBinding: ItemBinding<ShopCategoryPageItemViewModel> =
        ItemBinding.of(BR.itemViewModel, R.layout.item_shop_category_page)

    fun fetchData(categoryId: String) {
        request(
            {
                getApiService().getPostHouseGoodsTypeList("")
            }, {
                //请求成功，更新界面
                observableList.clear()
                // Rows are cleared before adding, so a repeated fetch replaces the rows instead of
                // duplicating them.
                it.forEach { bannerBean ->
                    val itemViewModel = ShopCategoryPageItemViewModel(this, bannerBean.title)
                    observableList.add(itemViewModel)
                }
            })
    }

}
