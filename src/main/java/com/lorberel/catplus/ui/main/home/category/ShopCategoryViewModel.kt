/*
 * Holds the category list for the category screen and sets the toolbar title on create. It fills
 * categoryList from getPostHouseGoodsTypeList so that observers can rebuild.
 */
package com.lorberel.catplus.ui.main.home.category

import androidx.databinding.ObservableArrayList
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.PostHouseGoodsTypeItem
import me.hgj.jetpackmvvm.ext.request

class ShopCategoryViewModel : ToolbarViewModel() {

    var categoryList = ObservableArrayList<PostHouseGoodsTypeItem>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("分类")
    }

    /**
     * 获取分类列表
     */
    fun getCategoryList_2() {
        request(
            { getApiService().getPostHouseGoodsTypeList("") },
            {
                // 请求成功后，更新分类列表
                categoryList.clear()
                categoryList.addAll(it)
            }
        )
    }

}
