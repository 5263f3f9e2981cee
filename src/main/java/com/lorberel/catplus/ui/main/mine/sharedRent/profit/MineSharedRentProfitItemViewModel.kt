/*
 * Turns one MinePostHouseGoods record into the observable fields that a list row binds to, and
 * sets all of them once in init. Each price goes through BigDecimalUtils.doubleTransFormat with
 * "0" used in place of null, then gets a ¥ prefix. Lease days and creation time are inserted into
 * fixed text. The state text and its color are the same for every row, whatever the record holds.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.profit

import com.lorberel.catplus.R
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.MinePostHouseGoods
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.BigDecimalUtils

class MineSharedRentProfitItemViewModel(viewModel: MineSharedRentProfitViewModel, item: MinePostHouseGoods) : ItemViewModel<MineSharedRentProfitViewModel>(viewModel) {

    /**
     * The ids are plain copies rather than observable fields, so changing them later does not
     * update the row.
     */
    var itemId: String? = ""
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
    var shopProfitValue = StringObservableField()
    var itemClick: BindingCommand<*>

    init {
        itemId = item.id
        postHouseId = item.postHouseId

        userHead.set(item.selPath)
        userName.set(item.selRealName)
        shopImage.set(item.goodsMainPath)
        shopDetails.set(item.goodsName)
        // The shown price comes from goodsBuyOriginalPrice, the rent price from goodsBuyPrice and
        // the profit from leaseOriginalPrice; for example, a null goodsBuyOriginalPrice shows "¥"
        // followed by the formatted "0".
        shopPriceValue.set("¥${BigDecimalUtils.doubleTransFormat(item.goodsBuyOriginalPrice ?: "0")}")
        shopRentPrice.set("¥${BigDecimalUtils.doubleTransFormat(item.goodsBuyPrice ?: "0")}")
        // leaseDay and createTime are inserted as they are, with no null fallback or formatting.
        shopRentDay.set("x${item.leaseDay}天")
        shopPublishTime.set("发布于：${item.createTime}")
        shopProfitValue.set("¥${BigDecimalUtils.doubleTransFormat(item.leaseOriginalPrice ?: "0")}")
        shopState.set("交易完成")
        shopStateColor.set(AppUtil.getColor(R.color.color_636363))
        itemClick = BindingCommand<Any>(BindingAction {

        })
    }
}
