/*
 * Loads community search results from one of two API calls chosen by type, and posts each page to
 * either the refresh or the load-more single-fire event. If a first-page search comes back empty,
 * it loads recommended content instead through fetchRecommendData and sets showRecommend. Type 0
 * calls edit the shared query object before each request, so its search and current fields always
 * hold the values from the latest call.
 */
package com.lorberel.catplus.ui.main.home.search.communityResult.page

import com.pellato.mc.myapplication.bean.CommunityBean
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class CommunitySearchResultViewModel : BaseViewModel() {

    /**
     * Set only on non-load-more searches: true when the first page was empty. Load-more calls
     * leave it unchanged, so later pages stay in the same mode.
     */
    var showRecommend = false
    var query:ShopGoodsQuery = ShopGoodsQuery()

    val refreshListEvent = SingleLiveEvent<List<CommunityBean.ResultBean>>()
    val loadMoreListEvent = SingleLiveEvent<List<CommunityBean.ResultBean>>()

    /**
     * Type 0 searches through the shared query. Any other type passes the key as the second
     * argument of getDynamicList. A null searchKey becomes "".
     */
    fun fetchData(type: Int, searchKey: String? = "", pageNumber: Int, loadMore: Boolean) {
        request(
                {
                    if (type == 0) {
                        query.search = searchKey ?: ""
                        query.current = pageNumber
                        apiService.getDynamicIdleSearch(query)
                    } else {
                        apiService.getDynamicList("", searchKey ?: "", "", pageNumber)
                    }
                },
                {
                    if(loadMore){
                        loadMoreListEvent.postValue(it)
                    }else{
                        // No search results on the first page: show recommended content instead
                        if (it.isEmpty()) {
                            showRecommend = true
                            // Reuses the same pageNumber, so an empty first search page loads the
                            // matching page of recommendations.
                            fetchRecommendData(type, pageNumber, loadMore)
                        }else{
                            showRecommend = false;
                            refreshListEvent.postValue(it)
                        }
                    }

                }

        )
    }

    fun fetchRecommendData(type: Int, pageNumber: Int, loadMore: Boolean){
        if (type == 0) {
            fetchDynamicIdleRecommend(pageNumber, loadMore)
        } else {
            fetchDynamicRecommend(pageNumber, loadMore)
        }
    }

    private fun fetchDynamicIdleRecommend(pageNumber: Int, loadMore: Boolean) {
        request(
                {
                    // Clearing search makes this call return unfiltered results. It also
                    // overwrites the key that fetchData stored in the shared query.
                    query.search = ""
                    query.current = pageNumber
                    apiService.getDynamicIdleSearch(query)
                },
                {
                    if (loadMore) {
                        loadMoreListEvent.postValue(it)
                    } else {
                        refreshListEvent.postValue(it)
                    }

                }

        )
    }

    private fun fetchDynamicRecommend(pageNumber: Int, loadMore: Boolean) {
        request(
                {

                    // Same call as the type-1 search, but with an empty key.
                    apiService.getDynamicList("", "", "", pageNumber)
                },
                {
                    if(loadMore){
                        loadMoreListEvent.postValue(it)
                    }else{
                        refreshListEvent.postValue(it)
                    }

                }

        )
    }
}
