package com.lorberel.catplus.data.model.entity

/**
 * @param payType 支付方式
 */
data class PostOrderPayResult(
    val payType: Int,
    val id: String,
    val orderNo: String,
    var houseId: String,
    val data: PayResultData?
)
