/*
 * Turns one MineValuationRecoveryRecord into a list row. The init block formats the record once
 * into observable strings for the item layout, so a changed record needs a new row. itemClick
 * opens the details screen with the record's id.
 */
package com.lorberel.catplus.ui.main.mine.valuationRecovery.profit

import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord

import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.BigDecimalUtils

class MineValuationRecoveryProfitItemViewModel(pageViewModel: MineValuationRecoveryProfitViewModel, item: MineValuationRecoveryRecord)
    : ItemViewModel<MineValuationRecoveryProfitViewModel>(pageViewModel) {

    // 商品详情
    var shopDetails = StringObservableField()
    // 商品成交价
    var shopPriceValue = StringObservableField()
    // 报价
    var shopPriceValue2 = StringObservableField()
    // 回收盈利
    var shopProfitValue = StringObservableField()
    // 交易时间
    var shopPublishTime = StringObservableField()
    // 商品图
    var shopImage = StringObservableField()

    // 跳转详情
    var itemClick = BindingCommand<Void>(BindingAction {
        arouter("/app/MineValuationRecoveryDetailsActivity")
                .withString("mine_order_id", item.id).navigation()
    })

    init {
        shopPublishTime.set("交易时间 ${item.createTime}")
       // frontView may hold several comma-separated URLs, and only the first is shown. If
       // frontView is null, the image stays null.
       val url = item.frontView?.split(",")?.get(0)
        shopImage.set(url)
        shopDetails.set(item.evaluateName ?: "")
        // A missing price falls back to "0" before formatting, so every price field gets an
        // amount.
        shopProfitValue.set("¥${BigDecimalUtils.doubleTransFormat(item.recoveryPrice ?: "0")}")
        shopPriceValue.set("¥${BigDecimalUtils.doubleTransFormat(item.recoveryPrice ?: "0")}")
        shopPriceValue2.set("¥${BigDecimalUtils.doubleTransFormat(item.quotedPrice ?: "0")}")
    }
}
