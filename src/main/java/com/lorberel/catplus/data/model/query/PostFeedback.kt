package com.lorberel.catplus.data.model.query

/**
 * 提交反馈信息
 */
data class PostFeedback(
    var content: String = "", //反馈内容
    var paths: String = "", //反馈图片上传后的绝对地址
    var latitude: String = "", //纬度
    var longitude: String = "", //经度

)
