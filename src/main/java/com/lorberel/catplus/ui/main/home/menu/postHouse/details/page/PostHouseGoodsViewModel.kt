/*
 * Loads a post house's goods list one page at a time and hands each page's records to the screen
 * through one of two one-shot events, picked by whether the call is a refresh or a load-more. Both
 * methods share one query object: updateQueryParams fills in the id, goods type and location, and
 * fetchData only changes the page number, so updateQueryParams has to run first. A failed
 * load-more posts null, while a failed refresh posts nothing.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouse.details.page

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.PostHouseGoods
import com.lorberel.catplus.data.model.entity.PostHouseGoodsInfo
import com.lorberel.catplus.data.model.query.PostHouseQuery
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class PostHouseGoodsViewModel :BaseViewModel() {

    /**
     * One query object is reused by every request, so whatever updateQueryParams sets stays in
     * place for all later pages.
     */
    private var query = PostHouseQuery()

    val refreshListEvent = SingleLiveEvent<List<PostHouseGoods>>()
    val loadMoreListEvent = SingleLiveEvent<List<PostHouseGoods>>()

    fun updateQueryParams(postHouseId: String, goodsType: Int) {
        // The location is read when this method runs, not on each fetch, so a later change in
        // location only reaches requests after this method is called again.
        query.latitude = Constant.getLatitude()
        query.longitude = Constant.getLongitude()
        query.id = postHouseId
        query.attribute = goodsType
    }

    fun fetchData(pageNumber: Int, loadMore: Boolean = false) {


        request({
            // The page is set inside the request block, just before the call. For example,
            // fetchData(3, true) sends current = 3 and posts the records to loadMoreListEvent.
            query.current = pageNumber
            getApiService().getPostHouseGoodsList(query)
        },{ it: PostHouseGoodsInfo ->
            if (loadMore){
                loadMoreListEvent.postValue(it.records)
            }else {
                refreshListEvent.postValue(it.records)
            }
        }, {
            // A failed page ends the footer instead of leaving it loading.
            if (loadMore) loadMoreListEvent.postValue(null)
        })
    }
}
