package com.lorberel.catplus.data.model.entity

/**
 * 估值回收取消原因
 */
data class ValuationRecoveryCancel(
    /**
     * 取消原因编号
     */
    val id: String,

    /**
     * 取消原因
     */
    val cancelExplain: String
)
