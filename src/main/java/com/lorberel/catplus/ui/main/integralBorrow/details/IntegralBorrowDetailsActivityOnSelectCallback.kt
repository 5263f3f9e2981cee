/*
 * Handles the day count confirmed in the borrowing dialog. It sets the quantity to 1, stores the
 * days and fullIntegral multiplied by the days on the details object, then opens the order
 * confirmation screen with that object.
 */
package com.lorberel.catplus.ui.main.integralBorrow.details

import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.util.BigDecimalUtils
import com.lorberel.catplus.app.widget.dialog.IntegralBorrowDialog
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails

/**
 * @description 选择租赁日期
 */
class IntegralBorrowDetailsActivityOnSelectCallback(
    private val observer: IntegralBorrowDetailsActivityObserver,
    private val details: ShopGoodsDetails
) : IntegralBorrowDialog.OnSelectCallback {

    override fun onSelectConfirm(rentDay: Int) {
        details.number = 1
        details.days = rentDay
        //总价=单价*租赁天数
        val fullIntegral = details.fullIntegral ?: "0"
        val totalPice = BigDecimalUtils.formatString(
            BigDecimalUtils.multiply(fullIntegral.toDouble(), rentDay.toDouble()), 2
        )
        details.totalPrice = totalPice
        arouter(observer.activity, "/app/ConfirmOrderActivity")
            .withSerializable("shop_goods_details", details)
            .navigation()
    }
}
