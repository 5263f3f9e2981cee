/*
 * Builds the display fields for one profit record in the list and opens its detail screen when the
 * row is tapped. The profit comes from changeBalance. The image, name, price and trade time come
 * from the nested order, and they stay at their initial values when the record has no order.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.profit

import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.MineProfitRecord

import java.io.Serializable

import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.BigDecimalUtils

/**
 * Describe:我的二手收益ViewModel
 */
class MineSecondHandProfitItemViewModel(
    pageViewModel: MineSecondHandProfitViewModel,
    item: MineProfitRecord
) : ItemViewModel<MineSecondHandProfitViewModel>(pageViewModel) {

    /**
     * 店铺商品主图
     */
    var shopImage = StringObservableField()
    var shopDetails = StringObservableField()
    var shopPriceValue = StringObservableField()
    var shopPublishTime = StringObservableField()
    /**
     * A null changeBalance is formatted as "0", so the row still shows a currency figure.
     */
    var shopProfitValue = StringObservableField("¥" + BigDecimalUtils.doubleTransFormat(item.changeBalance ?: "0"))

    init {
        val order = item.order
        if (order != null) {
            shopPublishTime.set("交易时间 " + order.createTime)
            shopImage.set(order.goodsPath)
            shopDetails.set(order.goodsName)
            shopPriceValue.set("¥" + BigDecimalUtils.doubleTransFormat(order.goodsPrice ?: "0"))
        }
    }

    var itemClick = BindingCommand<Void>(BindingAction {
        // Passes the whole record, its id and the order's houseId. The houseId is null when the
        // record has no order.
        arouter(
            "/app/MineSecondHandProfitDetailsActivity"
        ).withSerializable("mine_profit_details", item as Serializable)
            .withString("mine_order_id", item.id)
            .withString("post_house_id", item.order?.houseId)
            .navigation()
    })
}
