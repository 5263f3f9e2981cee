/*
 * Loads pages of shop goods for one category and location and hands them to observers through
 * one-shot events, with refreshes and load-more pages kept on separate events. updateParams fills
 * the shared query with category and coordinates, and it should run before fetchData. Each fetch
 * then writes its page number into that same query. When a request fails, null is posted on the
 * event that matches the mode, so an observer can tell a failure apart from a normal page.
 */
package com.lorberel.catplus.ui.main.sharedRent.page

import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.ShopGoods
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class SharedRentPageViewModel : BaseViewModel() {

    /**
     * One query object is reused for every request, so the values set by updateParams stay in
     * place until they are set again.
     */
    private var query: ShopGoodsQuery = ShopGoodsQuery()

    val refreshListEvent = SingleLiveEvent<ArrayList<ShopGoods.ShopGoodsRecord>?>()
    val loadMoreListEvent = SingleLiveEvent<ArrayList<ShopGoods.ShopGoodsRecord>?>()

    fun updateParams(categoryId: String, latitude: String, longitude: String) {
        // The attribute filter is always the string "1" whatever arguments are passed.
        query.attribute = 1.toString()
        query.classifyPId = categoryId
        query.latitude = latitude
        query.longitude = longitude
    }

    fun fetchData(pageNumber: Int, loadMore: Boolean = false): Job {
        return request({
            // The page number is written into the shared query just before the call, inside the
            // request block.
            query.current = pageNumber
            apiService.getShopGoodsList(query)
        }, {
            if (loadMore) {
                // Load-more pages are passed on unchanged and get no banner entry.
                loadMoreListEvent.postValue(it.records)
            } else {
                // On refresh, a null or empty page is posted as is, without the type-1 entry.
                if (!it.records.isNullOrEmpty()) {
                    // 在列表第二个位置插入一个类型为 1 的条目
                    val record = ShopGoods.ShopGoodsRecord()
                    record.itemType = SharedRentPageAdapter.ITEM_BANNER
                    // Index 1 is valid even for a one-record page, where the banner is appended
                    // last; with three records it lands between the first and second.
                    it.records.add(1, record)
                }
                refreshListEvent.postValue(it.records)
            }
        }, {
            if (loadMore) {
                loadMoreListEvent.postValue(null)
            } else {
                refreshListEvent.postValue(null)
            }
        })
    }
}
