/*
 * Holds one goods order record: buyer and seller details, buy and lease prices with their original
 * prices, and integer codes for attribute, party types and state. Implementing Serializable lets
 * an instance pass through Java serialization.
 */
package com.lorberel.catplus.data.model.entity

import java.io.Serializable

/**
 * Prices and days are Strings, so arithmetic needs parsing first; no field is nullable or
 * defaulted.
 */
data class PostHouseOrderGoods(
    val attribute: Int,
    val createTime: String,
    val buyPath: String,
    val buyRealName: String,
    val buyers: String,
    val buyersType: Int,
    val goodsBuyOriginalPrice: String,
    val goodsBuyPrice: String,
    val goodsLeasePrice: String,
    val goodsLeaseOriginalPrice: String,
    val days: String,
    val goodsId: String,
    val goodsCode: String,
    val goodsName: String,
    val goodsDetail: String,
    val goodsCreateTime: String,
    val goodsPaths: String,
    val id: String,
    val selRealName: String,
    val seller: String,
    val selPath: String,
    val sellMobile: String,
    val sellerType: Int,
    val state: Int
) : Serializable {
}
