package com.lorberel.catplus.data.model.entity

/**
 * 估值类别
 */
data class ValuationCategory(
    /**
     * 名称
     */
    val name: String,

    /**
     * 是否功能类
     */
    val isFunction: Boolean,

    /**
     * 是否保值类
     */
    val isGuarantee: Boolean,

    /**
     * 是否细微类
     */
    val isMinutia: Boolean,

    /**
     * 是否朝向类
     */
    val isSide: Boolean,

    /**
     * 是否凭证类
     */
    val isVoucher: Boolean
)
