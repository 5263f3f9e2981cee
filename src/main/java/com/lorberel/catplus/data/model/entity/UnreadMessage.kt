package com.lorberel.catplus.data.model.entity

data class UnreadMessage(
    var totalCount:Int=0,
    var count: Int,
    val sysMsgCount: Int,
    val boardCount: Int,
    val orderMsg: OrderMsg?,
    val sysMsg: SystemMsg?,
    val messageBoard: com.lorberel.catplus.data.model.entity.MessageBoard?
)
