/*
 * Loads one page of dynamic entries and hands it to the view through one of two single-shot
 * events, chosen by the loadMore flag. With idlePage set, the shared query is refilled and sent to
 * the idle-list endpoint; otherwise a list call is made with fixed arguments, and only the page
 * number varies.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev2

import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.query.DynamicQuery
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

/**
 *用户中心页面 fragment 空白页  view
 */
class UserHomePageV2ViewModel : BaseViewModel() {


    /**
     * Reused across calls; each idle fetch overwrites its position, location, page and state
     * before sending it.
     */
    var query = DynamicQuery()

    val refreshListEvent = SingleLiveEvent<ArrayList<CommunityBean.ResultBean>>()

    val loadMoreListEvent = SingleLiveEvent<ArrayList<CommunityBean.ResultBean>>()


    fun fetchData(idlePage: Boolean, state: String,pageNumber: Int, loadMore: Boolean) {
        request({
            if (idlePage) {
                query.position = 1
                query.latitude = Constant.getLatitude()
                query.longitude = Constant.getLongitude()
                query.current = pageNumber
                query.state = state
                getApiService().getDynamicIdleList(query)
            } else {
                getApiService().getDynamicList("5", "", "", pageNumber)
            }
        }, {
            if (loadMore) {
                loadMoreListEvent.postValue(it)
            } else {
                refreshListEvent.postValue(it)
            }
        }, {
            // A failed page ends the footer instead of leaving it loading.
            if (loadMore) loadMoreListEvent.postValue(null)
        })
    }

}
