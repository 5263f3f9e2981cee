/*
 * Carries one approved goods record as immutable values: purchase and lease prices stored as text,
 * category ids, the post house and seller it belongs to, and audit image and appraisal fields.
 */
package com.lorberel.catplus.data.model.entity

/**
 * As a data class, its equality, hashCode and copy() cover every field listed here.
 */
data class ApprovedGoodsDetails(
    val attribute: Int,
    val buyOriginalPrice: String,
    val buyPrice: String,
    val classifyCid: String,
    val classifyPid: String,
    val createTime: String,
    val detail: String,
    val goodsCode: String,
    val id: String,
    val mainPath: String,
    val managerId: String,
    val name: String,
    val paths: String,
    val postHouseAddress: String,
    val postHouseId: String,
    val postHouseImage: String,
    val postHouseName: String,
    val state: Int,
    val type: Int,
    val userHeadPath: String,
    val userId: String,
    val userName: String,
    val sellMobile: String,
    val leaseDay: String,
    val leasePrice: String,
    val leaseOriginalPrice: String,
    val auditImg: String,
    val auditAppraise: String
)
