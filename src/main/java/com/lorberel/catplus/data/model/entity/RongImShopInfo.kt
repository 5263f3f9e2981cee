/*
 * Mutable record whose fields default to empty strings and a zero type.
 */
package com.lorberel.catplus.data.model.entity

data class RongImShopInfo (
    var id: String = "",
    var goodsId: String = "",
    var type: Int = 0
)
