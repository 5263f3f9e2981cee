/*
 * Holds the data-bound state for the detail screen of one sold second-hand order and runs the
 * server calls that act on it. fetchData loads the order, copies its values into observable fields
 * that the layout binds to, and then uses the order state code to choose which status texts,
 * sections and buttons are visible. The three binding commands read the id saved by fetchData and
 * post it through single-shot events. doOrderCancel and doAuditRefundMineOrder take the id as a
 * parameter, call the server, and on success signal the app-wide list refresh flag and close the
 * screen. fetchData must succeed before any command does anything, because orderId starts as null.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.sellout.details

import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableField
import com.module.widget.textview.span.SpannableStringUtil
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.AuditRefund
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.AppUtil

class MineSecondHandSellOutViewModel : ToolbarViewModel() {

    /**
     * Set only from a successful fetchData response. While it is null, the three commands at the
     * end of the class post nothing.
     */
    private var orderId: String? = null

    // 订单状态栏
    var showOrderState = IntObservableField(View.VISIBLE)

    /**
     * Holds a drawable resource id that fetchData chooses for each state, not a visibility flag.
     */
    var orderStateImage = IntObservableField()

    var orderStateString = StringObservableField()

    /**
     * Second status line. Its text and showOrderStateString2 are set separately, so a state can
     * set the text and still hide the line, as state 2 does.
     */
    var orderStateString2 = StringObservableField()

    var showOrderStateString2 = IntObservableField(View.VISIBLE)

    var orderOverdueDays = StringObservableField()

    // 订单位置
    var showOrderTransHead = IntObservableField(View.VISIBLE)

    var showOrderTransDetails = IntObservableField(View.VISIBLE)

    var showPostHouseMap = IntObservableField(View.VISIBLE)

    /**
     * Starts as -80 dp converted to pixels for the current screen density, which gives a negative
     * margin.
     */
    var shopTopMargin = IntObservableField(AppUtils.dip2px(-80F))

    // 驿站订单
    var shopImage = StringObservableField()

    var shopName = StringObservableField()

    var shopPublishTime = StringObservableField()

    var showShopPrice = IntObservableField(View.GONE)

    var shopPrice = StringObservableField()

    var shopTotalPrice = StringObservableField()

    var shopPayPrice = StringObservableField()

    var showRemark = IntObservableField(View.GONE)

    var shopRemark = StringObservableField()

    var shopRefundReason = StringObservableField()

    // 订单信息
    var orderTradeTime = StringObservableField()

    var orderTradeNumber = StringObservableField()

    var orderTradeWay = StringObservableField()

    /**
     * Shows WeChat pay until fetchData overwrites it from payMode.
     */
    var orderPayType = StringObservableField("微信支付")

    var orderTradeSerialNumber = StringObservableField()

    var orderTotalProfit = StringObservableField()

    /**
     * Holds a styled string rather than plain text, so that part of it can be coloured. fetchData
     * builds it.
     */
    var orderExplain = ObservableField<SpannableStringBuilder>()

    var showOrderInfo1 = IntObservableField(View.VISIBLE)

    /**
     * The two info blocks start with different visibility: the first is visible and the second is
     * hidden. States 1 and 2 show both, and the else branch hides both.
     */
    var showOrderInfo2 = IntObservableField(View.GONE)

    var orderTradeUserName = StringObservableField()

    var orderTradeUserPhone = StringObservableField()

    var orderTradeUserAddress = StringObservableField()

    var showOrderTradeUserAddress = IntObservableField(View.GONE)

    // 驿站信息
    var postHouseAddressTitle = StringObservableField("商店地址")

    var postHouseAddress = StringObservableField()

    var postHouseUserPhone = StringObservableField()

    var postHouseOperateTime = StringObservableField()

    // 操作按钮
    var showOrderBtn = IntObservableField(View.GONE)

    /**
     * The per-button flags all start hidden. Only states 1, 2 and 9 change them.
     */
    var showOrderCancelBtn = IntObservableField(View.GONE)

    var showOrderNoRefundBtn = IntObservableField(View.GONE)

    var showOrderRefundBtn = IntObservableField(View.GONE)

    // 订单取消
    var orderCancelEvent = SingleLiveEvent<String>()

    // 拒绝退款
    var orderRefundRefusedEvent = SingleLiveEvent<String>()

    // 确认退款
    var orderRefundConfirmEvent = SingleLiveEvent<String>()

    val callPostHouse = SingleLiveEvent<String>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("订单")
    }

    /**
     * Loads the order with the given id and fills the display fields from it. Null text from the
     * server becomes an empty string, a placeholder or a zero price. On failure only a toast is
     * shown, and every field keeps its previous value.
     */
    fun fetchData(id: String) {
        request({ apiService.getMineOrderDetails(id) }, {
            this.orderId = it.id
            // Keeps only the first entry of the comma-separated path list, so "a.jpg,b.jpg" gives
            // "a.jpg". A path with no comma is used whole.
            this.shopImage.set(it.goodsPath.split(",")[0])
            this.shopName.set(it.goodsName ?: "")
            this.shopPublishTime.set("发布于：" + (it.goodsTime ?: ""))
            this.shopPrice.set("¥" + (it.unitPrice ?: "0.00"))
            // The total price and the pay price both come from totalPrice, so they always show the
            // same amount.
            this.shopTotalPrice.set("¥" + (it.totalPrice ?: "0.00"))
            this.shopPayPrice.set("¥" + (it.totalPrice ?: "0.00"))

            this.orderTradeTime.set(it.createTime ?: "")
            this.orderTradeNumber.set(it.orderNo ?: "暂无")
            // Only channel 0 gets the mini program label. Any other value falls to the APP label.
            this.orderTradeWay.set(
                if (it.channel == 0)
                    "猫回收微信小程序" else
                    "猫回收APP"
            )
            // payMode 0 means balance payment. Every other value is shown as WeChat pay, which is
            // also the field's starting value.
            this.orderPayType.set(
                if (it.payMode == 0)
                    "余额支付" else
                    "微信支付"
            )
            this.orderTradeSerialNumber.set(it.serialNumber ?: "暂无")
            // The balance change is shown as received, with "0" when it is absent.
            this.orderTotalProfit.set(it.changeBalance ?: "0")
            // The colour span uses fixed character indices 9 to 12. If the sentence is edited,
            // these indices must change with it.
            this.orderExplain.set(
                SpannableStringUtil.create("驿站与平台服务收取%10的佣金")
                    .setTextForegroundColor(AppUtil.getColor(R.color.color_B3DF00), 9, 12)
                    .makeText()
            )

            this.orderTradeUserName.set(it.pickUpUser ?: "")
            this.orderTradeUserPhone.set(it.mobile ?: "")
            this.orderTradeUserAddress.set(it.address ?: "")

            this.postHouseAddressTitle.set("商店地址")
            // The store address reuses the order's address field, the same value set as the user
            // address just above.
            this.postHouseAddress.set(it.address)
            this.postHouseUserPhone.set(it.houseMobile)
            this.postHouseOperateTime.set(it.houseWorkTime ?: "")

            // Each listed branch sets only some flags. Anything a branch does not set keeps its
            // default or the value left by an earlier fetchData call; for example, states 4 to 14
            // leave showRemark alone. Every listed state makes the status bar visible, and the
            // else branch leaves it as it was.
            when (it.state) {
                // 待送货
                1 -> {
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_0)
                    orderStateString.set("待送货")
                    orderStateString2.set("商品24小时内未送货，将自动取消订单")
                    showOrderStateString2.set(View.VISIBLE)

                    showRemark.set(View.VISIBLE)
                    showOrderInfo1.set(View.VISIBLE)
                    showOrderInfo2.set(View.VISIBLE)
                    showOrderTradeUserAddress.set(View.VISIBLE)

                    // State 1 shows the button row with only the cancel button. States 2 and 9
                    // show the refuse and confirm refund buttons instead.
                    showOrderBtn.set(View.VISIBLE)
                    showOrderCancelBtn.set(View.VISIBLE)
                    showOrderNoRefundBtn.set(View.GONE)
                    showOrderRefundBtn.set(View.GONE)
                }
                // 待取货
                2 -> {
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_0)
                    orderStateString.set("待取货")
                    orderStateString2.set("订单两天内未收货，会默认自动收货")
                    // The auto-receive text is stored, but its line is hidden in this state.
                    showOrderStateString2.set(View.GONE)

                    showRemark.set(View.VISIBLE)
                    showOrderInfo1.set(View.VISIBLE)
                    showOrderInfo2.set(View.VISIBLE)
                    showOrderTradeUserAddress.set(View.VISIBLE)

                    showOrderBtn.set(View.VISIBLE)
                    showOrderCancelBtn.set(View.GONE)
                    showOrderNoRefundBtn.set(View.VISIBLE)
                    showOrderRefundBtn.set(View.VISIBLE)
                }
                // 借用中
                4 -> {
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_2)
                    orderStateString.set("借用中")
                    showOrderStateString2.set(View.GONE)

                    // Hides the button row. The individual button flags are not reset here.
                    showOrderBtn.set(View.GONE)
                }
                // 已逾期
                5 -> {
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_2)
                    orderStateString.set("已逾期")
                    showOrderStateString2.set(View.GONE)

                    showOrderBtn.set(View.GONE)
                }
                // 交易成功
                7 -> {
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_finish_small)
                    orderStateString.set("交易完成")
                    showOrderStateString2.set(View.GONE)

                    showOrderBtn.set(View.GONE)
                }
                // 退款中
                9 -> {
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_0)
                    orderStateString.set("退款中")
                    orderStateString2.set("请尽快处理，48小时内未处理，将自动同意退款")
                    showOrderStateString2.set(View.VISIBLE)

                    showOrderBtn.set(View.VISIBLE)
                    showOrderCancelBtn.set(View.GONE)
                    showOrderNoRefundBtn.set(View.VISIBLE)
                    showOrderRefundBtn.set(View.VISIBLE)
                }
                // 退款成功
                10 -> {
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_finish_small)
                    orderStateString.set("退款成功")
                    showOrderStateString2.set(View.GONE)

                    showOrderBtn.set(View.GONE)
                }
                // 退款拒绝
                11 -> {
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_2)
                    orderStateString.set("退款拒绝")
                    orderStateString2.set("卖家已拒绝退款，您可以联系驿站管理员协商解决")
                    showOrderStateString2.set(View.VISIBLE)

                    showOrderBtn.set(View.GONE)
                }
                // 卖家取消
                12 -> {
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_0)
                    orderStateString.set("卖家取消")
                    showOrderStateString2.set(View.GONE)

                    showOrderBtn.set(View.GONE)
                }
                // 买家取消
                13 -> {
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_0)
                    orderStateString.set("买家取消")
                    showOrderStateString2.set(View.GONE)

                    showOrderBtn.set(View.GONE)
                }
                // 自动取消
                14 -> {
                    showOrderState.set(View.VISIBLE)
                    orderStateImage.set(R.drawable.ic_order_state_0)
                    orderStateString.set("自动取消")
                    orderStateString2.set("商品24小时内未送货，已自动取消订单")
                    showOrderStateString2.set(View.VISIBLE)

                    showOrderBtn.set(View.GONE)
                }
                else -> {
                    // For a state code not listed above, the status image and texts are not
                    // updated. The detail sections and the button row are hidden.
                    showRemark.set(View.GONE)
                    showOrderInfo1.set(View.GONE)
                    showOrderInfo2.set(View.GONE)
                    showOrderTradeUserAddress.set(View.GONE)

                    showOrderBtn.set(View.GONE)
                }
            }
        }, {
            // The request's errorMsg is appended to the toast so the user sees the server's
            // reason.
            showToast("获取订单详情失败，${it.errorMsg}")
        })
    }

    /**
     * Cancels the order with the given id, passing 0 unchanged as the first argument to
     * cancelMineOrder. On success it posts true to updateMineList before calling finish, so
     * observers of that flag are notified before this screen closes. postValue can be called from
     * any thread. On failure a toast is shown and the screen stays open. The trailing true and
     * text ask request to show a loading message while the call runs; fetchData passes neither.
     */
    fun doOrderCancel(id: String) {
        request({ apiService.cancelMineOrder(0, id) }, {
            showToast("订单取消成功")
            MrCatPlusApp.appViewModel.updateMineList.postValue(true)
            finish()
        }, {
            showToast("订单取消失败，${it.errorMsg}")
        }, true, "订单取消中...")
    }

    /**
     * Sends the refund decision with an inverted flag: agree = true builds AuditRefund(0), and
     * agree = false builds AuditRefund(1). Success, failure and the loading message are handled
     * the same way as in doOrderCancel.
     */
    fun doAuditRefundMineOrder(id: String, agree: Boolean) {
        request({ apiService.auditRefundMineOrder(id, AuditRefund(if (!agree) 1 else 0)) }, {
            showToast("提交成功")
            MrCatPlusApp.appViewModel.updateMineList.postValue(true)
            finish()
        }, {
            showToast("提交失败，${it.errorMsg}")
        }, true, "提交中...")
    }

    /**
     * Binding commands for the three buttons. Each one posts the saved orderId to its event
     * instead of calling the server, so the observer of the event decides what to call.
     * SingleLiveEvent delivers each post once, so a tap is not replayed when an observer attaches
     * again. A tap before fetchData has succeeded posts nothing.
     */
    var orderCancel: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            orderId?.let { id ->
                orderCancelEvent.postValue(id)
            }
        }
    })

    /**
     * Same pattern as orderCancel, posting the id to the refuse-refund event.
     */
    var orderRefundRefused: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            orderId?.let { id ->
                orderRefundRefusedEvent.postValue(id)
            }
        }
    })

    /**
     * Same pattern, posting the id to the confirm-refund event.
     */
    var orderRefundConfirm: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            orderId?.let { id ->
                orderRefundConfirmEvent.postValue(id)
            }
        }
    })

}
