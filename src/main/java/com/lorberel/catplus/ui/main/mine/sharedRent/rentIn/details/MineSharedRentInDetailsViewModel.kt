/*
 * Backs the detail screen of a rented-in shared order. fetchData loads one order through
 * apiService and copies its fields into observable fields that the layout binds to. It also picks
 * the state image, state texts and visibility flags from the order's state code. orderId and
 * pickUpCode are set only by a successful fetch, and the bound button commands read them to post
 * single-live events for the view to observe. doOrderConfirm, doOrderRefund and doOrderRent each
 * run one request with a loading dialog, and on success they toast and finish the screen.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.details

import android.view.View
import com.lorberel.catplus.R
import com.lorberel.catplus.app.config.ShopHelper
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.MineOrderDetails
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class MineSharedRentInDetailsViewModel : ToolbarViewModel() {

    /**
     * Null until fetchData succeeds, so the commands that use ?.let post nothing before then.
     */
    private var orderId: String? = null
    /**
     * Built by ShopHelper.createPickUpCode from the order's attribute and id; if it is null or
     * empty, showOrderCode shows a toast instead of posting an event.
     */
    private var pickUpCode: String? = null

    /**
     * Only the else branch of fetchData hides this, and no branch shows it again, so a later fetch
     * with a known state leaves it gone.
     */
    var showOrderState = IntObservableField(View.VISIBLE)

    /**
     * fetchData sets this to true only for state 5.
     */
    var shopOrderOverdue = BooleanObservableField(false)
    var shopStateImage = IntObservableField()
    var shopStateString = StringObservableField()
    var shopStateString2 = StringObservableField()
    var showShopStateString2 = IntObservableField(View.GONE)

    var orderOverdueIntegral = StringObservableField()
    var orderOverdueDays = StringObservableField()

    var shopImage = StringObservableField()
    var shopName = StringObservableField()
    var shopPublishTime = StringObservableField()
    var shopPrice = StringObservableField()
    var showShopPrice = IntObservableField(View.GONE)
    var shopRentDay = StringObservableField()
    var showShopRentDay = IntObservableField(View.GONE)
    var shopTotalRentDay = StringObservableField()
    var shopTotalPrice = StringObservableField()
    var shopPayPrice = StringObservableField()

    var orderTradeTime = StringObservableField()
    var orderTradeNumber = StringObservableField()
    var orderSerialNumber = StringObservableField()
    /**
     * Default label shown before a fetch completes; fetchData replaces it based on channel.
     */
    var orderTradeWay = StringObservableField("猫回收APP")
    var orderPayType = StringObservableField("微信支付")
    var orderTradeProfit = StringObservableField()
    var orderTradeUserName = StringObservableField()
    var orderTradeUserPhone = StringObservableField()
    var orderTradeBackTime = StringObservableField()
    var showOrderTradeBackTime = IntObservableField(View.GONE)
    var orderPostAddress = StringObservableField()
    var orderPostOperateTime = StringObservableField()

    /**
     * Every branch of fetchData sets this to GONE; showOrderCodeBtn and showOrderRentBtn are never
     * changed in this class.
     */
    var showOrderBtn = IntObservableField(View.GONE)
    var showOrderCodeBtn = IntObservableField(View.GONE)
    var showOrderCodeEvent = SingleLiveEvent<String>()
    var orderRefundEvent = SingleLiveEvent<String>()
    var orderConfirmEvent = SingleLiveEvent<String>()

    var showOrderRentBtn = IntObservableField(View.GONE)
    var orderRentStopEvent = SingleLiveEvent<String>()
    var orderRentContinueEvent = SingleLiveEvent<String>()

    /**
     * postValue hands the code to observers on the main thread, so the command can be invoked from
     * any thread.
     */
    var showOrderCode = BindingCommand<Void>(BindingAction {
        if (pickUpCode.isNullOrEmpty()) {
            showToast("暂无取货码")
        } else {
            showOrderCodeEvent.postValue(pickUpCode!!)
        }
    })

    var orderRefund = BindingCommand<Void>(BindingAction {
        orderId?.let {
            orderRefundEvent.postValue(it)
        }
    })

    var orderConfirm = BindingCommand<Void>(BindingAction {
        orderId?.let {
            orderConfirmEvent.postValue(it)
        }
    })

    var orderRentStop = BindingCommand<Void>(BindingAction {
        orderId?.let {
            orderRentStopEvent.postValue(it)
        }
    })

    var orderRentContinue = BindingCommand<Void>(BindingAction {
        orderId?.let {
            orderRentContinueEvent.postValue(it)
        }
    })

    override fun onCreate() {
        super.onCreate()
        setTitleText("订单")
    }

    /**
     * request runs the API call, then either the success lambda with the parsed MineOrderDetails
     * or the error lambda; the returned Job lets the caller cancel the load.
     */
    fun fetchData(id: String): Job {
        return request({
            apiService.getMineOrderDetails(id)
        }, { it: MineOrderDetails ->
            orderId = it.id

            pickUpCode = ShopHelper.createPickUpCode(it.attribute, it.id, true)

            // Only the first comma-separated path is shown, so "a.jpg,b.jpg" gives "a.jpg"; a path
            // with no comma is used whole.
            val ss = it.goodsPath.split(",")
            shopImage.set(ss[0])
            shopName.set(it.goodsName ?: "")
            // Null amounts fall back to text, e.g. a null unitPrice shows "¥0.00", while 12.5
            // shows "¥12.5".
            shopPrice.set("¥${it.unitPrice ?: "0.00"}")
            // A null days value reads as "1天起租".
            shopRentDay.set("${it.days ?: "1"}天起租")
            shopTotalRentDay.set("${it.borrowDays ?: "0"}天")
            shopTotalPrice.set("¥${it.totalPrice ?: "0.00"}")
            shopPayPrice.set("¥${it.goodsPrice ?: "0.00"}")
            shopPublishTime.set("发布于：${it.goodsTime ?: ""}")

            // Only channel 0 maps to the mini-program label; any other value maps to the app
            // label.
            orderTradeWay.set(if (it.channel == 0) "猫回收微信小程序" else "猫回收APP")
            // Only payMode 0 maps to balance payment; any other value maps to WeChat Pay.
            orderPayType.set(if (it.payMode == 0) "余额支付" else "微信支付")
            orderTradeTime.set(it.createTime ?: "")
            orderTradeNumber.set(it.orderNo ?: "暂无")
            orderSerialNumber.set(it.serialNumber ?: "暂无")
            orderTradeUserName.set(it.pickUpUser ?: "")
            orderTradeUserPhone.set(it.mobile ?: "")
            // A null return time leaves just "前".
            orderTradeBackTime.set("${it.goodsReturnTime ?: ""}前")
            orderPostAddress.set(it.address ?: "")
            orderPostOperateTime.set(it.houseWorkTime ?: "")

            // States 0–2 are waiting for pickup, 4 and 6 are renting, 5 is overdue, 7 is returned
            // and 14 is cancelled; each branch resets every flag it uses so a refetch overwrites
            // the previous state.
            when (it.state) {
                0, 1, 2 -> {
                    shopOrderOverdue.set(false)
                    shopStateImage.set(R.drawable.ic_order_state_0)
                    shopStateString.set("待取货")
                    shopStateString2.set("订单一天内未取货，会默认自动取消租赁")
                    showShopStateString2.set(View.VISIBLE)

                    showOrderTradeBackTime.set(View.GONE)
                    showOrderBtn.set(View.GONE)
                }
                4, 6 -> {
                    shopOrderOverdue.set(false)
                    shopStateImage.set(R.drawable.ic_order_state_0)
                    shopStateString.set("租借中")
                    shopStateString2.set("为了不影响您的信用，请到期后12小时内将商品送还驿站")
                    showShopStateString2.set(View.VISIBLE)

                    showOrderTradeBackTime.set(View.VISIBLE)
                    showOrderBtn.set(View.GONE)
                }
                5 -> {
                    shopOrderOverdue.set(true)
                    shopStateImage.set(R.drawable.ic_order_state_2)
                    shopStateString.set("已逾期")
                    shopStateString2.set("您的租赁已到期，请尽快归还驿站！")
                    showShopStateString2.set(View.VISIBLE)

                    // These two fields are filled only here; for example, borrowIntegral 30 and
                    // borrowDays 3 give "30积分" and "x3天".
                    orderOverdueIntegral.set("${it.borrowIntegral}积分")
                    orderOverdueDays.set("x${it.borrowDays}天")

                    showOrderTradeBackTime.set(View.VISIBLE)
                    showOrderBtn.set(View.GONE)
                }
                7 -> {
                    shopOrderOverdue.set(false)
                    shopStateImage.set(R.drawable.ic_order_finish_small)
                    shopStateString.set("归还成功")
                    shopStateString2.set("")
                    showShopStateString2.set(View.GONE)

                    showOrderTradeBackTime.set(View.GONE)
                    showOrderBtn.set(View.GONE)
                }
                14 -> {
                    shopOrderOverdue.set(false)
                    shopStateImage.set(R.drawable.ic_order_finish_small)
                    shopStateString.set("已取消")
                    shopStateString2.set("")
                    showShopStateString2.set(View.GONE)

                    showOrderTradeBackTime.set(View.GONE)
                    showOrderBtn.set(View.GONE)
                }
                else -> {
                    // Any other code, such as 3 or 8, hides the whole state block and leaves the
                    // state texts from any earlier fetch untouched.
                    showOrderState.set(View.GONE)
                    showOrderBtn.set(View.GONE)
                }
            }
        }, {
            // errorMsg from the failed request is appended to the message.
            showToast("获取订单详情失败，${it.errorMsg}")
        })
    }

    /**
     * The trailing true and text make request show a loading dialog with that message while the
     * call runs; finish closes the screen only on success.
     */
    fun doOrderConfirm(id: String) {
        request({
            apiService.confirmMineOrder(id)
        }, {
            showToast("确认收货成功")
            finish()
        }, {
            showToast("确认收货失败，${it.errorMsg}")
        }, true, "确认收货中...")
    }

    /**
     * reason is passed to the refund API unchanged; on failure the screen stays open.
     */
    fun doOrderRefund(id: String, reason: String) {
        request({
            apiService.refundMineOrder(id, reason)
        }, {
            showToast("申请退款成功")
            finish()
        }, {
            showToast("申请退款失败，${it.errorMsg}")
        }, true, "申请退款中...")
    }

    /**
     * This calls the same confirmMineOrder endpoint with the same messages as doOrderConfirm.
     */
    fun doOrderRent(id: String) {
        request({
            apiService.confirmMineOrder(id)
        }, {
            showToast("确认收货成功")
            finish()
        }, {
            showToast("确认收货失败，${it.errorMsg}")
        }, true, "确认收货中...")
    }

}
