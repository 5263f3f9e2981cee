/*
 * Holds one goods record as a read-only, immutable value whose fields cover pricing, lease terms,
 * category ids, seller details and image paths.
 */
package com.lorberel.catplus.data.model.entity

/**
 * Every property is non-null with no default, so all values must be supplied; prices, lease days
 * and times are strings, so any arithmetic or date comparison needs parsing first.
 */
data class ApprovedGoods (
    val attribute: Int,
    val buyOriginalPrice: String,
    val buyPrice: String,
    val classifyCid: String,
    val classifyPid: String,
    val createTime: String,
    val detail: String,
    val goodsCode: String,
    val handleTime: String,
    val id: String,
    val mainPath: String,
    val name: String,
    val paths: String,
    val postHouseId: String,
    val state: Int,
    val type: Int,
    val userHeadPath: String,
    val userId: String,
    val userName: String,
    val sellMobile: String,
    val leaseDay: String,
    val leasePrice: String,
    val leaseOriginalPrice: String
)
