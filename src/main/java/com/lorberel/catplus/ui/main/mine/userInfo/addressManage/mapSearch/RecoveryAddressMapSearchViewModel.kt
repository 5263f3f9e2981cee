package com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapSearch

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.util.map.AMapSearchUtil
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.launch

class RecoveryAddressMapSearchViewModel: ToolbarViewModel() {


    val refreshListEvent = SingleLiveEvent<List<PoiItem>>()
    val loadMoreListEvent = SingleLiveEvent<List<PoiItem>>()

    /** Counts keyword searches; a reply (or load-more) of an older search is dropped. */
    private var searchSeq = 0

    override fun onCreate() {
        super.onCreate()
        setTitleText("选择地址")
    }

    /**
     * Results are fetched 10 per page. loadMore decides whether the result goes to the event that
     * appends or the one that replaces.
     */
    fun doPoiSearch(
        latLonPoint: LatLonPoint?,
        keyWord:String,
        city:String,
        pageNum: Int,
        loadMore:Boolean = false
    ) {
        val seq = if (loadMore) searchSeq else ++searchSeq
        launch({
            AMapSearchUtil.doPoiSearch(latLonPoint, keyWord, city,pageNum, 10)
        }, {
             if (seq != searchSeq) {
                // a newer search has started; its reply replaces the list
            } else if (loadMore) {
                // A null result posts null, which the activity treats as no more data.
                loadMoreListEvent.postValue(it?.pois)
            } else {
                refreshListEvent.postValue(it?.pois)
            }
        }, {
            // A failed page of the current search ends the footer instead of leaving it loading.
            if (loadMore && seq == searchSeq) loadMoreListEvent.postValue(null)
        })
    }




}
