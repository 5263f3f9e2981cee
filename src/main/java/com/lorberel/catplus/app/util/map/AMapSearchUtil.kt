package com.lorberel.catplus.app.util.map

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import me.hgj.jetpackmvvm.util.AppUtil

object AMapSearchUtil {
    /**
     * Searches places for [keyWord] in [city], around [latLonPoint] when given; page [pageNum] of
     * [pageSize]. Blocks until the answer arrives, so it is called off the main thread.
     */
    fun doPoiSearch(latLonPoint: LatLonPoint?, keyWord: String, city: String, pageNum: Int, pageSize: Int): PoiResult? {
        val query = PoiSearch.Query(keyWord, "", city)
        query.pageNum = pageNum
        query.pageSize = pageSize
        val search = PoiSearch(AppUtil.getContext(), query)
        if (latLonPoint != null) {
            search.bound = PoiSearch.SearchBound(latLonPoint, 5000)
        }
        return search.searchPOI()
    }
}
