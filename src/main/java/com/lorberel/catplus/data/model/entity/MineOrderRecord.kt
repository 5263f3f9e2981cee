/*
 * Holds one order record as an immutable value, with prices, amounts and times kept as strings and
 * several codes kept as Int values.
 */
package com.lorberel.catplus.data.model.entity

/**
 * As a data class, it gets equals, hashCode, toString and copy built from every constructor
 * property. Only goodsPath, houseId, houseName, seller, userId and recycleUserId may be null, so
 * every other field must have a value when the record is constructed.
 */
data class MineOrderRecord(

    val address: String,
    val attribute: Int,
    val auditDes: String,
    val borrowDays: String,
    val borrowIntegral: String,
    val buyIsDel: Int,
    val buyers: String,
    val buyersType: Int,
    val cancelExplain: String,
    val channel: Int,
    val createTime: String,
    val days: String,
    val fullIntegral: Int,
    val goodsId: String,
    val goodsName: String,
    val goodsPath: String?,
    val goodsPrice: String,
    val goodsReturnTime: String,
    val goodsTime: String,
    val houseId: String?,
    val houseMobile: String,
    val houseName: String?,
    val housePath: String,
    val houseWorkTime: String,
    val id: String,
    val la: String,
    val lo: String,
    val mobile: String,
    val num: String,
    val orderNo: String,
    val payMode: Int,
    val pickUpCode: String,
    val pickUpUser: String,
    val refundExplain: String,
    val seller: String?,
    val sellerIsDel: Int,
    val sellerType: Int,
    val serialNumber: String,
    val state: Int,
    val totalPrice: String,
    val unitPrice: String,
    val userId: String?,
    val recycleUserId: String?,
    val userName: String,
    val userPath: String,

)
