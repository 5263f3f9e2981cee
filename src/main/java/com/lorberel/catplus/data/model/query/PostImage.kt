package com.lorberel.catplus.data.model.query

/**
 * 提交反馈图片结果
 */
data class PostImage(
    val paths: String = "" //图片上传后的绝对路径
)
