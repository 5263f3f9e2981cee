/*
 * Holds eight string payment fields; package needs backticks since it is a Kotlin keyword.
 */
package com.lorberel.catplus.data.model.entity

data class PayResultData(
    val appId: String,
    val nonceStr: String,
    val `package`: String,
    val partnerid: String,
    val prepayid: String,
    val sign: String,
    val signType: String,
    val timeStamp: String
)
