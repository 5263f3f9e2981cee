/*
 * Loads nearby points page by page and hands each page to the screen through one of two
 * single-shot events, one for refresh and one for load-more. In select mode it reuses one
 * PostHouseQuery across calls. On a select-mode refresh it flags the first entry as most recent
 * and removes the entry matching currentSelect. Failures show a toast instead of posting either
 * event.
 */
package com.lorberel.catplus.ui.main.home.menu.recentRecoveryPoint

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.ApiResponse
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import com.lorberel.catplus.data.model.query.PostHouseQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class RecentRecoveryPointViewModel : ToolbarViewModel() {

    /**
     * Only latitude, longitude and current are rewritten per call; any other field keeps its
     * earlier value.
     */
    private var query=PostHouseQuery()

    var currentSelect: PostHouseStoreInfo? = null

    val refreshListEvent = SingleLiveEvent<List<PostHouseStoreInfo>>()
    val loadMoreListEvent = SingleLiveEvent<List<PostHouseStoreInfo>>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("附近回收点")
    }

    /**
     * A pageNumber of 0 becomes page 1 only in select mode; the non-select request sends it
     * unchanged.
     */
    fun fetchData(pageNumber:Int,selectMode:Boolean=false,loadMore:Boolean=false): Job {
        return request({
            if (selectMode.not()){
                getApiService().getNearbyProduct(
                    Constant.getLatitude(),
                    Constant.getLongitude(),
                    pageNumber
                )
            }else{
                query.latitude=Constant.getLatitude()
                query.longitude=Constant.getLongitude()
                query.current=if (pageNumber==0) 1 else pageNumber
                val result= getApiService().getRecentPostHouseList2(query)
                // Load-more pages and failed responses pass through untouched, so the marking and
                // removal below happen only on refreshes.
                if (loadMore.not()&&result.isSuccess()){
                    val list=result.getResponseData() as ArrayList<PostHouseStoreInfo>
                    if (list.isNullOrEmpty().not()){
                        // Flag the first entry as most recent and drop the current selection from the list
                        var mostRecentIndex:Int=-1
                        // Example: currentSelect id 5 with ids [3,5,7] gives 3 the mostRecent flag
                        // and currentSelect false. It removes 5 at index 1, and 7 is never
                        // visited, so its flag stays as received.
                        for ((index, postHouseStoreInfo) in list.withIndex()) {
                            if (currentSelect!=null&&currentSelect!!.id==postHouseStoreInfo.id){
                                currentSelect!!.mostRecent=index==0
                                mostRecentIndex=index
                                break
                            }
                            postHouseStoreInfo.mostRecent=index==0
                        }
                        if (mostRecentIndex!=-1){
                            list.removeAt(mostRecentIndex)
                        }
                        // The trimmed list goes out in a new response with code 0 and an empty
                        // message, replacing the server's code and message.
                        ApiResponse(0,"",list)
                    }else{
                        // An empty first page marks the selection most recent, if one is set;
                        // currentSelect may be null here.
                        currentSelect?.mostRecent=true
                        result
                    }
                }else {
                    result
                }
            }
        },{
            if (loadMore){
                loadMoreListEvent.postValue(it)
            }else{
                refreshListEvent.postValue(it)
            }
        },{
            showToast("附近暂无回收点")
        })
    }
}
