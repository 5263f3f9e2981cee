/*
 * Turns one MineOrderRecord into the observable fields a list row binds to: order time, user
 * avatar and name, goods image, name, integral price, rental days and publish time. The record's
 * state code picks the status text, its colour and whether the delete button is shown. Tapping the
 * row opens the lease details screen with the order id and house id. The delete button hands this
 * row back to the parent view model's itemDelete.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.lease

import android.view.View

import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.MineOrderRecord

import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.AppUtil

/**
 * All fields are filled once in init from item; nothing here updates them later.
 */
class MineIntegralBorrowLeaseItemViewModel(
    viewModel: MineIntegralBorrowLeaseViewModel,
    item: MineOrderRecord
) : ItemViewModel<MineIntegralBorrowLeaseViewModel>(viewModel) {

    /**
     * Copied from item.id in init; being a String? it can end up null.
     */
    var itemId: String? = ""

    var orderTime = StringObservableField()
    var userHead = StringObservableField()
    var userName = StringObservableField()

    var shopState = StringObservableField()
    var shopStateColor = IntObservableField()
    var shopImage = StringObservableField()
    var shopDetails = StringObservableField()
    var shopPriceValue = StringObservableField()
    var shopRentDay = StringObservableField()
    var shopPublishTime = StringObservableField()

    /**
     * Hidden by default; only the state branches below make it visible.
     */
    var showDeleteBtn = IntObservableField(View.GONE)

    /**
     * Captures item, so navigation always uses the ids of the record this row was built from.
     */
    var itemClick: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        arouter("/app/MineIntegralBorrowLeaseDetailsActivity")
            .withString("mine_order_id", item.id)
            .withString("post_house_id", item.houseId)
            .navigation()
    })

    /**
     * Passes the whole row, not just its id, to the parent view model.
     */
    var itemDelete: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        viewModel.itemDelete(this)
    })

    init {
        itemId = item.id

        // A null createTime shows as empty text rather than the word null.
        orderTime.set(item.createTime ?: "")

        userHead.set(item.userPath)
        userName.set(item.userName)

        shopImage.set(item.goodsPath)
        shopDetails.set(item.goodsName)
        shopPriceValue.set(item.fullIntegral.toString())
        // Example: days = 3 gives "x3天".
        shopRentDay.set("x${item.days}天")
        shopPublishTime.set("发布于：${item.goodsTime}")

        // Only states 7, 8 and 10 show the delete button. State 4 alone uses color_66BF82; 7, 8,
        // 10 and 11 use color_999999; every other listed state uses color_FF5151. A code with no
        // branch here, such as 3, 12 or 13, leaves the status text and colour unset and the delete
        // button hidden.
        when (item.state) {
            0 -> {
                shopState.set("待付款")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                showDeleteBtn.set(View.GONE)
            }
            1 -> {
                shopState.set("待卖家送货")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                showDeleteBtn.set(View.GONE)
            }
            2 -> {
                shopState.set("待取货")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                showDeleteBtn.set(View.GONE)
            }
            6 -> {
                shopState.set("已取货")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                showDeleteBtn.set(View.GONE)
            }
            4 -> {
                shopState.set("借用中")
                shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
                showDeleteBtn.set(View.GONE)
            }
            5 -> {
                shopState.set("已逾期")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                showDeleteBtn.set(View.GONE)
            }
            7 -> {
                shopState.set("已归还")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                showDeleteBtn.set(View.VISIBLE)
            }
            9 -> {
                shopState.set("退款中")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                showDeleteBtn.set(View.GONE)
            }
            10 -> {
                shopState.set("已退款")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                showDeleteBtn.set(View.VISIBLE)
            }
            11 -> {
                shopState.set("拒绝退款")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                showDeleteBtn.set(View.GONE)
            }
            14 -> {
                shopState.set("自动取消订单")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                showDeleteBtn.set(View.GONE)
            }
            8 -> {
                shopState.set("已取消")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                showDeleteBtn.set(View.VISIBLE)
            }
        }
    }
}
