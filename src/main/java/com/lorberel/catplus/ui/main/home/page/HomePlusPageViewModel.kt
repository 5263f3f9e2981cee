/*
 * Loads one page of shop goods for a category near the device's location, then posts the records
 * to either the refresh event or the load-more event. The one query object is reused for every
 * call, so each fetch overwrites its location, category and page fields before the request is
 * sent. On a successful refresh that has records, a blank record with the image item type is
 * spliced into the list before it is posted.
 */
package com.lorberel.catplus.ui.main.home.page

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.ShopGoods
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class HomePlusPageViewModel : BaseViewModel() {

    /**
     * Shared by every fetch; fields not set in fetchData keep whatever value the query had before.
     */
    private var query: ShopGoodsQuery = ShopGoodsQuery()

    val refreshListEvent = SingleLiveEvent<ArrayList<ShopGoods.ShopGoodsRecord>>()
    val loadMoreListEvent = SingleLiveEvent<ArrayList<ShopGoods.ShopGoodsRecord>>()

    fun fetchData(categoryId: String, pageNumber: Int, loadMore: Boolean) {
        request({
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()
            query.classifyPId = categoryId
            query.current = pageNumber
            val response = getApiService().getShopGoodsList(query)
            if (loadMore.not() && response.isSuccess()) {
                // On refresh, insert a title item after the first record
                if (!response.data?.records.isNullOrEmpty()) {
                    val shopGoodsRecord = ShopGoods.ShopGoodsRecord()
                    shopGoodsRecord.itemType = HomePlusPageAdapter.ITEM_HOME_IMAGE
                    // With records [a, b, c] the posted list becomes [a, blank, b, c]; with one
                    // record [a] the blank is appended as [a, blank].
                    response.data!!.records.add(1, shopGoodsRecord)
                }
            }
            response
        }, {
            // The loadMore flag picks which event receives the page, so the observer can tell a
            // replace from an append.
            if (loadMore) {
                loadMoreListEvent.postValue(it.records)
            } else {
                refreshListEvent.postValue(it.records)
            }
        }, {
            // A failed page ends the footer instead of leaving it loading.
            if (loadMore) loadMoreListEvent.postValue(null)
        })
    }

}
