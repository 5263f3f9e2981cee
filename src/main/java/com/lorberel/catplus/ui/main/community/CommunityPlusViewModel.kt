/*
 * Loads the community post list and sends like, comment and comment-delete actions through the
 * framework's `request` helper, which runs the network call and then routes its result to a
 * success or an error lambda. `fetchData` returns the `Job` so a caller can cancel a page load,
 * and it reports lists through two one-shot events rather than a return value.
 */
package com.lorberel.catplus.ui.main.community

import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.DynamicQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class CommunityPlusViewModel : BaseViewModel() {

    /**
     * Shared by every type-0 fetch: each call overwrites these fields before sending, so no values
     * from an earlier page survive.
     */
    var query = DynamicQuery()

    /**
     * Keeping refresh and load-more pages on separate events lets the UI replace the list for one
     * and append for the other.
     */
    val refreshListEvent = SingleLiveEvent<ArrayList<CommunityBean.ResultBean>>()
    val loadMoreListEvent = SingleLiveEvent<ArrayList<CommunityBean.ResultBean>>()

    /**
     * 获取动态列表
     */
    fun fetchData(type: Int, searchKey: String? = "", estateName: String, pageNumber: Int, loadMore: Boolean): Job {
        return request({
            // Only type 0 uses the mutable query; any other type passes its arguments straight to
            // `getDynamicList`.
            if (type == 0) {
                query.search = searchKey ?: ""
                query.position = 0
                query.current = pageNumber
                query.state = "-1"
                query.latitude = Constant.getLatitude()
                query.longitude = Constant.getLongitude()
                query.location = estateName
                apiService.getDynamicIdleList(query)
            } else {
                apiService.getDynamicList("", searchKey ?: "", estateName, pageNumber)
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

    /**
     * 评论
     */
    fun doDynamicComment(dynamicId: String, type: Int, toUser: String, content: String, success: (String) -> Unit) {
        // On failure only a toast appears and `success` is never called; the same holds for like
        // and delete.
        request({
            apiService.dynamicComment(dynamicId, type, toUser, content)
        }, {
            success(it)
        }, {
            showToast("操作失败")
        })
    }

    /**
     * 点赞
     */
    fun doDynamicLike(dynamicId: String, type: Int, success: () -> Unit) {
        request({
            apiService.dynamicLike(dynamicId, type)
        }, {
            success()
        }, {
            showToast("操作失败")
        })
    }

    /**
     * 删除
     */
    fun doDynamicCommentDelete(id: String, success: (Boolean) -> Unit) {
        request({
            apiService.dynamicCommentDelete(id)
        }, {
            success(it)
        }, {
            showToast("操作失败")
        })
    }

}
