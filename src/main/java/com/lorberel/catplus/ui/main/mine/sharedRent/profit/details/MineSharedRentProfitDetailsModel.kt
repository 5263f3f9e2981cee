/*
 * Holds the observable fields for the order details layout and fills them from one order-details
 * API response. On success, fetchData copies the response into the fields and splits the
 * comma-separated goods image paths into a list. On failure it shows a toast with the error
 * message. The returned Job lets the caller act when loading ends.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.profit.details

import androidx.databinding.ObservableArrayList

import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService

import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.CollectionUtils
import me.hgj.jetpackmvvm.util.StringUtil
import me.hgj.jetpackmvvm.util.TimeUtil

class MineSharedRentProfitDetailsModel : ToolbarViewModel() {

    var userHead: StringObservableField = StringObservableField()
    var userName: StringObservableField = StringObservableField()
    var publishTime: StringObservableField = StringObservableField()

    var houseImage: StringObservableField = StringObservableField()
    var houseName: StringObservableField = StringObservableField()
    var houseAddress: StringObservableField = StringObservableField()

    var shopImage: StringObservableField = StringObservableField()

    var shopState: IntObservableField = IntObservableField()
    var shopName: StringObservableField = StringObservableField()
    var shopPrice: StringObservableField = StringObservableField()
    var shopPublishTime: StringObservableField = StringObservableField()
    var shopDetails: StringObservableField = StringObservableField()
    var shopImageList: ObservableArrayList<String> = ObservableArrayList()

    var orderTradeTime: StringObservableField = StringObservableField()
    var orderTradeNumber: StringObservableField = StringObservableField()
    var orderTradeProfit: StringObservableField = StringObservableField()
    var orderTradeUserName: StringObservableField = StringObservableField()
    var orderTradeUserPhone: StringObservableField = StringObservableField()

    var orderPostAddress: StringObservableField = StringObservableField()
    var orderPostOperateTime: StringObservableField = StringObservableField()


    override fun onCreate() {
        super.onCreate()
        setTitleText("订单")
    }

    /**
     * This is called on first load and on every refresh, so each successful response overwrites
     * every field below.
     */
    fun fetchData(id: String): Job {
        return request({
            apiService.getMineOrderDetails(id)
        }, {
            userHead.set(it.userPath)
            // A null user name is shown as an empty string rather than being passed through as
            // null.
            userName.set(it.userName ?: "")

            publishTime.set("商品发布于${TimeUtil.fromToday(it.createTime)}")

            shopName.set(it.goodsName)
            shopState.set(it.state)
            shopPrice.set(it.goodsPrice)
            shopPublishTime.set("发布于：${it.goodsTime}")
            shopDetails.set(it.goodsName)
            // Clearing the list first keeps repeated refreshes from stacking duplicate images in
            // it.
            shopImageList.clear()
            // Kotlin's split always returns at least one element, so the check below always
            // passes. For example, "a.jpg,b.jpg" gives the cover "a.jpg" and two list entries,
            // while an empty path gives a single empty entry.
            val list = it.goodsPath.split(",")
            if (CollectionUtils.isNotEmpty(list)) {
                shopImage.set(list[0])
                shopImageList.addAll(list)
            }

            houseImage.set(StringUtil.getString(it.housePath))
            houseName.set(StringUtil.getString(it.houseName))
            houseAddress.set(StringUtil.getString(it.address))

            // Unlike publishTime, the trade time shows createTime as received, without relative
            // formatting.
            orderTradeTime.set(it.createTime)
            orderTradeNumber.set(it.id)
            orderTradeUserName.set(it.pickUpCode)
            orderTradeUserPhone.set(it.mobile)

            orderPostAddress.set(it.address)
            orderPostOperateTime.set(it.houseWorkTime)

        }, {
            // When the request fails, the fields keep their previous values.
            showToast("获取订单详情失败，${it.errorMsg}")
        })

    }

}
