package com.lorberel.catplus.app.bean

/**
 * 数据返回的格式
 */
data class BaseResp<T>(var errorCode: Int = 0, var errorMsg: String = "", var data: T)
