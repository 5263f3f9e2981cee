/*
 * Pairs a user id and an integer type with paging that defaults to page 1 and a size of 10.
 */
package com.lorberel.catplus.data.model.query

data class UserGoodsQuery(
    var userId: String = "",
    var type: Int = 0,
    var current: Int = 1,
    var size: Int = 10
)
