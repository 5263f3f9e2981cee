/*
 * Holds one order's details as a plain serializable record: the goods, a house with its contact,
 * location and working-hours fields, buyer and seller, prices kept as strings, and the times of
 * the order's stages.
 */
package com.lorberel.catplus.data.model.entity

import java.io.Serializable

/**
 * Only state is a var, so it can change after construction. Of the time fields, only cancelTime,
 * refundTime, finishTime, pickTime and refundAuditTime may be null. Every field is a String or
 * Int, so Java serialization covers them all.
 */
data class MineOrderDetails(
    val address: String,
    val attribute: Int,
    val auditDes: String,
    val borrowDays: String,
    val borrowIntegral: String,
    val buyIsDel: Int,
    val buyers: String,
    val buyersType: Int,
    val cancelExplain: String,
    val cancelTime: String?,
    val channel: Int,
    val createTime: String,
    val days: String,
    val fullIntegral: String,
    val goodsId: String,
    val goodsName: String,
    val goodsPath: String,
    val goodsPrice: String,
    val goodsReturnTime: String,
    val refundTime: String?,
    val finishTime: String?,
    val pickTime: String?,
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
    val payMode: Int,
    val pickUpCode: String,
    val pickUpUser: String,
    val refundExplain: String,
    val refundAuditTime: String?,
    val seller: String,
    val sellerIsDel: Int,
    val sellerType: Int,
    val serialNumber: String,
    var state: Int,
    val totalPrice: String,
    val unitPrice: String,
    val userName: String,
    val userPath: String,
    val changeBalance: String
) : Serializable
