/*
 * Holds one child entry of a goods type: scalar fields, paging values and a nested list of brand
 * items.
 */
package com.lorberel.catplus.data.model.entity

data class PostHouseGoodsTypeChildItem(
    val createTime: String,
    val id: String,
    val label: String,
    val pageNo: Int,
    val pageSize: Int,
    val pid: String,
    val sort: Int,
    val title: String,
    val type: Int,
    val brandList: List<PostHouseGoodsTypeBrandItem>
)
