/*
 * Turns one MineOrderRecord from the second-hand sell-out order list into observable fields and
 * click commands for a single list row. The constructor copies the record's user, goods, time and
 * price into string fields. It then maps the numeric order state to a label, a colour and the
 * visibility of the cancel and delete buttons. A row tap opens a details screen through arouter,
 * the contact command opens a conversation, and the cancel and delete commands hand this row back
 * to the page view model.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.sellout

import android.view.View
import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.toConversation
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.data.model.entity.MineOrderRecord
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.BigDecimalUtils

/**
 * Display fields are copied from item once, in init, while the command lambdas read item again
 * each time they are clicked.
 */
class MineSecondHandSellOutItemViewModel(pageViewModel: MineSecondHandSellOutViewModel, item: MineOrderRecord) :
    ItemViewModel<MineSecondHandSellOutViewModel>(pageViewModel) {

    /**
     * Both keep the record's id and houseId readable by whoever holds this row; postHouseId is
     * also sent as an extra to the details screen.
     */
    var orderId: String? = ""
    var postHouseId: String? = ""

    var userHead = StringObservableField()
    var userName = StringObservableField()
    var shopTime = StringObservableField()
    var shopState = StringObservableField()
    var shopStateColor = IntObservableField()
    var shopImage = StringObservableField()
    var shopDetails = StringObservableField()
    var shopPriceValue = StringObservableField()

    /**
     * Both buttons start GONE, so a state that hits the empty else branch still shows neither
     * button.
     */
    var showCancelOrderBtn = IntObservableField(View.GONE)
    var showDeleteOrderBtn = IntObservableField(View.GONE)

    var itemClick: BindingCommand<*>

    var callSeller: BindingCommand<Void> //联系卖家
    var cancelOrder: BindingCommand<Void> //取消订单
    var deleteOrder: BindingCommand<Void> //删除订单

    init {
        orderId = item.id
        postHouseId = item.houseId
        userHead.set(item.userPath)
        userName.set(item.userName)
        shopTime.set(item.createTime)
        shopImage.set(item.goodsPath)
        shopDetails.set(item.goodsName)
        // A null totalPrice is formatted as "0", which keeps the !! from ever running on null, so
        // the row shows ¥ followed by the formatted zero.
        shopPriceValue.set("¥" + BigDecimalUtils.doubleTransFormat(if (item.totalPrice == null) "0" else item.totalPrice!!))

        // Only state 1 shows the cancel button, and only states 7, 12 and 13 show the delete
        // button. States with no branch leave shopState and shopStateColor at their defaults.
        when (item.state) {
            0 -> {
                shopState.set("")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)

            }
            // State 1 (awaiting delivery) is the only state in which the cancel button is visible.
            1 -> {
                shopState.set("待送货")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                showCancelOrderBtn.set(View.VISIBLE)
                showDeleteOrderBtn.set(View.GONE)

            }
            2 -> {
                shopState.set("待买家取货")
                shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)

            }
            4 -> {
                shopState.set("")
                shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)

            }
            5 -> {
                shopState.set("")
                shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)

            }
            6 -> {
                shopState.set("")
                shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)

            }
            // Completed orders turn grey and can be deleted, as can seller-cancelled and
            // buyer-cancelled orders below. Refunded, refund-refused and auto-cancelled orders are
            // also grey but cannot be deleted.
            7 -> {
                //"7 完成"
                shopState.set("完成")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.VISIBLE)

            }
            8 -> {
                //"8 已取消"
                shopState.set("已取消")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)

            }
            9 -> {
                //"9 退款中"
                shopState.set("退款中")
                shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)

            }
            10 -> {
                //"10 已退款"
                shopState.set("已退款")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)

            }
            11 -> {
                //"11 拒绝退款"
                shopState.set("拒绝退款")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)

            }
            12 -> {
                //"12 卖家取消"
                shopState.set("卖家取消")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.VISIBLE)

            }
            13 -> {
                //"13 买家取消"
                shopState.set("买家取消")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.VISIBLE)

            }
            14 -> {
                //"14 自动取消"
                shopState.set("自动取消")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                showCancelOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)

            }
            else -> {
            }
        }

        // Opens the details activity with the order id and the house id as extras; the id comes
        // from item at click time, not from the orderId field.
        itemClick = BindingCommand<Void>(object : BindingAction {
            override fun call() {
                arouter(this@MineSecondHandSellOutItemViewModel, "/app/MineSecondHandSellOutDetailsActivity")
                    .withString("mine_order_id", item.id)
                    .withString("post_house_id", postHouseId)
                    .navigation()
            }
        })

        //联系卖家
        callSeller = BindingCommand(object : BindingAction {
            override fun call() {
                // An empty or null recycleUserId leaves no one to talk to, so a toast is shown and
                // no conversation is opened.
                if (item.recycleUserId.isNullOrEmpty()) {
                    ToastUtil.showNormalToast("驿站信息错误")
                    return
                } else {
                    // A null houseName falls back to the fixed label 驿站 as the name passed to
                    // toConversation, together with the order id.
                    toConversation(item.recycleUserId, item.houseName ?: "驿站",item.id)
                }
            }
        })

        //取消订单
        cancelOrder = BindingCommand(object : BindingAction {
            override fun call() {
                // Passes the whole row to the inherited viewModel; this command makes no checks of
                // its own before cancelling.
                viewModel.cancelOrder(this@MineSecondHandSellOutItemViewModel)
            }
        })

        //删除订单
        deleteOrder = BindingCommand(object : BindingAction {
            override fun call() {
                // Deletion is likewise left entirely to the inherited viewModel, which receives
                // this row.
                viewModel.deleteOrder(this@MineSecondHandSellOutItemViewModel)
            }
        })
    }

}
