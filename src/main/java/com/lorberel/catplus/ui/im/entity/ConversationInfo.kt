package com.lorberel.catplus.ui.im.entity

/**
 * 会话info
 */
data class ConversationInfo(val id: String?, val content: String)
