/*
 * Order message record; only context is nullable, while msgImage, orderNo and path accept any
 * type.
 */
package com.lorberel.catplus.data.model.entity

data class OrderMsg(
    val context: String?,
    val createTime: String,
    val id: String,
    val isRead: Int,
    val msgImage: Any,
    val orderId: String,
    val orderNo: Any,
    val path: Any,
    val title: String,
    val type: Int,
    val userId: String,
    val userType: Int
)
