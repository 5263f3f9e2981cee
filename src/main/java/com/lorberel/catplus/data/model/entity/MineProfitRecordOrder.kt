/*
 * Holds one order record as read-only values, with goods, buyer, seller, pickup and payment
 * fields. As a data class it gets equality, hashing, copy and toString from every constructor
 * property, and being Serializable lets an instance be passed whole through Java serialization.
 */
package com.lorberel.catplus.data.model.entity

import java.io.Serializable

/**
 * No property is nullable. Prices, days, counts and integrals are kept as Strings, so callers must
 * parse them before doing arithmetic. Only state, attribute and the type and delete flags are
 * Ints.
 */
data class MineProfitRecordOrder(
    val address: String,
    val attribute: Int,
    val auditDes: String,
    val borrowDays: String,
    val borrowIntegral: String,
    val buyIsDel: Int,
    val buyers: String,
    val buyersType: Int,
    val cancelExplain: String,
    val channel: String,
    val createTime: String,
    val days: String,
    val fullIntegral: String,
    val goodsId: String,
    val goodsName: String,
    val goodsPath: String,
    val goodsPrice: String,
    val goodsReturnTime: String,
    val goodsTime: String,
    val houseId: String,
    val houseMobile: String,
    val houseName: String,
    val housePath: String,
    val houseWorkTime: String,
    val id: String,
    val la: String,
    val lo: String,
    val mobile: String,
    val num: String,
    val orderNo: String,
    val payMode: String,
    val pickUpCode: String,
    val pickUpUser: String,
    val refundExplain: String,
    val seller: String,
    val sellerIsDel: Int,
    val sellerType: Int,
    val serialNumber: String,
    val state: Int,
    val totalPrice: String,
    val unitPrice: String,
    val userName: String,
    val userPath: String
) : Serializable {

}
