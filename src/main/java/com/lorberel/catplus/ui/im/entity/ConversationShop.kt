package com.lorberel.catplus.ui.im.entity

import java.io.Serializable

/**
 * 获取会话列表item 展示的可操作的内容内容
 */
data class ConversationShop(
    val type: Int,
    val id: String,
    val name: String?,
    val image: String?,
    val price: String?,
    val tips: String?,
    val action: String?
) : Serializable
