/*
 * Backs the lender-side detail screen for one points-borrow order. fetchData loads the order and
 * copies its fields into observable fields for the layout to bind. It then maps the numeric order
 * state onto a status icon, status text, borrower label, due-date colour and button visibility.
 * The two buttons only post single events; postConfirmRentout and postConfirmBack make the network
 * calls. Both calls send the orderId and goodsCode saved by a successful fetchData, so fetchData
 * must succeed before either confirm call.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.lend.details

import android.view.View
import com.lorberel.catplus.R
import com.lorberel.catplus.app.config.LiveDataEvent
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.DateUtil
import me.hgj.jetpackmvvm.util.LiveDataBus

class MineIntegralBorrowLendDetailsViewModel :  ToolbarViewModel(){

    /**
     * Filled only by fetchData's success branch; until then both stay empty and are sent as such
     * by the confirm calls.
     */
    private var orderId : String = ""
    private var goodsCode : String = ""

    //订单逾期提示
    var shopOrderOverdue = BooleanObservableField(false)

    //商品订单转态
    var shopStateImage = IntObservableField()
    /**
     * Headline status text; shopStateString2 below is the hint line, and its visibility follows
     * whether a hint exists.
     */
    var shopStateString = StringObservableField()

    //商品订单转态
    var shopStateString2 = StringObservableField()
    var showShopStateString2 = IntObservableField(View.GONE)

    //逾期积分
    var orderOverdueIntegral = StringObservableField()
    /**
     * Set only for state 5, e.g. borrowDays 3 gives "x3天"; other states leave these untouched.
     */
    var orderOverdueDays = StringObservableField()

    //商品图片
    var shopImage = StringObservableField()

    //商品名称
    var shopName = StringObservableField()

    //商品全额
    var shopFullIntegral = StringObservableField()

    //租用时长
    var shopRentDay = StringObservableField()
    var shopRentDayValue = StringObservableField()

    //发布时间
    var shopPublishTime = StringObservableField()

    //订单交易时间
    var orderTradeTime = StringObservableField()

    //订单编号
    var orderTradeNumber = StringObservableField()

    //租赁人
    var orderTradeUserTitle = StringObservableField("借用人")
    var orderTradeUserName = StringObservableField()
    var orderTradeUserPhone = StringObservableField()

    //订单归还时间
    var orderTradeBackTime = StringObservableField()
    /**
     * Holds a resolved colour int from AppUtil.getColor, not a resource id.
     */
    var orderTradeBackTimeColor = IntObservableField()

    //订单邮寄收货地址
    var orderPostAddress = StringObservableField()
    var orderPostOperateTime = StringObservableField()
    /**
     * Visibility values are View constants; showBtn gates the button area, and the two flags below
     * pick which button shows.
     */
    var showBtn = IntObservableField(View.GONE)
    var showRentoutBtn = IntObservableField(View.GONE)
    var confirmRentoutEvent = SingleLiveEvent<Boolean>()

    var showBackBtn = IntObservableField(View.GONE)
    var confirmBackEvent = SingleLiveEvent<Boolean>()

    //确认出借
    val confirmRentout = BindingCommand<Void>(BindingAction {
        // Only signals the view through a single-shot event; no request is made here,
        // postConfirmRentout does that.
        confirmRentoutEvent.postValue(true)
    })

    //确认归还
    val confirmBack = BindingCommand<Void>(BindingAction {
        confirmBackEvent.postValue(true)
    })

    override fun onCreate() {
        super.onCreate()
        // Title is set after super.onCreate so the toolbar setup in the base class runs first.
        setTitleText("订单")
    }

    /**
     * Returns the request Job so the caller can cancel the load; on failure only a toast is shown
     * and earlier field values remain.
     */
    fun fetchData(id: String): Job {
        return request(
                {
                    apiService.getMineOrderDetails(id)
                },
                {
                    // Saved for the later confirm calls, which need both ids.
                    orderId = it.id
                    goodsCode = it.goodsId

                    // split always yields at least one element, so index 0 is safe; "a.jpg,b.jpg"
                    // shows "a.jpg", and an empty path gives "".
                    shopImage.set(it.goodsPath.split(",")[0])
                    shopName.set(it.goodsName?:"")
                    shopFullIntegral.set(it.fullIntegral?: "0.00")
                    shopPublishTime.set("发布于：${it.goodsTime ?:""}")

                    orderTradeTime.set(it.createTime?:"")
                    orderTradeNumber.set(it.orderNo?:"")

                    orderTradeUserName.set(it.pickUpUser?:"")
                    orderTradeUserPhone.set(it.mobile?:"")
                    orderPostAddress.set(it.address?:"")
                    orderPostOperateTime.set(it.houseWorkTime?:"")

                    // States without a branch here, such as 3, change none of the status fields or
                    // buttons.
                    when(it.state){
                        // Awaiting pickup: only the confirm-lend button is offered.
                        0,1,2 -> {
                            shopOrderOverdue.set(false)
                            shopStateImage.set(R.drawable.ic_order_state_0)
                            shopStateString.set("订单待取货")
                            shopStateString2.set("商品借用到期前，请提醒用户归还")
                            showShopStateString2.set(View.VISIBLE)

                            orderTradeUserTitle.set("借用人")
                            showBtn.set(View.VISIBLE)
                            showRentoutBtn.set(View.VISIBLE)
                            showBackBtn.set(View.GONE)
                            // The suffix "前" makes the due date read as a deadline; state 7 drops
                            // it and uses a neutral colour.
                            orderTradeBackTime.set("${DateUtil.formatDate2(it.goodsReturnTime)}前")
                            orderTradeBackTimeColor.set(AppUtil.getColor(R.color.color_F22133))
                        }
                        // On loan: the lend button hides and the confirm-return button shows.
                        4,6 -> {
                            shopOrderOverdue.set(false)
                            shopStateImage.set(R.drawable.ic_order_state_0)
                            shopStateString.set("订单借用中")
                            shopStateString2.set("商品借用到期前，请提醒用户归还")
                            showShopStateString2.set(View.VISIBLE)

                            orderTradeUserTitle.set("借用人")
                            showBtn.set(View.VISIBLE)
                            showRentoutBtn.set(View.GONE)
                            showBackBtn.set(View.VISIBLE)
                            orderTradeBackTime.set("${DateUtil.formatDate2(it.goodsReturnTime)}前")
                            orderTradeBackTimeColor.set(AppUtil.getColor(R.color.color_F22133))
                        }
                        // Overdue: the only branch that sets the overdue flag and fills the
                        // overdue points and days.
                        5 -> {
                            shopOrderOverdue.set(true)
                            shopStateImage.set(R.drawable.ic_order_state_2)
                            shopStateString.set("订单已逾期")
                            shopStateString2.set("当前借用已逾期，请尽快联系用户！")
                            showShopStateString2.set(View.VISIBLE)

                            orderOverdueIntegral.set("${it.borrowIntegral}积分")
                            orderOverdueDays.set("x${it.borrowDays}天")

                            orderTradeUserTitle.set("借用人")
                            showBtn.set(View.VISIBLE)
                            showRentoutBtn.set(View.GONE)
                            showBackBtn.set(View.VISIBLE)
                            orderTradeBackTime.set("${DateUtil.formatDate2(it.goodsReturnTime)}前")
                            orderTradeBackTimeColor.set(AppUtil.getColor(R.color.color_F22133))
                        }

                        // Returned: every button hides and the hint line is cleared.
                        7 -> {
                            shopOrderOverdue.set(false)
                            shopStateImage.set(R.drawable.ic_order_finish_small)
                            shopStateString.set("归还成功")
                            shopStateString2.set("")
                            showShopStateString2.set(View.GONE)

                            // Only this state changes the person label away from the default.
                            orderTradeUserTitle.set("租赁人")
                            showBtn.set(View.GONE)
                            showRentoutBtn.set(View.GONE)
                            showBackBtn.set(View.GONE)
                            orderTradeBackTime.set(DateUtil.formatDate2(it.goodsReturnTime))
                            orderTradeBackTimeColor.set(AppUtil.getColor(R.color.color_373737))
                        }
                    }
                },
                {
                    // errorMsg from the failed response is appended to the message.
                    showToast("获取订单详情失败，${it.errorMsg}")
                }
        )
    }

    //确认出借
    fun postConfirmRentout(){
        // The trailing flag and text make request show a loading message while the call runs.
        request(
                {
                    apiService.postConfirmRentout(goodsCode, orderId)
                },
                {
                    showToast("借出成功")
                    // Posted as sticky data so a screen that subscribes later still receives the
                    // success flag before this screen closes.
                    LiveDataBus.with<Boolean>(LiveDataEvent.INTEGRAL_BORROW_LEND_SUCCESS).postStickyData(true)
                    // finish is called only on success; on failure the screen stays open so the
                    // user can retry.
                    finish()
                },
                {
                    showToast("借出失败，${it.errorMsg}")
                },
                true,
                "确认借出中..."
        )
    }

    //确认归还
    fun postConfirmBack(){
        request(
                {
                    apiService.postConfirmReturn(goodsCode, orderId)
                },
                {
                    showToast("归还成功")
                    // Uses a separate event key from lending, so listeners can tell a return from
                    // a lend.
                    LiveDataBus.with<Boolean>(LiveDataEvent.INTEGRAL_BORROW_BACK_SUCCESS).postStickyData(true)
                    finish()
                },
                {
                    showToast("归还失败，${it.errorMsg}")
                },
                true,
                "确认归还中..."
        )
    }
}
