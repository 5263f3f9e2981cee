package com.lorberel.catplus.data.model.query

/**
 * 异常农户查询
 */
data class PostHouseQuery(
    var attribute: Int = 0, //异常属性
    var id: String = "", //楼房编号或者农舍编号
    var latitude: String = "", //纬度
    var longitude: String = "", //经度
    var current: Int = 1, //当前页码
    var size: Int = 10 // 页面大小

)
