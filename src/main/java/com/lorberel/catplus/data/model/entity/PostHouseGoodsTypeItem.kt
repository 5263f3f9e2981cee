/*
 * Holds a goods type with the same scalar fields as a child entry, plus its list of child entries.
 */
package com.lorberel.catplus.data.model.entity

data class PostHouseGoodsTypeItem(
    val type: Int,
    val sort: Int,
    val pageNo: Int,
    val pageSize: Int,
    val id: String,
    val pid: String,
    val label: String,
    val title: String,
    val createTime: String,
    val childList: List<PostHouseGoodsTypeChildItem>
)
