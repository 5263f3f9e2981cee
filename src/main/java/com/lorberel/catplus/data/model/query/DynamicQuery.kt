package com.lorberel.catplus.data.model.query

/**
 * 帖子动态查询条件
 */
data class DynamicQuery(
    var search: String = "", //动态搜索
    var location: String = "", //位置
    var latitude: String = "", //纬度
    var longitude: String = "", //经度
    var current: Int = 1, //当前页码
    var state: String = "", //状态
    var size: Int = 10, //页面大小
    var position: Int = 0
)
