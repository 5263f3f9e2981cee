/*
 * Value record for one message-board entry; as a data class it gets field-wise equality and copy.
 */
package com.lorberel.catplus.data.model.entity

/**
 * Only content is nullable, and the four Any-typed handle fields must be cast before use.
 */
data class MessageBoard(
        val content: String?,
        val createTime: String,
        val handleContent: Any,
        val handleIsRead: Int,
        val handlePaths: Any,
        val handleTime: Any,
        val handleUser: Any,
        val id: String,
        val paths: String,
        val state: Int,
        val userId: String
)
