package com.lorberel.catplus.ui.im.entity

data class RongUserInfo(
    val id: String,
    val name: String,
    val path: String,
    val goodsId: String?,
    val type: Int
)
