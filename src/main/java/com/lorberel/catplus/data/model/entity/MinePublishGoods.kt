/*
 * Wraps a list of ShopGoodsDetails entries in a single non-null records field.
 */
package com.lorberel.catplus.data.model.entity

data class MinePublishGoods(
    val records: List<ShopGoodsDetails>
)
