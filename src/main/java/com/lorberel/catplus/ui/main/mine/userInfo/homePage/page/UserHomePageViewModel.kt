/*
 * Runs the goods-list request for the fragment and posts each result's records to one of two
 * single-fire events, chosen by the loadMore flag, so refreshed lists and appended pages reach
 * different observers.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.homePage.page

import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.UserShopGoodsRecord
import com.lorberel.catplus.data.model.query.UserGoodsQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

@Deprecated("")
class UserHomePageViewModel : BaseViewModel() {

    /**
     * One query object is reused by every call; its fields are overwritten inside the request
     * block just before the API call.
     */
    private var query: UserGoodsQuery = UserGoodsQuery()

    //刷新时使用
    val refreshListEvent = SingleLiveEvent<ArrayList<UserShopGoodsRecord>>()

    //加载更多时使用
    val loadMoreListEvent = SingleLiveEvent<ArrayList<UserShopGoodsRecord>>()

    fun fetchData(userId: String, type: Int, pageNumber: Int, loadMore: Boolean): Job {
        return request({
            query.userId = userId
            query.type = type
            query.current = pageNumber
            apiService.getUserShopGoodsList(query)
        }, {
            if (loadMore) {
                loadMoreListEvent.postValue(it.records)
            } else {
                // A failed refresh posts nothing, so the displayed list keeps its current rows.
                refreshListEvent.postValue(it.records)
            }
        }, {
            // A failed page ends the footer instead of leaving it loading.
            if (loadMore) loadMoreListEvent.postValue(null)
        })
    }
}
