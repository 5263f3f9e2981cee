/*
 * Holds five summary values, each a nullable String, so any of them may be absent.
 */
package com.lorberel.catplus.data.model.entity

data class MineProfitInfo(
    val goodsNum: String?,
    val orderNum: String?,
    val profit: String?,
    val evaluateNum: String?,
    val evaluateTypeNum: String?
)
