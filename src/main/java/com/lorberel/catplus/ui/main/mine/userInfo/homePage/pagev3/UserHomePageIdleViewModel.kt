/*
 * Fetches the user's dynamic post counts, keeps them as strings for the fragment to read, and then
 * fires updateUserInfo; on failure it shows the error message and calls finish.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev3

import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.DynamicNum
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

/**
 * 用户空白主页的viewmodel
 */
class UserHomePageIdleViewModel : BaseViewModel() {

    var totalCount = ""
    var onSaleCount = "0"
    var offSaleCount = "0"

    var updateUserInfo = SingleLiveEvent<Void>()

    /**
     * 获取用户动态发布数量
     */
    fun fetchData() {
        request({
            getApiService().getUserHomeDynamicNum()
        }, { it: DynamicNum ->
            totalCount = it.free ?: ""
            onSaleCount = it.onSale ?: ""
            offSaleCount = it.unSale ?: ""
            updateUserInfo.call()

        }, {
            showToast(it.errorMsg ?: "获取用户信息错误")
            finish()
        })
    }

}
