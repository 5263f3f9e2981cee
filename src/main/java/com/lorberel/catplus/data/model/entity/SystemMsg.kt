package com.lorberel.catplus.data.model.entity

data class SystemMsg(
    val content: String?,
    val handleUser: Any,
    val id: String,
    val isDelete: Int,
    val isRead: Int,
    val messageDate: String,
    val messageType: Int,
    val originId: String,
    val title: String,
    val userId: String
)
