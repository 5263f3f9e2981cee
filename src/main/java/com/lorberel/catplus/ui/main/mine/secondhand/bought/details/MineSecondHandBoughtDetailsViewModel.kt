/*
 * Backs the detail screen for one second-hand order the user bought, exposing observable text and
 * visibility fields for data binding. The screen calls fetchData with an order id; its success
 * callback fills every display field and then uses the order's numeric state to choose which
 * status header, progress bar, time row, reason row and action buttons appear. The five bound
 * commands do not talk to the server themselves: they post the stored order id, phone or pick-up
 * code as single-shot events for the view to observe. The view then calls doOrderCancel,
 * doOrderConfirm or doOrderRefund, each of which tells the shared app view model to refresh the
 * order list and closes the screen on success.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.bought.details

import android.view.View
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.config.ShopHelper
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class MineSecondHandBoughtDetailsViewModel : ToolbarViewModel() {

    /**
     * Holds the id returned by the last successful fetchData; it stays null until then, so cancel,
     * refund and confirm taps before loading do nothing.
     */
    private var orderId : String? = null

    /**
     * Filled from the order's houseMobile with null turned into an empty string, so a missing
     * number reaches the empty check in orderCall and shows a toast rather than posting an event.
     */
    private var storePhone : String? = null

    /**
     * Produced by ShopHelper from the order's attribute and id on each successful load; null or
     * empty makes showOrderCode toast instead of posting.
     */
    private var pickUpCode : String? = null

    /**
     * Visibility fields hold View constants (VISIBLE or GONE) and start at the values declared
     * here. fetchData branches set only some of them, so any field a branch skips keeps its
     * previous value.
     */
    var showOrderState : IntObservableField = IntObservableField(View.VISIBLE)

    var orderStateImage : IntObservableField = IntObservableField()

    var orderStateString : StringObservableField = StringObservableField()

    var orderStateString2 : StringObservableField = StringObservableField()

    var showOrderStateString2 : IntObservableField = IntObservableField(View.VISIBLE)

    var orderOverdueDays : StringObservableField = StringObservableField()

    var showOrderProcess : IntObservableField = IntObservableField(View.GONE)

    /**
     * Step shown by the progress bar: 1 for state 2, 2 for state 4, 3 for state 7; it stays 0
     * otherwise.
     */
    var orderProcess : IntObservableField = IntObservableField(0)

    var showPostHouseMap : IntObservableField = IntObservableField(View.VISIBLE)

    /**
     * A margin of -80 dp turned into pixels for the current screen density, fixed at construction;
     * no method here changes it.
     */
    var shopTopMargin : IntObservableField = IntObservableField(AppUtils.dip2px(-80f))

    var shopImage : StringObservableField = StringObservableField()

    var shopName : StringObservableField = StringObservableField()

    var shopPublishTime : StringObservableField = StringObservableField()

    var shopPrice : StringObservableField = StringObservableField()

    var shopTotalPrice : StringObservableField = StringObservableField()

    var shopPayPrice : StringObservableField = StringObservableField()

    var orderTradeTime : StringObservableField = StringObservableField()

    var orderTradeSubTimeShow : IntObservableField = IntObservableField(View.GONE)

    /**
     * Label for the extra time row. States 4, 7 and 9 through 14 set it together with
     * orderTradeSubTime and make the row visible.
     */
    var orderTradeSubTimeTitle : StringObservableField = StringObservableField("")

    var orderTradeSubTime : StringObservableField = StringObservableField()

    var orderTradeNumber : StringObservableField = StringObservableField()

    var orderTradeWay : StringObservableField = StringObservableField()

    /**
     * Starts with the same label that fetchData uses for any non-zero payMode, so it shows before
     * the data arrives.
     */
    var orderPayType : StringObservableField = StringObservableField("微信支付")

    var orderTradeSerialNumber : StringObservableField = StringObservableField()

    var reasonShow : IntObservableField = IntObservableField(View.GONE)

    var reasonTitle : StringObservableField = StringObservableField()

    var reason : StringObservableField = StringObservableField()

    var orderTradeUserName : StringObservableField = StringObservableField()

    var orderTradeUserPhone : StringObservableField = StringObservableField()

    var postHouseAddress : StringObservableField = StringObservableField()

    var postHouseUserPhone : StringObservableField = StringObservableField()

    var postHouseOperateTime : StringObservableField = StringObservableField()

    var showOrderBtn : IntObservableField = IntObservableField(View.GONE)

    var showOrderCancelBtn : IntObservableField = IntObservableField(View.GONE)

    var showOrderCodeBtn : IntObservableField = IntObservableField(View.GONE)

    var showOrderRefundBtn : IntObservableField = IntObservableField(View.GONE)

    var showOrderConfirmBtn : IntObservableField = IntObservableField(View.GONE)


    /**
     * Each event carries a string for the view to act on. They are posted with postValue, so they
     * can be fired from any thread and reach observers on the main thread.
     */
    var orderCallEvent : SingleLiveEvent<String> = SingleLiveEvent()

    var orderCancelEvent : SingleLiveEvent<String> = SingleLiveEvent()

    var showOrderCodeEvent : SingleLiveEvent<String> = SingleLiveEvent()

    var orderRefundEvent : SingleLiveEvent<String> = SingleLiveEvent()

    var orderConfirmEvent : SingleLiveEvent<String> = SingleLiveEvent()

    /**
     * Posts the store phone only when it is non-empty; the check above the postValue is what makes
     * the non-null assertion hold.
     */
    var orderCall: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            if (storePhone.isNullOrEmpty()){
                showToast("暂无商店联系方式")
            } else {
                orderCallEvent.postValue(storePhone!!)
            }
        }
    })

    /**
     * Cancel, refund and confirm commands work alike: they pass on the stored order id and post
     * nothing while it is null.
     */
    var orderCancel: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            orderId?.let {
                orderCancelEvent.postValue(it)
            }
        }
    })

    /**
     * Same pattern as orderCall, but it hands the generated pick-up code to the view, or toasts
     * when there is none.
     */
    var showOrderCode: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            if (pickUpCode.isNullOrEmpty()){
                showToast("暂无取货码")
            } else {
                showOrderCodeEvent.postValue(pickUpCode!!)
            }
        }
    })

    var orderRefund: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            orderId?.let {
                orderRefundEvent.postValue(it)
            }
        }
    })

    var orderConfirm: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            orderId?.let {
                orderConfirmEvent.postValue(it)
            }
        }
    })


    /**
     * Loads one order with the library's request helper. The first block runs the API call, the
     * second receives the parsed order, and the third receives the error; no loading dialog is
     * passed here. Calling it again overwrites the fields but does not reset the visibility fields
     * that the new state's branch skips.
     */
    fun fetchData(id : String){
        request({
            apiService.getMineOrderDetails(id)
        },{
            orderId = it.id
            // The final true is passed straight to ShopHelper; its meaning is defined there.
            pickUpCode = ShopHelper.createPickUpCode(it.attribute,it.id,true)
            // goodsPath is treated as a comma-separated list and only the first entry is shown.
            // For example, "a.jpg,b.jpg" gives "a.jpg", and an empty path gives an empty string.
            shopImage.set(it.goodsPath.split(",")[0])
            shopName.set(it.goodsName?:"")
            shopPublishTime.set("发布于：${it.goodsTime?:""}")
            // A missing price falls back to "0.00", so the text reads "¥0.00" instead of "¥null".
            shopPrice.set("¥${it.unitPrice?:"0.00"}")
            shopTotalPrice.set("¥${it.totalPrice?:"0.00"}")
            shopPayPrice.set("¥${it.totalPrice?:"0.00"}")
            orderTradeTime.set(it.createTime?:"")
            orderTradeNumber.set(it.orderNo?:"")
            // channel 0 selects the first source label and any other value, null included, selects
            // the second.
            orderTradeWay.set("${
                if(it.channel == 0) "猫回收微信小程序"
                else "猫回收APP"
            }")
            // payMode 0 selects the balance label; every other value falls back to the same label
            // as the field's initial value.
            orderPayType.set("${
                if(it.payMode == 0) "余额支付"
                else "微信支付"
            }")
            orderTradeSerialNumber.set(it.serialNumber?:"")
            orderTradeUserName.set(it.pickUpUser?:"")
            orderTradeUserPhone.set(it.mobile?:"")
            storePhone = it.houseMobile?:""
            postHouseAddress.set(it.address?:"")
            postHouseUserPhone.set(it.houseMobile?:"")
            postHouseOperateTime.set(it.houseWorkTime?:"")
            // Each branch sets the header, the hint line, the optional time and reason rows and
            // the button bar for one state. State values 3, 6 and 8 and any unknown value fall to
            // else. The comments after each case name the state in the app's own wording.
            when(it.state){
                0 -> {//待付款
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_0)
                    orderStateString.set("待付款")
                    showOrderStateString2.set(View.GONE)
                    showOrderBtn.set(View.GONE)
                    showOrderCancelBtn.set(View.VISIBLE)
                    showOrderCodeBtn.set(View.GONE)
                    showOrderRefundBtn.set(View.GONE)
                    showOrderConfirmBtn.set(View.GONE)
                }
                1 -> { //待送货
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_0)
                    orderStateString.set("待送货")
                    orderStateString2.set("商品24小时内未送货，将自动取消订单")
                    showOrderStateString2.set(View.VISIBLE)
                    showOrderBtn.set(View.GONE)
                    showOrderCancelBtn.set(View.VISIBLE)
                    showOrderCodeBtn.set(View.GONE)
                    showOrderRefundBtn.set(View.GONE)
                    showOrderConfirmBtn.set(View.GONE)
                }
                // The image header is hidden here and the progress bar is shown instead, which is
                // why this branch does not set orderStateImage. The cancel and pick-up code
                // buttons are both offered.
                2 -> { //待取货
                    showOrderState.set(View.GONE)
                    orderStateString.set("待取货")
                    showOrderStateString2.set(View.GONE)
                    showOrderProcess.set(View.VISIBLE)
                    orderProcess.set(1)
                    showOrderBtn.set(View.VISIBLE)
                    showOrderCancelBtn.set(View.VISIBLE)
                    showOrderCodeBtn.set(View.VISIBLE)
                    showOrderRefundBtn.set(View.GONE)
                    showOrderConfirmBtn.set(View.GONE)
                }
                // The pick-up time row appears, and refund and confirm replace the cancel and code
                // buttons.
                4 -> { //已取货
                    showOrderState.set(View.GONE)
                    orderStateImage.set(R.drawable.ic_order_state_2)
                    orderStateString.set("已取货")
                    showOrderStateString2.set(View.GONE)
                    showOrderProcess.set(View.VISIBLE)
                    orderProcess.set(2)
                    orderTradeSubTimeShow.set(View.VISIBLE)
                    orderTradeSubTimeTitle.set("取货时间")
                    orderTradeSubTime.set(it.pickTime?:"")
                    showOrderBtn.set(View.VISIBLE)
                    showOrderCancelBtn.set(View.GONE)
                    showOrderCodeBtn.set(View.GONE)
                    showOrderRefundBtn.set(View.VISIBLE)
                    showOrderConfirmBtn.set(View.VISIBLE)
                }
                // Only the header and button bar are set. Buttons and rows keep their initial or
                // previous values.
                5 -> { //已逾期
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_2)
                    orderStateString.set("已逾期")
                    showOrderStateString2.set(View.GONE)
                    showOrderBtn.set(View.GONE)
                }
                // Completed orders show the last progress step and the finish time, and hide the
                // button bar.
                7 -> { //交易完成
                    showOrderState.set(View.GONE)
                    orderStateString.set("交易完成")
                    showOrderStateString2.set(View.GONE)
                    showOrderProcess.set(View.VISIBLE)
                    orderProcess.set(3)
                    orderTradeSubTimeShow.set(View.VISIBLE)
                    orderTradeSubTimeTitle.set("交易完成时间")
                    orderTradeSubTime.set(it.finishTime?:"")
                    showOrderBtn.set(View.GONE)
                }
                // Refund-pending orders show the refund request time and the buyer's refund
                // explanation, or "/" when the explanation is missing.
                9 -> { //退款中
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_0)
                    orderStateString.set("退款中")
                    orderStateString2.set("默认自动退款时间为48小时")
                    showOrderStateString2.set(View.VISIBLE)
                    orderTradeSubTimeShow.set(View.VISIBLE)
                    orderTradeSubTimeTitle.set("申请退款时间")
                    orderTradeSubTime.set(it.refundTime?:"")
                    reasonShow.set(View.VISIBLE)
                    reasonTitle.set("退款原因")
                    reason.set(it.refundExplain?:"/")
                    showOrderBtn.set(View.GONE)
                }
                // The hint embeds the total price, with the same "0.00" fallback used for the
                // price fields. For example, totalPrice 12.50 gives "¥12.50" inside the message.
                10 -> { //已退款
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_finish_small)
                    orderStateString.set("已退款")
                    orderStateString2.set("该笔订单¥${it.totalPrice?:"0.00"}退款，已原路返回")
                    showOrderStateString2.set(View.VISIBLE)
                    orderTradeSubTimeShow.set(View.VISIBLE)
                    orderTradeSubTimeTitle.set("退款时间")
                    orderTradeSubTime.set(it.refundAuditTime?:"")
                    reasonShow.set(View.VISIBLE)
                    reasonTitle.set("退款原因")
                    reason.set(it.refundExplain?:"/")
                    showOrderBtn.set(View.GONE)
                }
                // This branch uses the same refundAuditTime field as state 10, but takes its
                // reason text from auditDes instead of refundExplain.
                11 -> { //退款失败
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_2)
                    orderStateString.set("退款失败")
                    orderStateString2.set("卖家已拒绝退款，您可以联系驿站管理员协商解决")
                    showOrderStateString2.set(View.VISIBLE)
                    orderTradeSubTimeShow.set(View.VISIBLE)
                    orderTradeSubTimeTitle.set("拒绝退款时间")
                    orderTradeSubTime.set(it.refundAuditTime?:"")
                    reasonShow.set(View.VISIBLE)
                    reasonTitle.set("平台拒绝原因")
                    reason.set(it.auditDes?:"/")
                    showOrderBtn.set(View.GONE)
                }
                // States 12 and 13 differ only in their labels. Both read cancelTime and
                // cancelExplain.
                12 -> { //商店已取消
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_2)
                    orderStateString.set("商店已取消")
                    orderStateString2.set("该笔订单¥${it.totalPrice?:"0.00"}退款，已原路返回")
                    showOrderStateString2.set(View.VISIBLE)
                    orderTradeSubTimeShow.set(View.VISIBLE)
                    orderTradeSubTimeTitle.set("商店取消时间")
                    orderTradeSubTime.set(it.cancelTime?:"")
                    reasonShow.set(View.VISIBLE)
                    reasonTitle.set("取消原因")
                    reason.set(it.cancelExplain?:"/")
                    showOrderBtn.set(View.GONE)
                }
                13 -> { //买家已取消
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_2)
                    orderStateString.set("买家已取消")
                    orderStateString2.set("该笔订单¥${it.totalPrice?:"0.00"}退款，已原路返回")
                    showOrderStateString2.set(View.VISIBLE)
                    orderTradeSubTimeShow.set(View.VISIBLE)
                    orderTradeSubTimeTitle.set("买家取消时间")
                    orderTradeSubTime.set(it.cancelTime?:"")
                    reasonShow.set(View.VISIBLE)
                    reasonTitle.set("取消原因")
                    reason.set(it.cancelExplain?:"/")
                    showOrderBtn.set(View.GONE)
                }
                // Auto-cancelled orders show no reason row.
                14 -> { //自动取消
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_2)
                    orderStateString.set("自动取消")
                    orderStateString2.set("商品24小时未取货，已自动取消订单")
                    showOrderStateString2.set(View.VISIBLE)
                    orderTradeSubTimeShow.set(View.VISIBLE)
                    orderTradeSubTimeTitle.set("自动取消时间")
                    orderTradeSubTime.set(it.cancelTime?:"")
                    showOrderBtn.set(View.GONE)
                }
                else -> {
                    showOrderState.set(View.GONE)
                    showOrderStateString2.set(View.GONE)
                    showOrderBtn.set(View.GONE)
                }
            }
        },{
            // The toast adds the request helper's error message after the fixed failure text.
            showToast("获取订单详情失败，${it.errorMsg}")
        })
    }

    /**
     * Sends the cancel request with a loading dialog showing the given text. The first argument,
     * 0, is passed through as written. On success it shows a toast, posts true to the app-wide
     * updateMineList so list screens holding the shared view model can reload, then finishes the
     * screen.
     */
    fun doOrderCancel(id : String, reason: String){
        request({
            apiService.cancelMineOrder2(0,id,reason)
        },{
            showToast("取消成功")
            MrCatPlusApp.appViewModel.updateMineList.postValue(true)
            finish()
        },{
            showToast("取消失败，${it.errorMsg}")
        },true,"订单取消中...")
    }

    /**
     * Same flow as doOrderCancel, but for confirming receipt. The screen closes only on success;
     * on failure it stays open with an error toast.
     */
    fun doOrderConfirm(id: String){
        request({
            apiService.confirmMineOrder(id)
        },{
            showToast("确认收货成功")
            MrCatPlusApp.appViewModel.updateMineList.postValue(true)
            finish()
        },{
            showToast("确认收货失败，${it.errorMsg}")
        },true,"确认收货中...")
    }

    /**
     * Submits a refund request with the buyer's reason. On success it triggers the same list
     * refresh and closes the screen. This method does not re-fetch the details; the screen is
     * closed instead.
     */
    fun doOrderRefund(id: String, reason: String){
        request({
            apiService.refundMineOrder(id,reason)
        },{
            showToast("申请退款成功")
            MrCatPlusApp.appViewModel.updateMineList.postValue(true)
            finish()
        },{
            showToast("申请退款失败，${it.errorMsg}")
        },true,"申请退款中...")
    }


}
