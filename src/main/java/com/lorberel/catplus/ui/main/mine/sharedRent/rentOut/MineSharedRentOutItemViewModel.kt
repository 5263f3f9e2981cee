/*
 * Turns one MineOrderRecord into observable display fields for a row in the rented-out list. The
 * constructor copies the ids and text, formats price, days and time into display strings, and maps
 * the numeric state to a label and a color. It also builds two commands: one opens the details
 * screen with the order and house ids, and the other hands this row to the parent view model's
 * itemDelete.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.rentOut

import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.MineOrderRecord
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.BigDecimalUtils

class MineSharedRentOutItemViewModel(
    viewModel: MineSharedRentOutViewModel,
    item: MineOrderRecord
) :
    ItemViewModel<MineSharedRentOutViewModel>(viewModel) {
    /**
     * Order id, sent as "mine_order_id" when the row is clicked.
     */
    var itemId: String? = ""

    var goodsId: String? = ""
    /**
     * Taken from item.houseId and sent as "post_house_id" on click.
     */
    var postHouseId: String? = ""

    var userHead = StringObservableField()
    var userName = StringObservableField()
    var shopState = StringObservableField()
    var shopStateColor = IntObservableField()

    var shopImage = StringObservableField()
    var shopDetails = StringObservableField()
    var shopPriceValue = StringObservableField()
    var shopRentPrice = StringObservableField()
    var shopRentDay = StringObservableField()
    var shopPublishTime = StringObservableField()
    lateinit var itemClick: BindingCommand<*>
    lateinit var itemDelete: BindingCommand<*>

    init {
        itemId = item.id
        goodsId = item.goodsId
        postHouseId = item.houseId
        userHead.set(item.userPath)
        userName.set(item.userName)
        shopImage.set(item.goodsPath)
        shopDetails.set(item.goodsName)
        // A null price is treated as "0" before doubleTransFormat formats it, and ¥ is prefixed.
        shopPriceValue.set("¥${BigDecimalUtils.doubleTransFormat(item.goodsPrice ?: "0")}")
        // Uses the same goodsPrice as shopPriceValue, so both fields always show the same text.
        shopRentPrice.set("¥${BigDecimalUtils.doubleTransFormat(item.goodsPrice ?: "0")}")
        // A null days value shows "1天起租"; for example, days 3 gives "3天起租".
        shopRentDay.set("${item.days ?: "1"}天起租")
        // A null goodsTime is written as the text "null" by the string template.
        shopPublishTime.set("发布于：${item.goodsTime}")

        // State 3 and any value not listed leave shopState and shopStateColor unset. States 0, 9
        // and 10 are red, 7 and 8 are grey, and the other listed states are orange.
        when (item.state) {
            0 -> {
                shopState.set("待付款")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
            }

            1 -> {
                shopState.set("待卖家送货")
                shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
            }

            2 -> {
                shopState.set("待取货")
                shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
            }

            4 -> {
                shopState.set("租赁中")
                shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
            }

            5 -> {
                shopState.set("已超时")
                shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
            }

            6 -> {
                shopState.set("买家已取货")
                shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
            }

            7 -> {
                shopState.set("已完成")
                shopStateColor.set(AppUtil.getColor(R.color.color_636363))
            }

            8 -> {
                shopState.set("已取消")
                shopStateColor.set(AppUtil.getColor(R.color.color_636363))
            }

            9 -> {
                shopState.set("退款中")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
            }

            10 -> {
                shopState.set("已退款")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
            }

            11 -> {
                shopState.set("拒绝退款")
                shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
            }
        }

        // itemId and postHouseId are read when the click happens, so later changes to these vars
        // are what get sent.
        itemClick = BindingCommand<Any>(BindingAction {
            arouter(this, "/app/MineSharedRentOutDetailsActivity")
                .withString("mine_order_id", itemId)
                .withString("post_house_id", postHouseId)
                .navigation()
        })

        itemDelete = BindingCommand<Any>(BindingAction {
            // Passes this whole row, not just its id, to the parent view model.
            viewModel.itemDelete(this)
        })
    }
}
