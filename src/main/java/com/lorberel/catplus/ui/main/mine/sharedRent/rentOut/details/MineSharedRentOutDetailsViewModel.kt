/*
 * Loads one order's details for the rental-out details screen and exposes them as observable
 * fields for data binding. onCreate sets the toolbar title. fetchData requests the order by id,
 * copies the response into the fields, and picks a status icon and text from the order state. On
 * failure it shows a toast instead. Until a fetch succeeds, the fields keep their initial
 * defaults.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.details

import android.view.View
import com.lorberel.catplus.R
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.MineOrderDetails
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

class MineSharedRentOutDetailsViewModel : ToolbarViewModel() {

    /**
     * Both ids are filled from the response in fetchData's success callback.
     */
    private var orderId: String = ""
    private var goodsCode: String = ""
    var shopOrderOverdue = BooleanObservableField(false)

    var shopStateImage = IntObservableField(0)
    var shopStateString = StringObservableField()
    var shopStateString2 = StringObservableField()
    /**
     * The value is a View visibility constant and starts as GONE.
     */
    var showShopStateString2 = IntObservableField(View.GONE)
    var shopImage = StringObservableField()
    var shopName = StringObservableField()
    var shopPublishTime = StringObservableField()
    var shopPrice = StringObservableField()
    var shopTotalPrice = StringObservableField()
    var shopPayPrice = StringObservableField()
    var orderTradeTime = StringObservableField()
    var orderTradeNumber = StringObservableField()
    /**
     * These are fixed default texts that fetchData never overwrites.
     */
    var orderTradeWay = StringObservableField("猫回收APP")
    var orderPayType = StringObservableField("微信支付")

    //订单详情
    var orderTradeProfit = StringObservableField()

    //订单详情 - 待取货
    var orderTradeUserName = StringObservableField()
    var orderTradeUserPhone = StringObservableField()
    var orderPostAddress = StringObservableField()
    var orderPostOperateTime = StringObservableField()

    override fun onCreate() {
        super.onCreate()
        setTitleText("订单")
    }

    /**
     * 获取数据
     * @param id String
     */
    fun fetchData(id: String): Job {
        // request runs the API call and passes a MineOrderDetails to the success lambda, or an
        // AppException to the error lambda. The returned Job lets the caller cancel the fetch.
        return request({ getApiService().getMineOrderDetails(id) }, { data: MineOrderDetails ->
            orderId = data.id
            goodsCode = data.goodsId

            // goodsPath is comma-separated, and only the first entry is shown, so "a.jpg,b.jpg"
            // becomes "a.jpg". An empty path gives "".
            shopImage.set(data.goodsPath.split(",")[0])
            shopName.set(data?.goodsName ?: "")
            shopPrice.set(data?.unitPrice ?: "0.00")
            shopTotalPrice.set(data?.totalPrice ?: "0.00")
            shopPayPrice.set(data?.goodsPrice ?: "0.00")
            // goodsTime feeds both the publish label and the trade time. A null value yields the
            // label "发布于：" and an empty trade time.
            data?.goodsTime.let {
                shopPublishTime.set("发布于：${it ?: ""}")
                orderTradeTime.set(it ?: "")
            }
            data?.orderNo.let {
                orderTradeNumber.set(it ?: "")
            }
            data?.pickUpUser.let {
                orderTradeUserName.set(it ?: "")
            }
            data?.mobile.let {
                orderTradeUserPhone.set(it ?: "")
            }
            data?.address.let {
                orderPostAddress.set(it ?: "")
            }
            data?.houseWorkTime.let {
                orderPostOperateTime.set(it ?: "")
            }

            // States 0–2 mean awaiting pickup and 6–7 mean success. Any other state leaves the
            // icon and text as they were, which is 0 and empty on a first load.
            when (data?.state) {
                0, 1, 2 -> {
                    shopStateImage.set(R.drawable.ic_order_state_0)
                    shopStateString.set("订单待取货")
                }
                6, 7 -> {
                    shopStateImage.set(R.drawable.ic_order_finish_small)
                    shopStateString.set("交易成功")
                }
            }
        }, {
            // The server's errorMsg is appended to the fixed failure text.
            showToast("获取订单详情失败，${it.errorMsg}")
        })
    }
}
