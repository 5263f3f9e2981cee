package com.lorberel.catplus.data.model.query

/**
 * 审核退款提交
 */
data class AuditRefund(
    /**
     * 类型
     */
    var type: Int = 0,
    /**
     * 描述
     */
    var des: String = ""
)
