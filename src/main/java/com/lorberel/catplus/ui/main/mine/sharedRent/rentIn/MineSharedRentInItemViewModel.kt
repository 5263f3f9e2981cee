/*
 * Turns one MineOrderRecord into the observable fields and click commands of a rent-in order row.
 * The init block fills every display field once: images and names are copied as they are, prices
 * and days become display strings, and the numeric state is mapped to a status text, a color and
 * the visibility of the cancel and delete buttons. The commands open the order details, start a
 * chat with the record's recycleUserId, or hand this row to the parent MineSharedRentInViewModel
 * for cancel or delete.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.rentIn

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
 * @Description: 租入订单列表项
 */
class MineSharedRentInItemViewModel(
    viewModel: MineSharedRentInViewModel,
    item: MineOrderRecord
) :
    ItemViewModel<MineSharedRentInViewModel>(viewModel) {
    /**
     * Copied from item.id. The cancel and delete commands pass this whole row, not the id, to the
     * parent view model.
     */
    var orderId: String? = ""
    var userHead = StringObservableField() //头像
    var userName = StringObservableField() //用户名
    var shopState = StringObservableField() //订单状态
    var shopStateColor = IntObservableField() // 订单状态染色
    var shopImage = StringObservableField()//商品图片
    var shopDetails = StringObservableField() //商品详情
    var shopPriceValue = StringObservableField() // 商品总价格
    var shopRentPrice = StringObservableField() // 商品租金
    var shopRentDay = StringObservableField() // 商品租赁天数
    /**
     * Both buttons start GONE. A state that the when below does not match, such as 3 or null,
     * therefore shows neither button and leaves the status text and color unset.
     */
    var showCancelOrderBtn = IntObservableField(View.GONE)
    var showDeleteOrderBtn = IntObservableField(View.GONE)


    var itemClick: BindingCommand<Void>
    var callSeller: BindingCommand<Void>
    var cancelOrder: BindingCommand<Void>
    var deleteOrder: BindingCommand<Void>

    init {
        this.orderId = item.id
        this.userHead.set(item.userPath)
        this.userName.set(item.userName)
        this.shopImage.set(item.goodsPath)
        this.shopDetails.set(item.goodsName)
        // A null price is formatted as "0" rather than skipped, so the row always shows a ¥
        // figure. For example, a null totalPrice gives "¥" followed by doubleTransFormat("0").
        this.shopPriceValue.set("¥${BigDecimalUtils.doubleTransFormat(item.totalPrice ?: "0")}")
        this.shopRentPrice.set("¥${BigDecimalUtils.doubleTransFormat(item.unitPrice ?: "0")}")
        // A missing day count shows as one day: days = 3 gives "x3天", and days = null gives "x1天".
        this.shopRentDay.set("x${item.days ?: "1"}天")
        // The cancel button is GONE in every branch. The delete button becomes VISIBLE only for
        // states 7, 8, 10 and 12 to 14.
        when (item.state) {
            // States 0 and 1 set only the color and the button visibility, so shopState is never
            // set for them.
            0 -> {
                this.shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            1 -> {
                this.shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            2 -> {
                this.shopState.set("待取货")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            4 -> {
                this.shopState.set("租借中")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            5 -> {
                this.shopState.set("已超时")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            6 -> {
                this.shopState.set("买家已取货")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            7 -> {
                this.shopState.set("已完成")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.VISIBLE)
            }
            8 -> {
                this.shopState.set("卖家已取消")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_636363))
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.VISIBLE)
            }
            9 -> {
                this.shopState.set("退款中")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            10 -> {
                this.shopState.set("已退款")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_636363))
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.VISIBLE)
            }
            11 -> {
                this.shopState.set("拒绝退款")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            // These three codes share one label, one color and a visible delete button.
            12,
            13,
            14 -> {
                this.shopState.set("已取消")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.VISIBLE)
            }
        }
        // The commands read item only when tapped. The details screen receives the order id and
        // the house id under the keys "mine_order_id" and "post_house_id".
        itemClick = BindingCommand(object : BindingAction {
            override fun call() {
                this@MineSharedRentInItemViewModel.arouter("/app/MineSharedRentInDetailsActivity")
                    .withString("mine_order_id", item.id)
                    .withString("post_house_id", item.houseId)
                    .navigation()
            }
        })
        callSeller = BindingCommand(object : BindingAction {
            override fun call() {
                // A null or empty seller id stops here with a toast instead of opening a chat with
                // no peer.
                if (item.recycleUserId.isNullOrEmpty()) {
                    ToastUtil.showNormalToast("驿站信息错误")
                    return
                }
                // Falls back to the label "驿站" when the record has no houseName, and passes the
                // order id along with the peer id.
                this@MineSharedRentInItemViewModel.toConversation(item.recycleUserId, item.houseName ?: "驿站", item.id)
            }
        })
        cancelOrder = BindingCommand(object : BindingAction {
            override fun call() {
                // The row passes itself rather than its id; what happens next is decided by the
                // parent view model.
                viewModel.cancelOrder(this@MineSharedRentInItemViewModel)
            }
        })
        deleteOrder = BindingCommand(object : BindingAction {
            override fun call() {
                viewModel.deleteOrder(this@MineSharedRentInItemViewModel)
            }
        })
    }

}
