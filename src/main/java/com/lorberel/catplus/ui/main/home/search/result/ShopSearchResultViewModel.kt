/*
 * Runs a search for the results screen and hands each page to the view through single-fire events.
 * fetchData chooses the request by search type: "33" goes to the integral exchange list, and any
 * other value goes to the shop goods list. Each request posts to a refresh event when loadMore is
 * false and to a load-more event otherwise, so the view must observe the pair that matches the
 * search type.
 */
package com.lorberel.catplus.ui.main.home.search.result

import com.pellato.mc.myapplication.bean.NewExchangeBean
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.ShopGoods
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class ShopSearchResultViewModel : ToolbarViewModel() {

    /**
     * One query object is reused and changed on every goods request, so any field not set in
     * fetchShopGoods keeps its value from earlier requests.
     */
    private var query: ShopGoodsQuery = ShopGoodsQuery()

    /**
     * Holds the cached city name. It is filled from Constant on the first exchange request that
     * finds it empty, then reused while this view model lives.
     */
    private var region = ""

    // region 列表数据 livedata 相关属性

    /** 刷新数据 */
    val refreshListEvent = SingleLiveEvent<ArrayList<ShopGoods.ShopGoodsRecord>>()

    /** 加载更多 */
    val loadMoreListEvent = SingleLiveEvent<ArrayList<ShopGoods.ShopGoodsRecord>>()


    /**
     * These two events are the exchange-result counterparts of the goods events, and only
     * fetchIntegralExchange posts to them.
     */
    val refreshListEvent2 = SingleLiveEvent<ArrayList<NewExchangeBean.ResultBean>>()

    /** 加载更多 */
    val loadMoreListEvent2 = SingleLiveEvent<ArrayList<NewExchangeBean.ResultBean>>()


    // 网络请求
    fun fetchData(
        searchType: String?,
        keyword: String?,
        pageNumber: Int,
        loadMore: Boolean = false,
        showLoading: Boolean = false
    ) {
        if (searchType == "33"){
            fetchIntegralExchange(keyword, pageNumber, loadMore, showLoading)
        }else{
            fetchShopGoods(searchType, keyword, pageNumber, loadMore, showLoading)
        }

    }

    private fun fetchShopGoods(
        searchType: String?,
        keyword: String?,
        pageNumber: Int,
        loadMore: Boolean = false,
        showLoading: Boolean = false
    ) {
        request({
            query.apply {
                latitude = Constant.getLatitude()
                longitude = Constant.getLongitude()
                attribute = searchType ?: ""
                // A null or empty keyword is sent as an empty name.
                name = if (keyword.isNullOrEmpty()) "" else keyword
                current = pageNumber
            }
            getApiService().getShopGoodsList(query)
        }, {
            if (loadMore) {
                loadMoreListEvent.postValue(it.records)
            } else {
                refreshListEvent.postValue(it.records)
            }

        }, {
            // The failure toast appears only when a loading dialog was requested, so quiet
            // background loads fail without a message.
            if (showLoading) {
                showToast("未搜索到结果")
            }
        }, showLoading, "搜索中...")
    }

    private fun fetchIntegralExchange(
        keyword: String?,
        pageNumber: Int,
        loadMore: Boolean = false,
        showLoading: Boolean = false
    ) {
        request({
            if (region.isEmpty()) {
                region = Constant.getCityName()
            }
            // As on the goods path, a null or empty keyword is sent as an empty string.
            getApiService().getIntegralExchangeList(region, "6", keyword.let { key ->
                if (key.isNullOrEmpty()) "" else key
            }, pageNumber)
        }, {
            if (loadMore) {
                loadMoreListEvent2.postValue(it)
            } else {
                refreshListEvent2.postValue(it)
            }
        }, {
            if (showLoading) {
                showToast("未搜索到结果")
            }
        }, showLoading, "搜索中...")
    }


    override fun onCreate() {
        super.onCreate()
        setTitleText("搜索")
    }
}
