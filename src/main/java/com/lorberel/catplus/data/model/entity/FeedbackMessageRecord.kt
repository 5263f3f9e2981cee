/*
 * One feedback entry pairing user content and paths with handling details; every field except
 * state is nullable.
 */
package com.lorberel.catplus.data.model.entity

data class FeedbackMessageRecord(
    val content: String?,
    val createTime: String?,
    val handleContent: String?,
    val handlePaths: String?,
    val handleTime: String?,
    val handleUser: String?,
    val id: String?,
    val paths: String?,
    val state: Int,
    val userId: String?
)
