/*
 * Loads pages of shop goods for one category and hands each result to one of two single-shot
 * events. updateParams sets the category on a shared query object. fetchData then stamps the
 * current location and page number on that same object before every request, so updateParams
 * should run first. A posted null marks a failed request, so observers can still end their refresh
 * or load-more state.
 */
package com.lorberel.catplus.ui.main.idleTwoHand.page

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.ShopGoods
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class IdleTwoHandPageViewModel : BaseViewModel() {

    /**
     * One query object is reused and changed in place, so values set by earlier calls carry over
     * to later requests.
     */
    private var query = ShopGoodsQuery()

    val refreshListEvent = SingleLiveEvent<ArrayList<ShopGoods.ShopGoodsRecord>?>()

    val loadMoreListEvent = SingleLiveEvent<ArrayList<ShopGoods.ShopGoodsRecord>?>()

    fun updateParams(categoryId: String) {
        query.attribute = 0.toString()
        query.classifyPId = categoryId
    }

    fun fetchData(pageNumber: Int, loadMore: Boolean = false): Job {
        return request({
            // Location is read at request time rather than in updateParams, so each page uses the
            // latest coordinates.
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()
            query.current = pageNumber
            apiService.getShopGoodsList(query)
        }, {
            // For example, fetchData(2, true) posts page 2's records to loadMoreListEvent, while
            // fetchData(1) posts to refreshListEvent.
            when (loadMore) {
                true -> loadMoreListEvent.postValue(it.records)
                false -> refreshListEvent.postValue(it.records)
            }
        }, {
            // The error path posts null to the event the caller was waiting on.
            if (loadMore) loadMoreListEvent.postValue(null) else refreshListEvent.postValue(null)
        })
    }


}
