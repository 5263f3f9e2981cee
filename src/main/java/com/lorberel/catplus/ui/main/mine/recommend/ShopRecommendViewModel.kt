/*
 * Fetches one page of recommended goods and delivers its records through one of two one-shot
 * events, picked by loadMore in both the success and the failure branch.
 */
package com.lorberel.catplus.ui.main.mine.recommend

import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.PostHouseGoods
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class ShopRecommendViewModel : BaseViewModel() {

    /**
     * Kept across calls and changed in place: current is overwritten on every call, while id and
     * classifyPId keep the values from the last non-dynamic request.
     */
    var query: ShopGoodsQuery = ShopGoodsQuery()
    val refreshListEvent = SingleLiveEvent<List<PostHouseGoods>?>()
    val loadMoreListEvent = SingleLiveEvent<List<PostHouseGoods>?>()

    fun fetchData(id: String, classifyId: String, pageNumber: Int, dynamicIdle: Boolean = false, loadMore: Boolean = false) {
        request({
            query.apply {
                current = pageNumber
            }
            if (dynamicIdle) {
                getApiService().getDynamicIdleRecommend(query)
            } else {
                query.id = id
                query.classifyPId = classifyId
                getApiService().getShopRecommendGoodsList(query)
            }
        }, {
            if (loadMore) {
                loadMoreListEvent.postValue(it.records)
            } else {
                refreshListEvent.postValue(it.records)
            }
        }, {
            // Failure posts null, so observers must treat null as a failed load rather than an
            // empty page.
            if (loadMore) {
                loadMoreListEvent.postValue(null)
            } else {
                refreshListEvent.postValue(null)
            }
        })
    }

}
