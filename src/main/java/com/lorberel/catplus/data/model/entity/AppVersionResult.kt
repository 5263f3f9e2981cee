package com.lorberel.catplus.data.model.entity

/**
 * Only type and forceUpdate have defaults; version, path and content may be null.
 */
data class AppVersionResult(
    var type: Int=0,
    val forceUpdate: Boolean=false,//是否进行强制更新,false - 否
    var version: String?,//版本号
    val path: String?,//下载地址
    val content: String?//更新内容
)
