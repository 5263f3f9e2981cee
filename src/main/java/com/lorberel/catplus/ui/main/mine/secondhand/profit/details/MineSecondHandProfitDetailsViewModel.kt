/*
 * Holds the observable strings that the order details layout binds to, and fills them from one
 * profit record. The toolbar title is set on creation, and updateProfit copies the record's order
 * fields in, adding fallbacks and display prefixes for some of them.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.profit.details

import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.data.model.entity.MineProfitRecord
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/****
 * 二手订单详情
 */
class MineSecondHandProfitDetailsViewModel : ToolbarViewModel() {
    //商品图片
    var shopImage = StringObservableField()
    //商品名称
    var shopName = StringObservableField()
    //商品金额
    var shopPrice = StringObservableField()
    //发布时间
    var shopPublishTime = StringObservableField()
    //成交时间
    var orderTradeTime = StringObservableField()
    //交易编号
    var orderTradeNumber = StringObservableField()
    //收益
    var orderTradeProfit = StringObservableField()
    //取货人
    var orderTradeUserName = StringObservableField()
    //取货人电话
    var orderTradeUserPhone = StringObservableField()
    //地址
    var orderPostAddress = StringObservableField()
    //上门时间
    var orderPostOperateTime = StringObservableField()


    /**
     * Sets the toolbar title to "订单" (order) once when the view model is created.
     */
    override fun onCreate() {
        super.onCreate()
        setTitleText("订单")
    }


    fun updateProfit(profitRecord: MineProfitRecord){
        val item = profitRecord.order
        // A record without an order leaves every field as it was, which is empty on first use.
        if (item != null) {
            shopImage.set(item.goodsPath)
            shopName.set(item.goodsName ?: "")
            // The price gets a yuan sign, and a missing price shows as zero. For example, a
            // goodsPrice of "12.50" becomes "¥12.50", and null becomes "¥0.00".
            shopPrice.set("¥" + (item.goodsPrice ?: "0.00"))
            shopPublishTime.set("发布于：" + item.goodsTime)
            orderTradeTime.set(item.createTime ?: "")
            orderTradeNumber.set(item.orderNo ?: "")
            // The profit amount comes from the record's changeBalance, not from the order, and
            // uses the same "¥" and "0.00" fallback as the price.
            orderTradeProfit.set("¥" + (profitRecord.changeBalance ?: "0.00"))
            orderTradeUserName.set(item.pickUpUser ?: "")
            orderTradeUserPhone.set(item.mobile ?: "")
            orderPostAddress.set(item.address)
            orderPostOperateTime.set(item.houseWorkTime)
        }
    }
}
