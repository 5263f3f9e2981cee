/*
 * Requests one page of exchange items from apiService and hands it to the fragment through one of
 * two single-delivery events, chosen by the loadMore flag; the returned Job lets callers wait for
 * the request to end.
 */
package com.lorberel.catplus.ui.main.home.menu.integralExchange

import com.pellato.mc.myapplication.bean.NewExchangeBean.ResultBean
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class IntegralExchangeViewModel : ToolbarViewModel() {

    val refreshListEvent = SingleLiveEvent<ArrayList<ResultBean>>()
    /**
     * Null here means the load-more request failed.
     */
    val loadMoreListEvent = SingleLiveEvent<ArrayList<ResultBean>>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("积分兑换")
    }

    /**
     * @param loadMore 是否是加载更多
     */
    fun fetchData(region: String, pageNumber: Int, loadMore: Boolean = false): Job {
        return request(
            { apiService.getIntegralExchangeList(region, "6", "", pageNumber) },
            {
                if (loadMore) {
                    loadMoreListEvent.postValue(it)
                } else {
                    // The empty check keeps add(1, …) from throwing; a page of 6 items becomes 7,
                    // with the ITEM_IMAGE placeholder at index 1 as the grid's second tile.
                    if (it.isNotEmpty()) {
                        val item = ResultBean()
                        item.setItemType(IntegralExchangeAdapter.ITEM_IMAGE)
                        it.add(1, item)
                        refreshListEvent.postValue(it)
                    }
                }
            },
            // A failed page ends the footer instead of leaving it loading.
            { if (loadMore) loadMoreListEvent.postValue(null) }
        )
    }
}
