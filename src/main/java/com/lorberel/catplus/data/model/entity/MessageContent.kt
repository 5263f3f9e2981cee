/*
 * Value record for one message; unlike MessageBoard, every field here is declared non-null.
 */
package com.lorberel.catplus.data.model.entity

/**
 * Flags such as isRead, msgType and recycleType stay raw Int values with no mapping to named
 * cases.
 */
data class MessageContent(
        val content: String,
        val createTime: String,
        val id: String,
        val isRead: Int,
        val msgDesc: String,
        val msgImage: String,
        val msgType: Int,
        val num: Int,
        val originId: String,
        val recycleType: Int,
        val title: String,
        val userId: String
)
