/*
 * Pages through goods of one category, with attribute fixed to "3". updateParams must run first so
 * the shared query carries the category and location. fetchData then sets the page and posts the
 * result on the refresh event or the load-more event, chosen by loadMore. On failure, null is
 * posted on that same event.
 */
package com.lorberel.catplus.ui.main.integralBorrow.page

import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.ShopGoods
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

/**
 * Integral-borrow goods (attribute 3) of one category, paged. A refresh puts the banner entry
 * (IntegralBorrowPageAdapter.ITEM_IMAGE) second in the list.
 */
class IntegralBorrowPageViewModel : BaseViewModel() {

    /**
     * One query object serves every call, and fetchData changes only its current page.
     */
    private val query = ShopGoodsQuery()

    val refreshListEvent = SingleLiveEvent<ArrayList<ShopGoods.ShopGoodsRecord>?>()
    val loadMoreListEvent = SingleLiveEvent<ArrayList<ShopGoods.ShopGoodsRecord>?>()

    fun updateParams(categoryId: String, latitude: String, longitude: String) {
        query.attribute = 3.toString()
        query.classifyPId = categoryId
        query.latitude = latitude
        query.longitude = longitude
    }

    fun fetchData(pageNumber: Int, loadMore: Boolean = false): Job {
        return request({
            // Set inside the request block, so the page is written when the request runs.
            query.current = pageNumber
            apiService.getShopGoodsList(query)
        }, {
            if (loadMore) {
                // Load-more records are posted as returned, which may be null, and get no banner.
                loadMoreListEvent.postValue(it.records)
            } else {
                // A null list is treated as empty.
                val records = it.records ?: arrayListOf()
                if (records.isNotEmpty()) {
                    val banner = ShopGoods.ShopGoodsRecord()
                    banner.itemType = IntegralBorrowPageAdapter.ITEM_IMAGE
                    // For [A, B, C] the list becomes [A, banner, B, C]; for [A] it becomes [A,
                    // banner]. An empty list gets no banner.
                    records.add(1, banner)
                }
                refreshListEvent.postValue(records)
            }
        }, {
            // Null on the same event marks a failure for that kind of load.
            if (loadMore) loadMoreListEvent.postValue(null) else refreshListEvent.postValue(null)
        })
    }
}
