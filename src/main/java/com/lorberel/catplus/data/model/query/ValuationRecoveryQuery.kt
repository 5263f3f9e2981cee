package com.lorberel.catplus.data.model.query

/**
 * 估值回收参数
 */
data class ValuationRecoveryQuery(
    var name: String = "",
    var type: Int = 0,
    var current: Int = 1,
    var size: Int = 10,
    var searchType: String = "",
    var la: String = "",
    var lo: String = ""
)
