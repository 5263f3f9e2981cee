/*
 * Holds one message as an immutable value, with equals, hashCode and copy built from every field.
 */
package com.lorberel.catplus.data.model.entity

/**
 * Six fields may be null: content, context, orderId, path, pointName and originId; the rest must
 * be supplied.
 */
data class MessageRecord(
    val content: String?,
    val context: String?,
    val createTime: String,
    val messageDate: String,
    val id: String,
    val isRead: Int,
    val msgImage: String,
    val orderId: String?,
    val orderNo: String,
    val path: String?,
    val title: String,
    val type: Int,
    val userId: String,
    val userType: String,
    val pointName: String?,
    val pointId: String ,
    val pointType: String ,
    val originId: String?,
)
