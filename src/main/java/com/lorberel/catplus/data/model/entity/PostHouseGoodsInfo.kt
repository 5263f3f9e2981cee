/*
 * Wraps a list of goods records, declared non-null, that callers iterate directly.
 */
package com.lorberel.catplus.data.model.entity

data class PostHouseGoodsInfo(
    val records: List<PostHouseGoods>
)
